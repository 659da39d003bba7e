package gen.de.xoev.transport.xta.x211;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * A document containing one messageSchemaViolationException element.
 */
public interface MessageSchemaViolationExceptionDocument extends XmlObject
{
    /**
     * The lowercase type string must match the compiled type system. The document wraps exactly
     * one exception element.
     */
    public static final DocumentFactory<MessageSchemaViolationExceptionDocument> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem,
        "messageschemaviolationexception58efdoctype" );
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "messageSchemaViolationException" element
     */
    MessageSchemaViolationExceptionType getMessageSchemaViolationException();
    
    /**
     * Sets the "messageSchemaViolationException" element
     */
    void setMessageSchemaViolationException(MessageSchemaViolationExceptionType messageSchemaViolationException);
    
    /**
     * Appends and returns a new empty "messageSchemaViolationException" element
     */
    MessageSchemaViolationExceptionType addNewMessageSchemaViolationException();
}
