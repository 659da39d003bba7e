package gen.eu.osci.ws.x2014.x10.transport;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * Author is required, while Sender and ReplyTo are optional and can be unset.
 */
public interface OriginatorsType extends XmlObject
{     
    /**
     * The key binds this interface to the compiled schema type during static initialization.
     */
    public static final DocumentFactory<OriginatorsType> Factory = new DocumentFactory( TypeSystemHolder.typeSystem, "originatorstyped800type" );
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
    
    /**
     * Gets the "Sender" element
     */
    PartyType getSender();
    
    /**
     * True if has "Sender" element
     */
    boolean isSetSender();
    
    /**
     * Sets the "Sender" element
     */
    void setSender( PartyType sender );
    
    /**
     * Appends and returns a new empty "Sender" element
     */
    PartyType addNewSender();
    
    /**
     * Unsets the "Sender" element
     */
    void unsetSender();
    
    /**
     * Gets the "ReplyTo" element
     */
    PartyType getReplyTo();
    
    /**
     * True if has "ReplyTo" element
     */
    boolean isSetReplyTo();
    
    /**
     * Sets the "ReplyTo" element
     */
    void setReplyTo( PartyType replyTo );
    
    /**
     * Appends and returns a new empty "ReplyTo" element
     */
    PartyType addNewReplyTo();
    
    /**
     * Unsets the "ReplyTo" element
     */
    void unsetReplyTo();
}
