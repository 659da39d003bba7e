/*
 * Holds the one schema type system instance that the SOAP-encoding type factories read. Because
 * the constructor is private, no second instance can exist.
 */
package org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A;

import org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl;

public final class TypeSystemHolder extends SchemaTypeSystemImpl {
    public static final TypeSystemHolder typeSystem = new TypeSystemHolder();

    private TypeSystemHolder() {
        super(TypeSystemHolder.class);
    }
}
