/*
 * Maps an XML document whose root element is MsgIdentification onto an XmlBeans object that reads,
 * replaces or creates that single element through the store, under the shared monitor.
 */
package gen.eu.osci.ws.x2014.x10.transport.impl;

import gen.eu.osci.ws.x2014.x10.transport.MsgIdentificationDocument;
import gen.eu.osci.ws.x2014.x10.transport.MsgIdentificationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

public class MsgIdentificationDocumentImpl extends XmlComplexContentImpl implements MsgIdentificationDocument {
    private static final long serialVersionUID = 1L;
    
    public MsgIdentificationDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME =
        {new QName("http://www.osci.eu/ws/2014/10/transport", "MsgIdentification")};
    
    @Override
    public MsgIdentificationType getMsgIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            MsgIdentificationType target = null;
            // Index 0 selects the only root child; null comes back when the document has none yet.
            target = (MsgIdentificationType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    @Override
    public void setMsgIdentification(MsgIdentificationType msgIdentification) {
        generatedSetterHelperImpl(msgIdentification, PROPERTY_QNAME[0], 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public MsgIdentificationType addNewMsgIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            MsgIdentificationType target = null;
            // Appends an empty MsgIdentification element and returns its live object for the
            // caller to fill.
            target = (MsgIdentificationType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
