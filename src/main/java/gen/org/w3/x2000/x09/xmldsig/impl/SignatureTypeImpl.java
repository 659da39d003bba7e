/*
 * XML Type:  SignatureType
 * Namespace: http://www.w3.org/2000/09/xmldsig#
 * Java type: gen.org.w3.x2000.x09.xmldsig.SignatureType
 *
 * Automatically generated - do not modify.
 */
package gen.org.w3.x2000.x09.xmldsig.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML SignatureType(@http://www.w3.org/2000/09/xmldsig#).
 *
 * This is a complex type.
 */
public class SignatureTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gen.org.w3.x2000.x09.xmldsig.SignatureType {
    /**
     * Kept constant so serialized instances stay compatible across builds.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Only the schema type is passed; content is accessible solely through inherited generic
     * XmlObject methods.
     */
    public SignatureTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
}
