package gen.de.xoev.transport.xta.x211;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * A document containing one permissionDeniedException element.
 */
public interface PermissionDeniedExceptionDocument extends XmlObject
{
    /**
     * The document wraps exactly one permissionDeniedException element, keyed by this string.
     */
    public static final DocumentFactory<PermissionDeniedExceptionDocument> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem,
        "permissiondeniedexceptionac3cdoctype" );
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "permissionDeniedException" element
     */
    PermissionDeniedExceptionType getPermissionDeniedException();
    
    /**
     * Sets the "permissionDeniedException" element
     */
    void setPermissionDeniedException(PermissionDeniedExceptionType permissionDeniedException);
    
    /**
     * Appends and returns a new empty "permissionDeniedException" element
     */
    PermissionDeniedExceptionType addNewPermissionDeniedException();
}
