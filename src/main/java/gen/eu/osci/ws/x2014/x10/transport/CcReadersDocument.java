package gen.eu.osci.ws.x2014.x10.transport;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * Document wrapper for a single top-level CcReaders element; the repeated form lives in
 * OtherDestinations.
 */
public interface CcReadersDocument extends XmlObject
{     
    /**
     * The factory key binds this interface to the compiled schema type, and a mismatch fails at
     * class load.
     */
    public static final DocumentFactory<CcReadersDocument> Factory = new DocumentFactory( TypeSystemHolder.typeSystem, "ccreaders236fdoctype" );
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "CcReaders" element
     */
    PartyIdentifierType getCcReaders();
    
    /**
     * Sets the "CcReaders" element
     */
    void setCcReaders( PartyIdentifierType ccReaders );
    
    /**
     * Appends and returns a new empty "CcReaders" element
     */
    PartyIdentifierType addNewCcReaders();
}
