/*
 * Exposes one boolean attribute that may be absent: getOptional and setOptional use a Java
 * boolean, xgetOptional and xsetOptional the schema XmlBoolean, while isSetOptional tests for
 * presence and unsetOptional removes it.
 */
package gen.org.w3.ns.wsPolicy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

public interface OptionalAttribute extends XmlObject {
    DocumentFactory<OptionalAttribute> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
            "optional86e2attrtypetype");
    SchemaType type = Factory.getType();

    boolean getOptional();

    boolean isSetOptional();

    void setOptional(boolean optional);

    void unsetOptional();

    XmlBoolean xgetOptional();

    void xsetOptional(XmlBoolean optional);
}
