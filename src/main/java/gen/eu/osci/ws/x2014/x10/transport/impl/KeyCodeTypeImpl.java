/*
 * XML Type:  KeyCodeType
 * Namespace: http://www.osci.eu/ws/2014/10/transport
 * Java type: gen.eu.osci.ws.x2014.x10.transport.KeyCodeType
 *
 * Automatically generated - do not modify.
 */
package gen.eu.osci.ws.x2014.x10.transport.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML KeyCodeType(@http://www.osci.eu/ws/2014/10/transport).
 *
 * This is a complex type.
 */
public class KeyCodeTypeImpl extends gen.de.xoev.schemata.basisdatentypen.x11.impl.CodeImpl implements gen.eu.osci.ws.x2014.x10.transport.KeyCodeType {
    /**
     * This class adds no members of its own. All content and accessors come from CodeImpl, under
     * the schema type passed to the constructor.
     */
    private static final long serialVersionUID = 1L;

    public KeyCodeTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
}
