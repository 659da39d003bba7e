/*
 * Base implementation for the exception types, storing a single errorCode child element in the
 * XmlBeans store. CancelDeniedExceptionTypeImpl reuses these accessors unchanged.
 */
package gen.de.xoev.transport.xta.x211.impl;

import gen.de.xoev.transport.xta.x211.CodeFehlernummer;
import gen.de.xoev.transport.xta.x211.ExceptionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExceptionType(@http://xoev.de/transport/xta/211).
 *
 * This is a complex type.
 */
public class ExceptionTypeImpl extends XmlComplexContentImpl implements ExceptionType {
    private static final long serialVersionUID = 1L;

    public ExceptionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The errorCode element is matched by this qualified name at index 0.
     */
    private static final QName ERRORCODE$0 = new QName("http://xoev.de/transport/xta/211", "errorCode");

    /**
     * Gets the "errorCode" element
     */
    @Override
    public CodeFehlernummer getErrorCode() {
        synchronized (monitor()) {
            check_orphaned();
            CodeFehlernummer target = null;
            // Reads only the first errorCode and returns null when none exists.
            target = (CodeFehlernummer) get_store().find_element_user(ERRORCODE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "errorCode" element
     */
    @Override
    public void setErrorCode(CodeFehlernummer errorCode) {
        // Singleton mode replaces the errorCode at index 0, creating it when missing.
        generatedSetterHelperImpl(errorCode, ERRORCODE$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }


    /**
     * Appends and returns a new empty "errorCode" element
     */
    @Override
    public CodeFehlernummer addNewErrorCode() {
        synchronized (monitor()) {
            check_orphaned();
            CodeFehlernummer target = null;
            // Appends without checking for an existing errorCode, so getErrorCode keeps returning
            // the first one.
            target = (CodeFehlernummer) get_store().add_element_user(ERRORCODE$0);
            return target;
        }
    }
}
