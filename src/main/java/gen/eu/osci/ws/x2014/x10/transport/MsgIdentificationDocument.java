/*
 * Defines the document form of a MsgIdentification element: Factory builds or parses whole
 * documents, and their single root child is a MsgIdentificationType reached through the get, set
 * and addNew accessors.
 */
package gen.eu.osci.ws.x2014.x10.transport;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

public interface MsgIdentificationDocument extends XmlObject
{     
    /**
     * Draws on the same typeSystem as every other type shown in this package, plus its own lookup
     * handle.
     */
    public static final DocumentFactory<MsgIdentificationDocument> Factory = new DocumentFactory( TypeSystemHolder.typeSystem, "msgidentification222edoctype" );
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "MsgIdentification" element
     */
    MsgIdentificationType getMsgIdentification();
    
    /**
     * Sets the "MsgIdentification" element
     */
    void setMsgIdentification( MsgIdentificationType msgIdentification );
    
    /**
     * Appends and returns a new empty "MsgIdentification" element
     */
    MsgIdentificationType addNewMsgIdentification();
}
