/*
 * Holds the URI value of the NonEmptyURIType schema type; the superclass stores it and applies the
 * facets of the schema type it receives.
 */
package gen.eu.osci.ws.x2014.x10.transport.impl;

import gen.eu.osci.ws.x2014.x10.transport.NonEmptyURIType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;

/**
 * An XML NonEmptyURIType(@http://www.osci.eu/ws/2014/10/transport).
 */
public class NonEmptyURITypeImpl extends JavaUriHolderEx implements NonEmptyURIType {
    private static final long serialVersionUID = 1L;
    
    public NonEmptyURITypeImpl(SchemaType sType) {
        // The public constructor fixes the superclass flag to false; the protected one lets
        // subclasses choose it.
        super(sType, false);
    }
    
    protected NonEmptyURITypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
