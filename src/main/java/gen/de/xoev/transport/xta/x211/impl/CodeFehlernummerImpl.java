/*
 * XML Type:  Code.Fehlernummer
 * Namespace: http://xoev.de/transport/xta/211
 * Java type: gen.de.xoev.transport.xta.x211.CodeFehlernummer
 *
 * Automatically generated - do not modify.
 */
package gen.de.xoev.transport.xta.x211.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML Code.Fehlernummer(@http://xoev.de/transport/xta/211).
 *
 * This is a complex type.
 */
public class CodeFehlernummerImpl extends gen.de.xoev.schemata.basisdatentypen.x11.impl.CodeImpl implements gen.de.xoev.transport.xta.x211.CodeFehlernummer {
    private static final long serialVersionUID = 1L;

    public CodeFehlernummerImpl(org.apache.xmlbeans.SchemaType sType) {
        // Adds nothing to CodeImpl: the schema type passed in gives it the Code.Fehlernummer type,
        // and every accessor is inherited.
        super(sType);
    }
}
