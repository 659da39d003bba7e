package gen.de.xoev.transport.xta.x211.impl;

import gen.de.xoev.transport.xta.x211.MessageStatusType;
import gen.de.xoev.transport.xta.x211.RecordType;

import java.math.BigInteger;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MessageStatusType(@http://xoev.de/transport/xta/211).
 *
 * This is a complex type.
 */
public class MessageStatusTypeImpl extends XmlComplexContentImpl implements MessageStatusType
{
	private static final long serialVersionUID = 1L;
	
	public MessageStatusTypeImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Index order is fixed: 0 Status, 1 ErrorList, 2 WarnList, 3 InfoList; every accessor below
	 * picks its element by this position, so reordering the array silently swaps properties.
	 */
	private static final QName[] PROPERTY_QNAME =
	{ new QName("http://xoev.de/transport/xta/211", "Status"), new QName("http://xoev.de/transport/xta/211", "ErrorList"),
			new QName("http://xoev.de/transport/xta/211", "WarnList"), new QName("http://xoev.de/transport/xta/211", "InfoList") };
	
	/**
	 * Gets the "Status" element
	 */
	@Override
	public BigInteger getStatus()
	{
		// All store access runs under the shared XmlBeans monitor so that concurrent readers and
		// writers of one document see a consistent tree.
		synchronized (monitor())
		{
			// Throws if this object was detached from its document, rather than reading a stale
			// store.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			// An absent Status element yields null, not zero, so callers must distinguish
			// "missing" from a real value.
			return (target == null) ? null : target.getBigIntegerValue();
		}
	}
	
	/**
	 * Gets (as xml) the "Status" element
	 */
	@Override
	public XmlInteger xgetStatus()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInteger target = null;
			// Returns the live XML node, not a copy; changes to it alter this document directly.
			target = (XmlInteger) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			return target;
		}
	}
	
	/**
	 * Sets the "Status" element
	 */
	@Override
	public void setStatus(BigInteger status)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Reuses the existing Status element when present, so repeated calls overwrite one
			// element instead of appending duplicates.
			target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			if (target == null)
			{
				// Creates the element only on first set; afterwards the find above always
				// succeeds.
				target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[0]);
			}
			target.setBigIntegerValue(status);
		}
	}
	
	/**
	 * Sets (as xml) the "Status" element
	 */
	@Override
	public void xsetStatus(XmlInteger status)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			if (target == null)
			{
				target = (XmlInteger) get_store().add_element_user(PROPERTY_QNAME[0]);
			}
			target.set(status);
		}
	}
	
	/**
	 * Gets the "ErrorList" element
	 */
	@Override
	public ErrorList getErrorList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ErrorList target = null;
			target = (ErrorList) get_store().find_element_user(PROPERTY_QNAME[1], 0);
			// The null check is a no-op; an absent ErrorList is returned as null.
			return (target == null) ? null : target;
		}
	}
	
	/**
	 * True if has "ErrorList" element
	 */
	@Override
	public boolean isSetErrorList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence test only; an ErrorList with zero Error children still counts as set.
			return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
		}
	}
	
	/**
	 * Sets the "ErrorList" element
	 */
	@Override
	public void setErrorList(ErrorList errorList)
	{
		// Singleton mode replaces element 0 or creates it, copying the given value into this
		// document.
		generatedSetterHelperImpl(errorList, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "ErrorList" element
	 */
	@Override
	public ErrorList addNewErrorList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ErrorList target = null;
			// Appends without checking for an existing ErrorList, so calling this twice leaves two
			// ErrorList elements, and getErrorList then sees only the first.
			target = (ErrorList) get_store().add_element_user(PROPERTY_QNAME[1]);
			return target;
		}
	}
	
	/**
	 * Unsets the "ErrorList" element
	 */
	@Override
	public void unsetErrorList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first ErrorList; any later duplicates stay in place.
			get_store().remove_element(PROPERTY_QNAME[1], 0);
		}
	}
	
	/**
	 * Gets the "WarnList" element
	 */
	@Override
	public WarnList getWarnList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WarnList target = null;
			target = (WarnList) get_store().find_element_user(PROPERTY_QNAME[2], 0);
			return (target == null) ? null : target;
		}
	}
	
	/**
	 * True if has "WarnList" element
	 */
	@Override
	public boolean isSetWarnList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
		}
	}
	
	/**
	 * Sets the "WarnList" element
	 */
	@Override
	public void setWarnList(WarnList warnList)
	{
		generatedSetterHelperImpl(warnList, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "WarnList" element
	 */
	@Override
	public WarnList addNewWarnList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WarnList target = null;
			// Like addNewErrorList, this always appends, even when a WarnList already exists.
			target = (WarnList) get_store().add_element_user(PROPERTY_QNAME[2]);
			return target;
		}
	}
	
	/**
	 * Unsets the "WarnList" element
	 */
	@Override
	public void unsetWarnList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[2], 0);
		}
	}
	
	/**
	 * Gets the "InfoList" element
	 */
	@Override
	public InfoList getInfoList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			InfoList target = null;
			target = (InfoList) get_store().find_element_user(PROPERTY_QNAME[3], 0);
			return (target == null) ? null : target;
		}
	}
	
	/**
	 * True if has "InfoList" element
	 */
	@Override
	public boolean isSetInfoList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
		}
	}
	
	/**
	 * Sets the "InfoList" element
	 */
	@Override
	public void setInfoList(InfoList infoList)
	{
		generatedSetterHelperImpl(infoList, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "InfoList" element
	 */
	@Override
	public InfoList addNewInfoList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			InfoList target = null;
			// Always appends; a second call yields a second InfoList element.
			target = (InfoList) get_store().add_element_user(PROPERTY_QNAME[3]);
			return target;
		}
	}
	
	/**
	 * Unsets the "InfoList" element
	 */
	@Override
	public void unsetInfoList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[3], 0);
		}
	}
	
	/**
	 * An XML ErrorList(@http://xoev.de/transport/xta/211).
	 *
	 * This is a complex type.
	 */
	public static class ErrorListImpl extends XmlComplexContentImpl implements ErrorList
	{
		private static final long serialVersionUID = 1L;
		
		public ErrorListImpl(SchemaType sType)
		{
			super(sType);
		}
		
		/**
		 * This class has its own single-entry array that hides the outer one, so index 0 here
		 * means Error.
		 */
		private static final QName[] PROPERTY_QNAME =
		{ new QName("http://xoev.de/transport/xta/211", "Error") };
		
		/**
		 * Gets a List of "Error" elements
		 */
		@Override
		public List<RecordType> getErrorList()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// The returned list is a live view backed by the five method references; edits
				// through it go straight to the XML store.
				return new JavaListXmlObject<>(this::getErrorArray, this::setErrorArray, this::insertNewError, this::removeError, this::sizeOfErrorArray);
			}
		}
		
		/**
		 * Gets array of all "Error" elements
		 */
		@Override
		public RecordType[] getErrorArray()
		{
			// The empty array only supplies the runtime element type; a list with no Error
			// elements comes back as a zero-length array, not null.
			return (RecordType[]) getXmlObjectArray(PROPERTY_QNAME[0], new RecordType[0]);
		}
		
		/**
		 * Gets ith "Error" element
		 */
		@Override
		public RecordType getErrorArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				RecordType target = null;
				target = (RecordType) get_store().find_element_user(PROPERTY_QNAME[0], i);
				// A null from the store means i is negative or not below sizeOfErrorArray(), so it
				// is reported as an index error.
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}
		
		/**
		 * Returns number of "Error" element
		 */
		@Override
		public int sizeOfErrorArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(PROPERTY_QNAME[0]);
			}
		}
		
		/**
		 * Sets array of all "Error" element
		 */
		@Override
		public void setErrorArray(RecordType[] errorArray)
		{
			// This runs outside the monitor; the helper is trusted to lock on its own and to
			// replace all existing Error elements with copies of the array.
			check_orphaned();
			arraySetterHelper(errorArray, PROPERTY_QNAME[0]);
		}
		
		/**
		 * Sets ith "Error" element
		 */
		@Override
		public void setErrorArray(int i, RecordType error)
		{
			// Array-item mode replaces the element already at i; it does not append at the end.
			generatedSetterHelperImpl(error, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}
		
		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Error" element
		 */
		@Override
		public RecordType insertNewError(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				RecordType target = null;
				// Inserts before the current ith element, shifting the later ones up; i equal to
				// the size appends.
				target = (RecordType) get_store().insert_element_user(PROPERTY_QNAME[0], i);
				return target;
			}
		}
		
		/**
		 * Appends and returns a new empty value (as xml) as the last "Error" element
		 */
		@Override
		public RecordType addNewError()
		{
			synchronized (monitor())
			{
				check_orphaned();
				RecordType target = null;
				target = (RecordType) get_store().add_element_user(PROPERTY_QNAME[0]);
				return target;
			}
		}
		
		/**
		 * Removes the ith "Error" element
		 */
		@Override
		public void removeError(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(PROPERTY_QNAME[0], i);
			}
		}
	}
	
	/**
	 * An XML WarnList(@http://xoev.de/transport/xta/211).
	 *
	 * This is a complex type.
	 */
	public static class WarnListImpl extends XmlComplexContentImpl implements WarnList
	{
		private static final long serialVersionUID = 1L;
		
		public WarnListImpl(SchemaType sType)
		{
			super(sType);
		}
		
		private static final QName[] PROPERTY_QNAME =
		{ new QName("http://xoev.de/transport/xta/211", "Warning") };
		
		/**
		 * Gets a List of "Warning" elements
		 */
		@Override
		public List<RecordType> getWarningList()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Live view over the Warning elements, built from the same five accessors as in
				// ErrorListImpl.
				return new JavaListXmlObject<>(this::getWarningArray, this::setWarningArray, this::insertNewWarning, this::removeWarning,
						this::sizeOfWarningArray);
			}
		}
		
		/**
		 * Gets array of all "Warning" elements
		 */
		@Override
		public RecordType[] getWarningArray()
		{
			return (RecordType[]) getXmlObjectArray(PROPERTY_QNAME[0], new RecordType[0]);
		}
		
		/**
		 * Gets ith "Warning" element
		 */
		@Override
		public RecordType getWarningArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				RecordType target = null;
				// Null means i is outside 0 to sizeOfWarningArray() minus one.
				target = (RecordType) get_store().find_element_user(PROPERTY_QNAME[0], i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}
		
		/**
		 * Returns number of "Warning" element
		 */
		@Override
		public int sizeOfWarningArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(PROPERTY_QNAME[0]);
			}
		}
		
		/**
		 * Sets array of all "Warning" element
		 */
		@Override
		public void setWarningArray(RecordType[] warningArray)
		{
			// Replaces every existing Warning element with copies of the given array.
			check_orphaned();
			arraySetterHelper(warningArray, PROPERTY_QNAME[0]);
		}
		
		/**
		 * Sets ith "Warning" element
		 */
		@Override
		public void setWarningArray(int i, RecordType warning)
		{
			generatedSetterHelperImpl(warning, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}
		
		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Warning" element
		 */
		@Override
		public RecordType insertNewWarning(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				RecordType target = null;
				// Inserts at i and shifts the later Warning elements up by one.
				target = (RecordType) get_store().insert_element_user(PROPERTY_QNAME[0], i);
				return target;
			}
		}
		
		/**
		 * Appends and returns a new empty value (as xml) as the last "Warning" element
		 */
		@Override
		public RecordType addNewWarning()
		{
			synchronized (monitor())
			{
				check_orphaned();
				RecordType target = null;
				target = (RecordType) get_store().add_element_user(PROPERTY_QNAME[0]);
				return target;
			}
		}
		
		/**
		 * Removes the ith "Warning" element
		 */
		@Override
		public void removeWarning(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(PROPERTY_QNAME[0], i);
			}
		}
	}
	
	/**
	 * An XML InfoList(@http://xoev.de/transport/xta/211).
	 *
	 * This is a complex type.
	 */
	public static class InfoListImpl extends XmlComplexContentImpl implements InfoList
	{
		private static final long serialVersionUID = 1L;
		
		public InfoListImpl(SchemaType sType)
		{
			super(sType);
		}
		
		private static final QName[] PROPERTY_QNAME =
		{ new QName("http://xoev.de/transport/xta/211", "Info") };
		
		/**
		 * Gets a List of "Info" elements
		 */
		@Override
		public List<RecordType> getInfoList()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Live view; adding or removing through it changes the Info elements in the
				// document.
				return new JavaListXmlObject<>(this::getInfoArray, this::setInfoArray, this::insertNewInfo, this::removeInfo, this::sizeOfInfoArray);
			}
		}
		
		/**
		 * Gets array of all "Info" elements
		 */
		@Override
		public RecordType[] getInfoArray()
		{
			return (RecordType[]) getXmlObjectArray(PROPERTY_QNAME[0], new RecordType[0]);
		}
		
		/**
		 * Gets ith "Info" element
		 */
		@Override
		public RecordType getInfoArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				RecordType target = null;
				// Null means i is out of range, so it is turned into an IndexOutOfBoundsException.
				target = (RecordType) get_store().find_element_user(PROPERTY_QNAME[0], i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}
		
		/**
		 * Returns number of "Info" element
		 */
		@Override
		public int sizeOfInfoArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(PROPERTY_QNAME[0]);
			}
		}
		
		/**
		 * Sets array of all "Info" element
		 */
		@Override
		public void setInfoArray(RecordType[] infoArray)
		{
			check_orphaned();
			// Replaces all Info elements with copies of the given array.
			arraySetterHelper(infoArray, PROPERTY_QNAME[0]);
		}
		
		/**
		 * Sets ith "Info" element
		 */
		@Override
		public void setInfoArray(int i, RecordType info)
		{
			generatedSetterHelperImpl(info, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}
		
		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Info" element
		 */
		@Override
		public RecordType insertNewInfo(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				RecordType target = null;
				target = (RecordType) get_store().insert_element_user(PROPERTY_QNAME[0], i);
				return target;
			}
		}
		
		/**
		 * Appends and returns a new empty value (as xml) as the last "Info" element
		 */
		@Override
		public RecordType addNewInfo()
		{
			synchronized (monitor())
			{
				check_orphaned();
				RecordType target = null;
				target = (RecordType) get_store().add_element_user(PROPERTY_QNAME[0]);
				return target;
			}
		}
		
		/**
		 * Removes the ith "Info" element
		 */
		@Override
		public void removeInfo(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(PROPERTY_QNAME[0], i);
			}
		}
	}
}
