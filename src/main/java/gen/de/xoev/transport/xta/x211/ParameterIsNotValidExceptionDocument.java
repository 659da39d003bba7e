package gen.de.xoev.transport.xta.x211;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * A document containing one parameterIsNotValidException element.
 */
public interface ParameterIsNotValidExceptionDocument extends XmlObject
{
    /**
     * The document wraps exactly one parameterIsNotValidException element, keyed by this string.
     */
    public static final DocumentFactory<ParameterIsNotValidExceptionDocument> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem,
        "parameterisnotvalidexception1edcdoctype" );
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "parameterIsNotValidException" element
     */
    ParameterIsNotValidExceptionType getParameterIsNotValidException();
    
    /**
     * Sets the "parameterIsNotValidException" element
     */
    void setParameterIsNotValidException(ParameterIsNotValidExceptionType parameterIsNotValidException);
    
    /**
     * Appends and returns a new empty "parameterIsNotValidException" element
     */
    ParameterIsNotValidExceptionType addNewParameterIsNotValidException();
}
