package gen.de.xoev.transport.xta.x211;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * Document wrapper whose root element is "cancelDeniedException". Use its Factory to parse or
 * build the whole fault document rather than only the inner type.
 */
public interface CancelDeniedExceptionDocument extends XmlObject {
    /**
     * The handle links this interface to the global element declaration in the shared type system.
     */
    DocumentFactory<CancelDeniedExceptionDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "canceldeniedexception8767doctype");
    SchemaType type = Factory.getType();

    /**
     * Gets the "cancelDeniedException" element
     */
    CancelDeniedExceptionType getCancelDeniedException();

    /**
     * Sets the "cancelDeniedException" element
     */
    void setCancelDeniedException(CancelDeniedExceptionType cancelDeniedException);

    /**
     * Appends and returns a new empty value (as xml) as the "cancelDeniedException" element
     */
    CancelDeniedExceptionType addNewCancelDeniedException();
}
