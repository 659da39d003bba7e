/*
 * Binds a document whose root element is a technical-problem exception, exposing get, set and
 * addNew for that single element.
 */
package gen.de.xoev.transport.xta.x211;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

public interface XTAWSTechnicalProblemExceptionDocument extends XmlObject {
    /**
     * The factory looks up the document type by handle in the shared generated type system.
     */
    DocumentFactory<XTAWSTechnicalProblemExceptionDocument> Factory = new DocumentFactory<XTAWSTechnicalProblemExceptionDocument>(TypeSystemHolder.typeSystem, "xtawstechnicalproblemexceptionecc3doctype");

    SchemaType type = Factory.getType();


    XTAWSTechnicalProblemExceptionType getXTAWSTechnicalProblemException();


    void setXTAWSTechnicalProblemException(XTAWSTechnicalProblemExceptionType xtawsTechnicalProblemException);


    XTAWSTechnicalProblemExceptionType addNewXTAWSTechnicalProblemException();
}
