/*
 * Exposes one attribute whose value is a list of simple values, typed as the nested PolicyURIs.
 * getPolicyURIs and setPolicyURIs pass it as a raw java.util.List, xgetPolicyURIs and
 * xsetPolicyURIs as PolicyURIs, and isSetPolicyURIs and unsetPolicyURIs test for and remove the
 * attribute.
 */
package gen.org.w3.ns.wsPolicy;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

public interface PolicyURIsAttribute extends XmlObject {
    DocumentFactory<PolicyURIsAttribute> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
            "policyurisc509attrtypetype");
    SchemaType type = Factory.getType();

    List getPolicyURIs();

    boolean isSetPolicyURIs();

    void setPolicyURIs(List policyURIs);

    void unsetPolicyURIs();

    PolicyURIs xgetPolicyURIs();

    void xsetPolicyURIs(PolicyURIs policyURIs);

    /**
     * A list-valued simple type: getListValue and setListValue give its items as a Java List, and
     * xgetListValue returns the items in schema-typed form.
     */
    interface PolicyURIs extends XmlAnySimpleType {
        ElementFactory<PolicyURIs> Factory = new ElementFactory(TypeSystemHolder.typeSystem,
                "policyurisff92attrtype");
        SchemaType type = Factory.getType();

        List getListValue();

        void setListValue(List<?> listValue);

        List xgetListValue();
    }
}
