/*
 * Holds the TokenUsage attribute of the OSCI 2008/05 transport namespace and exposes it both as a
 * plain string and as the schema-typed TokenUsage value, whose nested implementation holds a URI.
 * Each accessor locks the store monitor, checks the object is still attached, and looks the
 * attribute up by the single QName. The two setters create the attribute on first use and
 * unsetTokenUsage removes it, so isSetTokenUsage reports whether it is present at that moment.
 */
package gen.eu.osci.ws.x2008.x05.transport.impl;

import gen.eu.osci.ws.x2008.x05.transport.TokenUsageAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TokenUsageAttributeImpl extends XmlComplexContentImpl implements TokenUsageAttribute {
	
	private static final long serialVersionUID = 1L;
	
    public TokenUsageAttributeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Attribute name in the transport namespace, shared by all six accessors.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
    {
    	new javax.xml.namespace.QName("http://www.osci.eu/ws/2008/05/transport", "TokenUsage")
    };
    
    
    /**
     * Gets the "TokenUsage" attribute
     */
    public String getTokenUsage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // A missing attribute gives null rather than an empty string, so absence and blank
            // text stay distinct.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TokenUsage" attribute
     */
    public TokenUsage xgetTokenUsage() {
        synchronized (monitor()) {
            check_orphaned();
            TokenUsage target = null;
            target = (TokenUsage) get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Returns the typed attribute object itself, or null; no schema default is applied
            // here.
            return target;
        }
    }
    
    /**
     * True if has "TokenUsage" attribute
     */
    public boolean isSetTokenUsage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
        }
    }
    
    /**
     * Sets the "TokenUsage" attribute
     */
    public void setTokenUsage(String tokenUsage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Find-or-add: the first set creates the attribute, later sets overwrite its text.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(tokenUsage);
        }
    }
    
    /**
     * Sets (as xml) the "TokenUsage" attribute
     */
    public void xsetTokenUsage(TokenUsageAttribute.TokenUsage tokenUsage)
    {
        synchronized (monitor()) {
            check_orphaned();
            TokenUsageAttribute.TokenUsage target = null;
            target = (TokenUsageAttribute.TokenUsage) get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null) {
                // Same find-or-add pattern as setTokenUsage, but the value is assigned through the
                // typed URI holder.
                target = (TokenUsageAttribute.TokenUsage) get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            target.set(tokenUsage);
        }
    }
    
    /**
     * Unsets the "TokenUsage" attribute
     */
    public void unsetTokenUsage() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards both getters return null and isSetTokenUsage returns false.
            get_store().remove_attribute(PROPERTY_QNAME[0]);
        }
    }
    /**
     * An XML TokenUsage(@http://www.osci.eu/ws/2008/05/transport).
     */
    public static class TokenUsageImpl extends JavaUriHolderEx implements TokenUsage {
    	
		private static final long serialVersionUID = 1L;
    
        public TokenUsageImpl(SchemaType sType) {
            // Public construction passes false as the base class flag; the protected constructor
            // lets a subclass choose it.
            super(sType, false);
        }
    
        protected TokenUsageImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
