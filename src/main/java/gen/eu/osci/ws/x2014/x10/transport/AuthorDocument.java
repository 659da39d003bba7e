package gen.eu.osci.ws.x2014.x10.transport;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * Document wrapper holding exactly one top-level Author element of PartyType.
 */
public interface AuthorDocument extends XmlObject
{     
    /**
     * Document factories parse and create whole documents; the key must name a type in the
     * compiled type system.
     */
    public static final DocumentFactory<AuthorDocument> Factory = new DocumentFactory( TypeSystemHolder.typeSystem, "authorfabcdoctype" );
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "Author" element
     */
    PartyType getAuthor();
    
    /**
     * Sets the "Author" element
     */
    void setAuthor( PartyType author );
    
    /**
     * Appends and returns a new empty "Author" element
     */
    PartyType addNewAuthor();
}
