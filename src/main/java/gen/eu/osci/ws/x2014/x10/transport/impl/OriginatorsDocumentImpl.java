/*
 * Maps an XML document whose root element is Originators onto an XmlBeans object, so callers read,
 * replace or create that one element through the store, under the shared monitor.
 */
package gen.eu.osci.ws.x2014.x10.transport.impl;

import gen.eu.osci.ws.x2014.x10.transport.OriginatorsDocument;
import gen.eu.osci.ws.x2014.x10.transport.OriginatorsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

public class OriginatorsDocumentImpl extends XmlComplexContentImpl implements OriginatorsDocument {
    private static final long serialVersionUID = 1L;
    
    public OriginatorsDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME =
        {new QName("http://www.osci.eu/ws/2014/10/transport", "Originators")};
    
    @Override
    public OriginatorsType getOriginators() {
        synchronized (monitor()) {
            check_orphaned();
            OriginatorsType target = null;
            // Index 0 is the single root child; null is returned when the document does not
            // contain it yet.
            target = (OriginatorsType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    @Override
    public void setOriginators(OriginatorsType originators) {
        // The singleton kind writes into the Originators element at index 0, creating it first if
        // it is missing.
        generatedSetterHelperImpl(originators, PROPERTY_QNAME[0], 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public OriginatorsType addNewOriginators() {
        synchronized (monitor()) {
            check_orphaned();
            OriginatorsType target = null;
            // Appends an empty Originators element and returns its live object, so changes to the
            // result land in the document.
            target = (OriginatorsType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
