/*
 * Implements the SOAP Detail complex type as XMLBeans complex content with no accessors of its
 * own.
 */
package gen.org.w3.x2003.x05.soapEnvelope.impl;

import gen.org.w3.x2003.x05.soapEnvelope.Detail;

/**
 * An XML Detail(@http://www.w3.org/2003/05/soap-envelope).
 *
 * This is a complex type.
 */
public class DetailImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Detail {
    private static final long serialVersionUID = 1L;

    public DetailImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
}
