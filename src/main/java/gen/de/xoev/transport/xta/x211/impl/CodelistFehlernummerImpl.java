/*
 * Backs the CodelistFehlernummer enumeration by delegating value holding and enumeration handling
 * to XmlBeans' JavaStringEnumerationHolderEx.
 */
package gen.de.xoev.transport.xta.x211.impl;

import gen.de.xoev.transport.xta.x211.CodelistFehlernummer;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML CodelistFehlernummer(@http://xoev.de/transport/xta/211).
 *
 * This is an enumerated type.
 */
public class CodelistFehlernummerImpl extends JavaStringEnumerationHolderEx implements CodelistFehlernummer {
    private static final long serialVersionUID = 1L;

    public CodelistFehlernummerImpl(SchemaType sType) {
        // The public constructor fixes the superclass flag to false, while the protected one below
        // lets subclasses pass their own.
        super(sType, false);
    }

    protected CodelistFehlernummerImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
