/*
 * Binds the MessageBody complex type; it declares no typed accessors, so all content access goes
 * through the inherited XMLBeans complex-content base.
 */
package gen.eu.osci.ws.x2008.x05.transport.impl;

import gen.eu.osci.ws.x2008.x05.transport.MessageBody;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MessageBody(@http://www.osci.eu/ws/2008/05/transport).
 *
 * This is a complex type.
 */
public class MessageBodyImpl extends XmlComplexContentImpl implements MessageBody
{
    private static final long serialVersionUID = 1L;
    
    public MessageBodyImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
