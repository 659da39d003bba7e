/*
 * Binds the schema's anyType to an XMLBeans complex-content value; the constructor only passes the
 * schema type up and adds no accessors.
 */
package gen.eu.osci.ws.x2014.x10.transport.impl;

import gen.eu.osci.ws.x2014.x10.transport.AnyType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML anyType.
 *
 * This is a complex type.
 */
public class AnyTypeImpl extends XmlComplexContentImpl implements AnyType
{
    private static final long serialVersionUID = 1L;
    
    public AnyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
