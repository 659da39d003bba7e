/*
 * XML Type:  XTAWSTechnicalProblemExceptionType
 * Namespace: http://xoev.de/transport/xta/211
 * Java type: gen.de.xoev.transport.xta.x211.XTAWSTechnicalProblemExceptionType
 *
 * Automatically generated - do not modify.
 */
package gen.de.xoev.transport.xta.x211.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML XTAWSTechnicalProblemExceptionType(@http://xoev.de/transport/xta/211).
 *
 * This is a complex type.
 */
public class XTAWSTechnicalProblemExceptionTypeImpl extends gen.de.xoev.transport.xta.x211.impl.ExceptionTypeImpl implements gen.de.xoev.transport.xta.x211.XTAWSTechnicalProblemExceptionType {
    private static final long serialVersionUID = 1L;

    /**
     * This type adds no properties of its own. Every accessor comes from ExceptionTypeImpl, which
     * receives sType unchanged.
     */
    public XTAWSTechnicalProblemExceptionTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
}
