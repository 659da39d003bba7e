package gen.de.xoev.transport.xta.x211;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * A document containing one messageVirusDetectionException element.
 */
public interface MessageVirusDetectionExceptionDocument extends XmlObject
{
    /**
     * The document wraps exactly one exception element, matched to the type system by this string.
     */
    public static final DocumentFactory<MessageVirusDetectionExceptionDocument> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem,
        "messagevirusdetectionexception308fdoctype" );
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "messageVirusDetectionException" element
     */
    MessageVirusDetectionExceptionType getMessageVirusDetectionException();
    
    /**
     * Sets the "messageVirusDetectionException" element
     */
    void setMessageVirusDetectionException(MessageVirusDetectionExceptionType messageVirusDetectionException);
    
    /**
     * Appends and returns a new empty "messageVirusDetectionException" element
     */
    MessageVirusDetectionExceptionType addNewMessageVirusDetectionException();
}
