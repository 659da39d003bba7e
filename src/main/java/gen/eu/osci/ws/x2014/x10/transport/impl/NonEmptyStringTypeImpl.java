/*
 * Holds the text value of the NonEmptyStringType schema type; the superclass holds the string and
 * applies the lexical facets of the schema type it receives.
 */
package gen.eu.osci.ws.x2014.x10.transport.impl;

import gen.eu.osci.ws.x2014.x10.transport.NonEmptyStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML NonEmptyStringType(@http://www.osci.eu/ws/2014/10/transport).
 */
public class NonEmptyStringTypeImpl extends JavaStringHolderEx implements NonEmptyStringType {
    private static final long serialVersionUID = 1L;
    
    public NonEmptyStringTypeImpl(SchemaType sType) {
        // The public constructor fixes the superclass flag to false; the protected one lets
        // subclasses pass their own value.
        super(sType, false);
    }
    
    protected NonEmptyStringTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
