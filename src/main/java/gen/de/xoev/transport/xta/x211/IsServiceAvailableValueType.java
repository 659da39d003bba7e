/*
 * Typed XMLBeans view of a value made of two optional boolean children, each with a plain Java
 * getter, an x-getter returning the XmlBoolean node itself, and isSet and unset methods for
 * testing or removing its presence.
 */
package gen.de.xoev.transport.xta.x211;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

public interface IsServiceAvailableValueType extends XmlObject
{
    public static final DocumentFactory<IsServiceAvailableValueType> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem,
        "isserviceavailablevaluetype8d04type" );
    public static final SchemaType type = Factory.getType();
    
    /**
     * The primitive getter cannot return null, so whether the element is present can only be seen
     * through isSetServiceIsAvailable.
     */
    boolean getServiceIsAvailable();
    XmlBoolean xgetServiceIsAvailable();
    boolean isSetServiceIsAvailable();
    void setServiceIsAvailable(boolean value);
    void xsetServiceIsAvailable(XmlBoolean value);
    void unsetServiceIsAvailable();
    
    boolean getServiceIsAvailableUnknown();
    XmlBoolean xgetServiceIsAvailableUnknown();
    boolean isSetServiceIsAvailableUnknown();
    void setServiceIsAvailableUnknown(boolean value);
    void xsetServiceIsAvailableUnknown(XmlBoolean value);
    void unsetServiceIsAvailableUnknown();
}
