/*
 * Exposes one boolean attribute that may be absent, in two forms: getIgnorable and setIgnorable
 * use a Java boolean, while xgetIgnorable and xsetIgnorable use the schema XmlBoolean.
 * isSetIgnorable reports whether it is present, and unsetIgnorable removes it.
 */
package gen.org.w3.ns.wsPolicy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

public interface IgnorableAttribute extends XmlObject {
    DocumentFactory<IgnorableAttribute> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
            "ignorablec3cbattrtypetype");
    SchemaType type = Factory.getType();

    boolean getIgnorable();

    boolean isSetIgnorable();

    void setIgnorable(boolean ignorable);

    void unsetIgnorable();

    XmlBoolean xgetIgnorable();

    void xsetIgnorable(XmlBoolean ignorable);
}
