package gen.de.xoev.transport.xta.x211;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * Base type for the faults. Each one carries a single errorCode whose value comes from the
 * CodeFehlernummer restriction.
 */
public interface ExceptionType extends XmlObject {
    DocumentFactory<ExceptionType> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "exceptiontype3128type");
    SchemaType type = Factory.getType();

    /**
     * Gets the "errorCode" element
     */
    CodeFehlernummer getErrorCode();

    /**
     * Sets the "errorCode" element
     */
    void setErrorCode(CodeFehlernummer errorCode);

    /**
     * Appends and returns a new empty value (as xml) as the "errorCode" element
     */
    CodeFehlernummer addNewErrorCode();
}
