/*
 * Wraps an XML document whose root element carries OperatorContentType content, the same type
 * AllDocument uses, so the accessors on OperatorContentType work the same under either root.
 */
package gen.org.w3.ns.wsPolicy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

public interface ExactlyOneDocument extends XmlObject {
    DocumentFactory<ExactlyOneDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
            "exactlyone913adoctype");
    SchemaType type = Factory.getType();

    OperatorContentType addNewExactlyOne();

    OperatorContentType getExactlyOne();

    void setExactlyOne(OperatorContentType exactlyOne);
}
