/*
 * Binds a document whose root child is MessageMetaData, and the nested MessageMetaData complex
 * type, to the XMLBeans store. The outer class gets, replaces or appends that root child.
 * MessageMetaDataImpl does the same for each of its child elements and adds presence tests and
 * removal for the optional ones. Simple content comes in two forms: MsgSize as a BigInteger or an
 * XmlPositiveInteger, and the TestMsg attribute as a boolean or an XmlBoolean. Methods that touch
 * the store directly lock the object monitor and check attachment first, and lookups take index 0,
 * the first matching node.
 */
package gen.eu.osci.ws.x2014.x10.transport.impl;

import gen.eu.osci.ws.x2014.x10.transport.DeliveryAttributesType;
import gen.eu.osci.ws.x2014.x10.transport.DestinationsType;
import gen.eu.osci.ws.x2014.x10.transport.MessageMetaDataDocument;
import gen.eu.osci.ws.x2014.x10.transport.MessagePropertiesDocument;
import gen.eu.osci.ws.x2014.x10.transport.MsgIdentificationType;
import gen.eu.osci.ws.x2014.x10.transport.OriginatorsType;
import gen.eu.osci.ws.x2014.x10.transport.QualifierType;

import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MessageMetaData(@http://www.osci.eu/ws/2014/10/transport) element.
 *
 * This is a complex type.
 */
public class MessageMetaDataDocumentImpl extends XmlComplexContentImpl implements MessageMetaDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public MessageMetaDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root child; the getter, setter and append method of the outer class all use it.
     */
    private static final javax.xml.namespace.QName MESSAGEMETADATA$0 = 
        new javax.xml.namespace.QName("http://www.osci.eu/ws/2014/10/transport", "MessageMetaData");
    
    
    /**
     * Gets the "MessageMetaData" element
     */
    @Override
    public MessageMetaDataDocument.MessageMetaData getMessageMetaData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageMetaDataDocument.MessageMetaData target = null;
            // Returns the first MessageMetaData child, or null on a document where none has been
            // added or set yet.
            target = (MessageMetaDataDocument.MessageMetaData)get_store().find_element_user(MESSAGEMETADATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MessageMetaData" element
     */
    @Override
    public void setMessageMetaData(MessageMetaDataDocument.MessageMetaData messageMetaData)
    {
        // Reuses the root child at index 0 or creates it, so a document never gains a second
        // MessageMetaData through this call.
        generatedSetterHelperImpl(messageMetaData, MESSAGEMETADATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MessageMetaData" element
     */
    @Override
    public MessageMetaDataDocument.MessageMetaData addNewMessageMetaData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageMetaDataDocument.MessageMetaData target = null;
            // Returns the new element itself, so callers fill its children through the returned
            // MessageMetaDataImpl and the changes appear in this document.
            target = (MessageMetaDataDocument.MessageMetaData)get_store().add_element_user(MESSAGEMETADATA$0);
            return target;
        }
    }
    /**
     * An XML MessageMetaData(@http://www.osci.eu/ws/2014/10/transport).
     *
     * This is a complex type.
     */
    public static class MessageMetaDataImpl extends XmlComplexContentImpl implements MessageMetaDataDocument.MessageMetaData
    {
        private static final long serialVersionUID = 1L;
        
        public MessageMetaDataImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the child elements and the TestMsg attribute. Each get, set, append, presence
         * test and removal for one property must use the same key, because the store finds nodes
         * by qualified name.
         */
        private static final javax.xml.namespace.QName DELIVERYATTRIBUTES$0 = 
            new javax.xml.namespace.QName("http://www.osci.eu/ws/2014/10/transport", "DeliveryAttributes");
        private static final javax.xml.namespace.QName ORIGINATORS$2 = 
            new javax.xml.namespace.QName("http://www.osci.eu/ws/2014/10/transport", "Originators");
        private static final javax.xml.namespace.QName DESTINATIONS$4 = 
            new javax.xml.namespace.QName("http://www.osci.eu/ws/2014/10/transport", "Destinations");
        private static final javax.xml.namespace.QName MSGIDENTIFICATION$6 = 
            new javax.xml.namespace.QName("http://www.osci.eu/ws/2014/10/transport", "MsgIdentification");
        private static final javax.xml.namespace.QName QUALIFIER$8 = 
            new javax.xml.namespace.QName("http://www.osci.eu/ws/2014/10/transport", "Qualifier");
        private static final javax.xml.namespace.QName MESSAGEPROPERTIES$10 = 
            new javax.xml.namespace.QName("http://www.osci.eu/ws/2014/10/transport", "MessageProperties");
        private static final javax.xml.namespace.QName MSGSIZE$12 = 
            new javax.xml.namespace.QName("http://www.osci.eu/ws/2014/10/transport", "MsgSize");
        private static final javax.xml.namespace.QName TESTMSG$14 = 
            new javax.xml.namespace.QName("", "TestMsg");
        
        
        /**
         * Gets the "DeliveryAttributes" element
         */
        @Override
        public DeliveryAttributesType getDeliveryAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeliveryAttributesType target = null;
                // Index 0 selects the first DeliveryAttributes child; null comes back when there
                // is none.
                target = (DeliveryAttributesType)get_store().find_element_user(DELIVERYATTRIBUTES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "DeliveryAttributes" element
         */
        @Override
        public void setDeliveryAttributes(DeliveryAttributesType deliveryAttributes)
        {
            // Finds or creates the single DeliveryAttributes child, then sets its content from the
            // argument.
            generatedSetterHelperImpl(deliveryAttributes, DELIVERYATTRIBUTES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DeliveryAttributes" element
         */
        @Override
        public DeliveryAttributesType addNewDeliveryAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeliveryAttributesType target = null;
                // A second call adds a second DeliveryAttributes; the getter and setter keep
                // working on the first.
                target = (DeliveryAttributesType)get_store().add_element_user(DELIVERYATTRIBUTES$0);
                return target;
            }
        }
        
        /**
         * Gets the "Originators" element
         */
        @Override
        public OriginatorsType getOriginators()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OriginatorsType target = null;
                // Returns the child element itself, so edits made through the returned
                // OriginatorsType change this MessageMetaData directly.
                target = (OriginatorsType)get_store().find_element_user(ORIGINATORS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Originators" element
         */
        @Override
        public void setOriginators(OriginatorsType originators)
        {
            // Replaces the Originators at index 0, or adds one when none exists.
            generatedSetterHelperImpl(originators, ORIGINATORS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Originators" element
         */
        @Override
        public OriginatorsType addNewOriginators()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OriginatorsType target = null;
                // Appends without checking for an existing Originators child.
                target = (OriginatorsType)get_store().add_element_user(ORIGINATORS$2);
                return target;
            }
        }
        
        /**
         * Gets the "Destinations" element
         */
        @Override
        public DestinationsType getDestinations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DestinationsType target = null;
                // Uses the same element name as DestinationsDocumentImpl and is typed
                // DestinationsType, so the Reader and OtherDestinations children are reached
                // through the returned object.
                target = (DestinationsType)get_store().find_element_user(DESTINATIONS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Destinations" element
         */
        @Override
        public void setDestinations(DestinationsType destinations)
        {
            // Singleton kind at index 0, so this overwrites the one Destinations child rather than
            // adding another.
            generatedSetterHelperImpl(destinations, DESTINATIONS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Destinations" element
         */
        @Override
        public DestinationsType addNewDestinations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DestinationsType target = null;
                // Appends a new, empty Destinations that the caller populates through the returned
                // object.
                target = (DestinationsType)get_store().add_element_user(DESTINATIONS$4);
                return target;
            }
        }
        
        /**
         * Gets the "MsgIdentification" element
         */
        @Override
        public MsgIdentificationType getMsgIdentification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MsgIdentificationType target = null;
                // First MsgIdentification child or null, read under the monitor lock.
                target = (MsgIdentificationType)get_store().find_element_user(MSGIDENTIFICATION$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "MsgIdentification" element
         */
        @Override
        public void setMsgIdentification(MsgIdentificationType msgIdentification)
        {
            // Finds or creates the MsgIdentification at index 0 before setting its content.
            generatedSetterHelperImpl(msgIdentification, MSGIDENTIFICATION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "MsgIdentification" element
         */
        @Override
        public MsgIdentificationType addNewMsgIdentification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MsgIdentificationType target = null;
                // Adds another MsgIdentification even when one is already present.
                target = (MsgIdentificationType)get_store().add_element_user(MSGIDENTIFICATION$6);
                return target;
            }
        }
        
        /**
         * Gets the "Qualifier" element
         */
        @Override
        public QualifierType getQualifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QualifierType target = null;
                // Returns null when no Qualifier child exists yet.
                target = (QualifierType)get_store().find_element_user(QUALIFIER$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Qualifier" element
         */
        @Override
        public void setQualifier(QualifierType qualifier)
        {
            // Overwrites the first Qualifier, or creates it when missing.
            generatedSetterHelperImpl(qualifier, QUALIFIER$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Qualifier" element
         */
        @Override
        public QualifierType addNewQualifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QualifierType target = null;
                // Appends a Qualifier; after two calls the getter still returns the first.
                target = (QualifierType)get_store().add_element_user(QUALIFIER$8);
                return target;
            }
        }
        
        /**
         * Gets the "MessageProperties" element
         */
        @Override
        public MessagePropertiesDocument.MessageProperties getMessageProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessagePropertiesDocument.MessageProperties target = null;
                // MessageProperties may be absent, so callers should test isSetMessageProperties
                // or check for null before using the result.
                target = (MessagePropertiesDocument.MessageProperties)get_store().find_element_user(MESSAGEPROPERTIES$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "MessageProperties" element
         */
        @Override
        public boolean isSetMessageProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports true for any count above zero, including a count of two after repeated
                // append calls.
                return get_store().count_elements(MESSAGEPROPERTIES$10) != 0;
            }
        }
        
        /**
         * Sets the "MessageProperties" element
         */
        @Override
        public void setMessageProperties(MessagePropertiesDocument.MessageProperties messageProperties)
        {
            // Creates MessageProperties when absent, so after this call isSetMessageProperties
            // returns true.
            generatedSetterHelperImpl(messageProperties, MESSAGEPROPERTIES$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "MessageProperties" element
         */
        @Override
        public MessagePropertiesDocument.MessageProperties addNewMessageProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessagePropertiesDocument.MessageProperties target = null;
                // Appends regardless of existing children, unlike the setter, which reuses index
                // 0.
                target = (MessagePropertiesDocument.MessageProperties)get_store().add_element_user(MESSAGEPROPERTIES$10);
                return target;
            }
        }
        
        /**
         * Unsets the "MessageProperties" element
         */
        @Override
        public void unsetMessageProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first MessageProperties child; any later ones stay, and the
                // presence test then still reports true.
                get_store().remove_element(MESSAGEPROPERTIES$10, 0);
            }
        }
        
        /**
         * Gets the "MsgSize" element
         */
        @Override
        public java.math.BigInteger getMsgSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read as a generic SimpleValue so that the BigInteger conversion is available; an
                // absent MsgSize yields null rather than zero.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGSIZE$12, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the element's text to a BigInteger; for example, content 1024 returns
                // BigInteger 1024.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "MsgSize" element
         */
        @Override
        public XmlPositiveInteger xgetMsgSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlPositiveInteger target = null;
                // No fallback applies here, so an absent MsgSize returns null, unlike xgetTestMsg,
                // which falls back to a schema default.
                target = (XmlPositiveInteger)get_store().find_element_user(MSGSIZE$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "MsgSize" element
         */
        @Override
        public boolean isSetMsgSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts MsgSize children; zero means unset.
                return get_store().count_elements(MSGSIZE$12) != 0;
            }
        }
        
        /**
         * Sets the "MsgSize" element
         */
        @Override
        public void setMsgSize(java.math.BigInteger msgSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the existing MsgSize first so that repeated calls overwrite one value
                // instead of piling up elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGSIZE$12, 0);
                if (target == null)
                {
                    // Created only on first use; for example, setMsgSize(1024) then
                    // setMsgSize(2048) leaves one MsgSize holding 2048.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSGSIZE$12);
                }
                target.setBigIntegerValue(msgSize);
            }
        }
        
        /**
         * Sets (as xml) the "MsgSize" element
         */
        @Override
        public void xsetMsgSize(XmlPositiveInteger msgSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlPositiveInteger target = null;
                // Same find-or-add order as setMsgSize, but takes the typed XML value instead of a
                // BigInteger.
                target = (XmlPositiveInteger)get_store().find_element_user(MSGSIZE$12, 0);
                if (target == null)
                {
                    target = (XmlPositiveInteger)get_store().add_element_user(MSGSIZE$12);
                }
                // Takes the value of the given XmlPositiveInteger into the element found or
                // created above.
                target.set(msgSize);
            }
        }
        
        /**
         * Unsets the "MsgSize" element
         */
        @Override
        public void unsetMsgSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first MsgSize; afterwards getMsgSize returns null if no other
                // MsgSize child remains.
                get_store().remove_element(MSGSIZE$12, 0);
            }
        }
        
        /**
         * Gets the "TestMsg" attribute
         */
        @Override
        public boolean getTestMsg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for the TestMsg attribute actually present on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TESTMSG$14);
                if (target == null)
                {
                    // When the attribute is absent, the schema's default for TestMsg is used if
                    // one is declared.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TESTMSG$14);
                }
                if (target == null)
                {
                    // Neither present nor defaulted: for example, a MessageMetaData without
                    // TestMsg and without a schema default reads as false.
                    return false;
                }
                // Converts the attribute text or the default to a boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "TestMsg" attribute
         */
        @Override
        public XmlBoolean xgetTestMsg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the attribute as present, or else the schema default; when neither
                // exists, the result is null.
                target = (XmlBoolean)get_store().find_attribute_user(TESTMSG$14);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(TESTMSG$14);
                }
                return target;
            }
        }
        
        /**
         * True if has "TestMsg" attribute
         */
        @Override
        public boolean isSetTestMsg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Looks only at the attribute actually present and ignores any default, so
                // getTestMsg can return true from a default while this returns false.
                return get_store().find_attribute_user(TESTMSG$14) != null;
            }
        }
        
        /**
         * Sets the "TestMsg" attribute
         */
        @Override
        public void setTestMsg(boolean testMsg)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TESTMSG$14);
                if (target == null)
                {
                    // Adds the attribute only when it is missing, so the element keeps one
                    // TestMsg.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TESTMSG$14);
                }
                // Writes the value even when it equals the default, which makes isSetTestMsg
                // return true afterwards.
                target.setBooleanValue(testMsg);
            }
        }
        
        /**
         * Sets (as xml) the "TestMsg" attribute
         */
        @Override
        public void xsetTestMsg(XmlBoolean testMsg)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(TESTMSG$14);
                if (target == null)
                {
                    // Same find-or-add step as setTestMsg, before taking the typed value.
                    target = (XmlBoolean)get_store().add_attribute_user(TESTMSG$14);
                }
                // Takes the value of the given XmlBoolean into the attribute found or created
                // above.
                target.set(testMsg);
            }
        }
        
        /**
         * Unsets the "TestMsg" attribute
         */
        @Override
        public void unsetTestMsg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getTestMsg falls back to the schema default, or to false when
                // there is none.
                get_store().remove_attribute(TESTMSG$14);
            }
        }
    }
}
