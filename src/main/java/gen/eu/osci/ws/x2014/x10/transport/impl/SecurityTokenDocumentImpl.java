/*
 * Wraps an XMLBeans store to give typed access to a SecurityToken element in the OSCI transport
 * namespace and to the content inside it. The outer class reaches the single SecurityToken child.
 * The nested SecurityTokenImpl exposes three WS-Security child elements (binary token, token
 * reference, username token) and two unqualified attributes, usage and payloadRef, while UsageImpl
 * holds the usage value as a string enumeration. Most accessors follow the same order: lock the
 * shared monitor, call check_orphaned, then read or change the store using a name from the class's
 * PROPERTY_QNAME array. The array index therefore decides which element or attribute a method
 * touches.
 */
package gen.eu.osci.ws.x2014.x10.transport.impl;

import gen.eu.osci.ws.x2014.x10.transport.SecurityTokenDocument;
import gen.org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.BinarySecurityTokenType;
import gen.org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.SecurityTokenReferenceType;
import gen.org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.UsernameTokenType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SecurityToken(@http://www.osci.eu/ws/2014/10/transport).
 *
 * This is a complex type.
 */
public class SecurityTokenDocumentImpl extends XmlComplexContentImpl implements SecurityTokenDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the base class; the instance has no fields of its own, and
     * all content lives in the store reached through get_store().
     */
    public SecurityTokenDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Holds the one qualified name every accessor of this class uses; index 0 is the SecurityToken
     * element in the OSCI transport namespace.
     */
    private static final QName[] PROPERTY_QNAME =
    { 
        new QName("http://www.osci.eu/ws/2014/10/transport", "SecurityToken"),
    };
    
    
    /**
     * Gets the "SecurityToken" element
     */
    public SecurityToken getSecurityToken()
    {
        // Holding the monitor keeps the orphan check and the store access together, so another
        // thread using the same document cannot change the store between them.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object is no longer attached to its
            // document, for example after its element was removed.
            check_orphaned();
            SecurityToken target = null;
            // Looks up the child at position 0, so it returns the first SecurityToken or null when
            // there is none, and callers must handle an absent token.
            target = (SecurityToken)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "SecurityToken" element
     */
    public void setSecurityToken(SecurityToken securityToken)
    {
        // Uses the base-class helper in singleton mode: the element at position 0 is overwritten
        // when present and created when absent, so repeated calls never add a second
        // SecurityToken.
        generatedSetterHelperImpl(securityToken, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SecurityToken" element
     */
    public SecurityToken addNewSecurityToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityToken target = null;
            // Appends unconditionally: if a SecurityToken already exists, a second one follows it
            // and getSecurityToken still returns the first, so setSecurityToken is the way to
            // replace one.
            target = (SecurityToken)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML SecurityToken(@http://www.osci.eu/ws/2014/10/transport).
     *
     * This is a complex type.
     */
    public static class SecurityTokenImpl extends XmlComplexContentImpl implements SecurityToken
    {
        private static final long serialVersionUID = 1L;
        
        public SecurityTokenImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Indexes 0 to 2 name the WS-Security child elements and 3 to 4 the attributes, whose
         * empty namespace makes them unqualified. This array hides the outer class's
         * PROPERTY_QNAME, so index 0 here means BinarySecurityToken, not SecurityToken.
         */
        private static final QName[] PROPERTY_QNAME =
        { 
            new QName("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", "BinarySecurityToken"),
            new QName("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", "SecurityTokenReference"),
            new QName("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", "UsernameToken"),
            new QName("", "usage"),
            new QName("", "payloadRef"),
        };
        
        
        /**
         * Gets the "BinarySecurityToken" element
         */
        public BinarySecurityTokenType getBinarySecurityToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BinarySecurityTokenType target = null;
                // Only the first BinarySecurityToken is visible through this getter; null means
                // the element is absent.
                target = (BinarySecurityTokenType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * True if has "BinarySecurityToken" element
         */
        public boolean isSetBinarySecurityToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all matching children, so any count above zero yields true, not just a
                // count of exactly one.
                return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
            }
        }
        
        /**
         * Sets the "BinarySecurityToken" element
         */
        public void setBinarySecurityToken(BinarySecurityTokenType binarySecurityToken)
        {
            // Singleton set: replaces the content at position 0 or creates the element, unlike
            // addNewBinarySecurityToken, which always appends.
            generatedSetterHelperImpl(binarySecurityToken, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BinarySecurityToken" element
         */
        public BinarySecurityTokenType addNewBinarySecurityToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BinarySecurityTokenType target = null;
                // Appends a new empty element after any existing ones; the caller fills it through
                // the returned object.
                target = (BinarySecurityTokenType)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }
        
        /**
         * Unsets the "BinarySecurityToken" element
         */
        public void unsetBinarySecurityToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at position 0; if several were appended, the next one
                // becomes the one the getter returns.
                get_store().remove_element(PROPERTY_QNAME[0], 0);
            }
        }
        
        /**
         * Gets the "SecurityTokenReference" element
         */
        public SecurityTokenReferenceType getSecurityTokenReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SecurityTokenReferenceType target = null;
                // Same lookup as for BinarySecurityToken but with index 1, the
                // SecurityTokenReference name.
                target = (SecurityTokenReferenceType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * True if has "SecurityTokenReference" element
         */
        public boolean isSetSecurityTokenReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
            }
        }
        
        /**
         * Sets the "SecurityTokenReference" element
         */
        public void setSecurityTokenReference(SecurityTokenReferenceType securityTokenReference)
        {
            generatedSetterHelperImpl(securityTokenReference, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SecurityTokenReference" element
         */
        public SecurityTokenReferenceType addNewSecurityTokenReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SecurityTokenReferenceType target = null;
                target = (SecurityTokenReferenceType)get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }
        
        /**
         * Unsets the "SecurityTokenReference" element
         */
        public void unsetSecurityTokenReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Uses index 1, so only the reference element is removed and the other token
                // elements stay as they are.
                get_store().remove_element(PROPERTY_QNAME[1], 0);
            }
        }
        
        /**
         * Gets the "UsernameToken" element
         */
        public UsernameTokenType getUsernameToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UsernameTokenType target = null;
                // Index 2 selects UsernameToken; like the other getters it sees only the first
                // occurrence and returns null when none exists.
                target = (UsernameTokenType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * True if has "UsernameToken" element
         */
        public boolean isSetUsernameToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
            }
        }
        
        /**
         * Sets the "UsernameToken" element
         */
        public void setUsernameToken(UsernameTokenType usernameToken)
        {
            generatedSetterHelperImpl(usernameToken, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "UsernameToken" element
         */
        public UsernameTokenType addNewUsernameToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Appends like the other addNew methods, so a second UsernameToken is placed after
                // the first rather than replacing it.
                UsernameTokenType target = null;
                target = (UsernameTokenType)get_store().add_element_user(PROPERTY_QNAME[2]);
                return target;
            }
        }
        
        /**
         * Unsets the "UsernameToken" element
         */
        public void unsetUsernameToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PROPERTY_QNAME[2], 0);
            }
        }
        
        /**
         * Gets the "usage" attribute
         */
        public Usage.Enum getUsage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
                // Converts the stored text to a Usage.Enum constant through getEnumValue; an
                // absent attribute gives null.
                return (target == null) ? null : (Usage.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "usage" attribute
         */
        public Usage xgetUsage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Usage target = null;
                // Returns the typed attribute object held by the store rather than its value, so
                // the caller works on the attribute itself; null when it is missing.
                target = (Usage)get_store().find_attribute_user(PROPERTY_QNAME[3]);
                return target;
            }
        }
        
        /**
         * Sets the "usage" attribute
         */
        public void setUsage(Usage.Enum usage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
                // Find-or-add keeps a single usage attribute: the first call on an element without
                // one creates it, and later calls find it and overwrite its value instead of
                // adding another.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[3]);
                }
                // Writes the chosen constant into the attribute that was found or just added.
                target.setEnumValue(usage);
            }
        }
        
        /**
         * Sets (as xml) the "usage" attribute
         */
        public void xsetUsage(Usage usage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Usage target = null;
                target = (Usage)get_store().find_attribute_user(PROPERTY_QNAME[3]);
                if (target == null)
                {
                    target = (Usage)get_store().add_attribute_user(PROPERTY_QNAME[3]);
                }
                // Takes the value from the given Usage object instead of from an enum constant as
                // setUsage does.
                target.set(usage);
            }
        }
        
        /**
         * Gets the "payloadRef" attribute
         */
        public String getPayloadRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
                // Returns the raw IDREF text without resolving it to the element it names; null
                // when the attribute is absent.
                return (target == null) ? null : target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "payloadRef" attribute
         */
        public org.apache.xmlbeans.XmlIDREF xgetPayloadRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // The XmlIDREF view gives callers the schema-typed attribute, unlike the plain
                // string getter above.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(PROPERTY_QNAME[4]);
                return target;
            }
        }
        
        /**
         * True if has "payloadRef" attribute
         */
        public boolean isSetPayloadRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence by looking the attribute up, since an attribute occurs at most
                // once on an element.
                return get_store().find_attribute_user(PROPERTY_QNAME[4]) != null;
            }
        }
        
        /**
         * Sets the "payloadRef" attribute
         */
        public void setPayloadRef(String payloadRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
                // Same find-or-add as for usage: setPayloadRef("a") followed by setPayloadRef("b")
                // leaves one payloadRef attribute holding "b".
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[4]);
                }
                target.setStringValue(payloadRef);
            }
        }
        
        /**
         * Sets (as xml) the "payloadRef" attribute
         */
        public void xsetPayloadRef(org.apache.xmlbeans.XmlIDREF payloadRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(PROPERTY_QNAME[4]);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(PROPERTY_QNAME[4]);
                }
                // Sets the attribute from the given XmlIDREF object rather than from plain text.
                target.set(payloadRef);
            }
        }
        
        /**
         * Unsets the "payloadRef" attribute
         */
        public void unsetPayloadRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getPayloadRef and xgetPayloadRef return null and isSetPayloadRef
                // returns false.
                get_store().remove_attribute(PROPERTY_QNAME[4]);
            }
        }
        /**
         * An XML usage(@).
         *
         * This is an atomic type that is a restriction of gen.eu.osci.ws.x2014.x10.transport.SecurityTokenDocument$SecurityToken$Usage.
         */
        public static class UsageImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Usage
        {
            private static final long serialVersionUID = 1L;
            
            public UsageImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor always passes false as the flag to the string-enumeration
                // base class.
                super(sType, false);
            }
            
            protected UsageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Protected so subclasses can choose that flag themselves.
                super(sType, b);
            }
        }
    }
}
