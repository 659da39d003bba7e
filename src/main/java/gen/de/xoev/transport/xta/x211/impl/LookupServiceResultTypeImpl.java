/*
 * Binds LookupServiceResultType by extending the lookup-service binding, so it inherits the Reader
 * and ServiceType accessors. It adds an optional IsServiceAvailableValue child and a repeated
 * sequence of ServiceParameter children. Each ServiceParameter, modelled by the nested class,
 * carries a ParameterType code and a Resource held as base64 binary data. All state lives in the
 * XmlBeans store: each accessor takes the object's monitor, calls check_orphaned and finds
 * children by the static qualified names. The ServiceParameter members follow the indexed-list
 * pattern: array snapshots, get, set, insert and remove by index, and a live List view built from
 * them.
 */
package gen.de.xoev.transport.xta.x211.impl;

import gen.de.xoev.transport.xta.x211.CodeServiceParameterType;
import gen.de.xoev.transport.xta.x211.IsServiceAvailableValueType;
import gen.de.xoev.transport.xta.x211.LookupServiceResultType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LookupServiceResultType(@http://xoev.de/transport/xta/211).
 *
 * This is a complex type.
 */
public class LookupServiceResultTypeImpl extends LookupServiceTypeImpl implements LookupServiceResultType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up through LookupServiceTypeImpl, so the inherited Reader and
     * ServiceType accessors work on the same store as the members here.
     */
    public LookupServiceResultTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are in the xta 211 namespace, unlike the inherited Reader name, so these lookups
     * match only elements qualified with that namespace.
     */
    private static final QName ISSERVICEAVAILABLEVALUE$0 = 
        new QName("http://xoev.de/transport/xta/211", "IsServiceAvailableValue");
    private static final QName SERVICEPARAMETER$2 = 
        new QName("http://xoev.de/transport/xta/211", "ServiceParameter");
    
    
    /**
     * Gets the "IsServiceAvailableValue" element
     */
    public IsServiceAvailableValueType getIsServiceAvailableValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsServiceAvailableValueType target = null;
            // Index 0 takes the first availability element; when it is absent the method returns
            // null instead of creating it.
            target = (IsServiceAvailableValueType)get_store().find_element_user(ISSERVICEAVAILABLEVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IsServiceAvailableValue" element
     */
    public void setIsServiceAvailableValue(IsServiceAvailableValueType isServiceAvailableValue)
    {
        // Singleton mode updates the first availability element, or adds one if it is missing, so
        // there is never more than one through this path.
        generatedSetterHelperImpl(isServiceAvailableValue, ISSERVICEAVAILABLEVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IsServiceAvailableValue" element
     */
    public IsServiceAvailableValueType addNewIsServiceAvailableValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsServiceAvailableValueType target = null;
            // Appends unconditionally. Calling it when a value already exists adds a second
            // element, and the getter still returns the first one.
            target = (IsServiceAvailableValueType)get_store().add_element_user(ISSERVICEAVAILABLEVALUE$0);
            return target;
        }
    }
    
    /**
     * Gets a List of "ServiceParameter" elements
     */
    public List<ServiceParameter> getServiceParameterList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view, not a copy: the method references resolve to the index-taking overloads,
            // so list operations read and change the ServiceParameter children directly.
            return new JavaListXmlObject<ServiceParameter>(
                this::getServiceParameterArray,
                this::setServiceParameterArray,
                this::insertNewServiceParameter,
                this::removeServiceParameter,
                this::sizeOfServiceParameterArray
            );
        }
    }
    
    /**
     * Gets array of all "ServiceParameter" elements
     */
    public ServiceParameter[] getServiceParameterArray()
    {
        // Snapshot of all parameters in document order; with none it is a zero-length array.
        return getXmlObjectArray(SERVICEPARAMETER$2, new ServiceParameter[0]);
    }
    
    /**
     * Gets ith "ServiceParameter" element
     */
    public ServiceParameter getServiceParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceParameter target = null;
            // A missing index, for example 3 when three parameters exist, yields null from the
            // store and is reported as an IndexOutOfBoundsException.
            target = (ServiceParameter)get_store().find_element_user(SERVICEPARAMETER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ServiceParameter" element
     */
    public int sizeOfServiceParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ServiceParameter children and is the size the List view reports.
            return get_store().count_elements(SERVICEPARAMETER$2);
        }
    }
    
    /**
     * Sets array of all "ServiceParameter" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setServiceParameterArray(ServiceParameter[] serviceParameterArray)
    {
        check_orphaned();
        // Replaces the whole parameter sequence with the array's items in order; an empty array
        // removes every parameter.
        arraySetterHelper(serviceParameterArray, SERVICEPARAMETER$2);
    }
    
    /**
     * Sets ith "ServiceParameter" element
     */
    public void setServiceParameterArray(int i, ServiceParameter serviceParameter)
    {
        // Array-item mode overwrites the existing parameter at i and does not append.
        generatedSetterHelperImpl(serviceParameter, SERVICEPARAMETER$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceParameter" element
     */
    public ServiceParameter insertNewServiceParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceParameter target = null;
            // The new parameter goes before the current ith one, and later ones shift up;
            // inserting at 0 into [A, B] gives [new, A, B].
            target = (ServiceParameter)get_store().insert_element_user(SERVICEPARAMETER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceParameter" element
     */
    public ServiceParameter addNewServiceParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceParameter target = null;
            // The new parameter's index equals the parameter count before the call.
            target = (ServiceParameter)get_store().add_element_user(SERVICEPARAMETER$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ServiceParameter" element
     */
    public void removeServiceParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later parameters shift down one index, so indexes read earlier no longer point at
            // the same items.
            get_store().remove_element(SERVICEPARAMETER$2, i);
        }
    }
    /**
     * An XML ServiceParameter(@http://xoev.de/transport/xta/211).
     *
     * This is a complex type.
     */
    public static class ServiceParameterImpl extends XmlComplexContentImpl implements ServiceParameter
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * XmlBeans creates one of these for each ServiceParameter element; the SchemaType selects
         * the nested element's type.
         */
        public ServiceParameterImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName PARAMETERTYPE$0 = 
            new QName("http://xoev.de/transport/xta/211", "ParameterType");
        private static final QName RESOURCE$2 = 
            new QName("http://xoev.de/transport/xta/211", "Resource");
        
        
        /**
         * Gets the "ParameterType" element
         */
        public CodeServiceParameterType getParameterType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodeServiceParameterType target = null;
                // Returns null when the parameter has no ParameterType child.
                target = (CodeServiceParameterType)get_store().find_element_user(PARAMETERTYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ParameterType" element
         */
        public void setParameterType(CodeServiceParameterType parameterType)
        {
            generatedSetterHelperImpl(parameterType, PARAMETERTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ParameterType" element
         */
        public CodeServiceParameterType addNewParameterType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodeServiceParameterType target = null;
                target = (CodeServiceParameterType)get_store().add_element_user(PARAMETERTYPE$0);
                return target;
            }
        }
        
        /**
         * Gets the "Resource" element
         */
        public byte[] getResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reading the element as a SimpleValue lets getByteArrayValue decode its base64
                // text into raw bytes; a missing Resource gives null.
                target = (SimpleValue)get_store().find_element_user(RESOURCE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getByteArrayValue();
            }
        }
        
        /**
         * Gets (as xml) the "Resource" element
         */
        public XmlBase64Binary xgetResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBase64Binary target = null;
                target = (XmlBase64Binary)get_store().find_element_user(RESOURCE$2, 0);
                // Returns the typed node itself, without decoding, or null when Resource is
                // absent; unlike the setters it never creates the element.
                return target;
            }
        }
        
        /**
         * Sets the "Resource" element
         */
        public void setResource(byte[] resource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the element first and creates it only when it is missing, so repeated
                // calls overwrite one Resource rather than adding another.
                target = (SimpleValue)get_store().find_element_user(RESOURCE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RESOURCE$2);
                }
                // The raw bytes are stored as the element's xs:base64Binary value and are written
                // out as base64 text.
                target.setByteArrayValue(resource);
            }
        }
        
        /**
         * Sets (as xml) the "Resource" element
         */
        public void xsetResource(XmlBase64Binary resource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBase64Binary target = null;
                // Reuses an existing Resource or creates one; set then copies the argument's value
                // into it, and the argument node itself is not attached.
                target = (XmlBase64Binary)get_store().find_element_user(RESOURCE$2, 0);
                if (target == null)
                {
                    target = (XmlBase64Binary)get_store().add_element_user(RESOURCE$2);
                }
                target.set(resource);
            }
        }
    }
}
