/*
 * Wraps an XML document whose root element is the nested AppliesTo type, created with
 * addNewAppliesTo, read with getAppliesTo and replaced with setAppliesTo. AppliesTo declares no
 * accessors of its own, so its content is reached only through the general XmlObject interface.
 */
package gen.org.w3.ns.wsPolicy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

public interface AppliesToDocument extends XmlObject {
    DocumentFactory<AppliesToDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
            "appliestoad7fdoctype");
    SchemaType type = Factory.getType();

    AppliesTo addNewAppliesTo();

    AppliesTo getAppliesTo();

    void setAppliesTo(AppliesTo appliesTo);

    interface AppliesTo extends XmlObject {
        ElementFactory<AppliesTo> Factory = new ElementFactory(TypeSystemHolder.typeSystem,
                "appliesto392celemtype");
        SchemaType type = Factory.getType();
    }
}
