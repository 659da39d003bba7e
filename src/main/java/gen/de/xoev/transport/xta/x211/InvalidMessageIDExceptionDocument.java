package gen.de.xoev.transport.xta.x211;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * Document wrapper whose root element is "invalidMessageIDException". Parse fault documents with
 * it.
 */
public interface InvalidMessageIDExceptionDocument extends XmlObject {
    /**
     * The handle links this interface to the global element in the shared type system.
     */
    DocumentFactory<InvalidMessageIDExceptionDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "invalidmessageidexception43dddoctype");
    SchemaType type = Factory.getType();

    /**
     * Gets the "invalidMessageIDException" element
     */
    InvalidMessageIDExceptionType getInvalidMessageIDException();

    /**
     * Sets the "invalidMessageIDException" element
     */
    void setInvalidMessageIDException(InvalidMessageIDExceptionType invalidMessageIDException);

    /**
     * Appends and returns a new empty value (as xml) as the "invalidMessageIDException" element
     */
    InvalidMessageIDExceptionType addNewInvalidMessageIDException();
}
