package gen.org.w3.x2003.x05.soapEnvelope.impl;

import gen.org.w3.x2003.x05.soapEnvelope.Body;

/**
 * An XML Body(@http://www.w3.org/2003/05/soap-envelope).
 *
 * This is a complex type.
 */
public class BodyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Body {
    /**
     * The serialization version is fixed at 1 for this bound type.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type given here determines how the base class validates the Body content.
     */
    public BodyImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
}
