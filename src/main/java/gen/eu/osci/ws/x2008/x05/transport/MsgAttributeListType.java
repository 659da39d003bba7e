package gen.eu.osci.ws.x2008.x05.transport;

import gen.org.w3.x2005.x08.addressing.AttributedURIType;
import gen.org.w3.x2005.x08.addressing.EndpointReferenceType;
import gen.org.w3.x2005.x08.addressing.RelatesToType;

import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * An XML MsgAttributeListType(@http://www.osci.eu/ws/2008/05/transport).
 *
 * This is a complex type.
 *
 */
public interface MsgAttributeListType extends XmlObject {
    /**
     * The factory for creating new instances of this type.
     */
    DocumentFactory<MsgAttributeListType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "msgattributelisttype0235type");
    /**
     * The {@link SchemaType} of this type.
     */
    SchemaType type = Factory.getType();


    /**
     * Gets the "MessageID" element
     */
    AttributedURIType getMessageID();

    /**
     * Sets the "MessageID" element
     */
    void setMessageID(AttributedURIType messageID);

    /**
     * Appends and returns a new empty "MessageID" element
     */
    AttributedURIType addNewMessageID();

    /**
     * Gets a List of "RelatesTo" elements
     */
    List<RelatesToType> getRelatesToList();

    /**
     * Gets array of all "RelatesTo" elements
     */
    RelatesToType[] getRelatesToArray();

    /**
     * Gets ith "RelatesTo" element
     */
    RelatesToType getRelatesToArray(int i);

    /**
     * Returns number of "RelatesTo" element
     */
    int sizeOfRelatesToArray();

    /**
     * Sets array of all "RelatesTo" element
     */
    void setRelatesToArray(RelatesToType[] relatesToArray);

    /**
     * Sets ith "RelatesTo" element
     */
    void setRelatesToArray(int i, RelatesToType relatesTo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RelatesTo" element
     */
    RelatesToType insertNewRelatesTo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RelatesTo" element
     */
    RelatesToType addNewRelatesTo();

    /**
     * Removes the ith "RelatesTo" element
     */
    void removeRelatesTo(int i);

    /**
     * Gets the "From" element
     */
    EndpointReferenceType getFrom();

    /**
     * True if has "From" element
     */
    boolean isSetFrom();

    /**
     * Sets the "From" element
     */
    void setFrom(EndpointReferenceType from);

    /**
     * Appends and returns a new empty "From" element
     */
    EndpointReferenceType addNewFrom();

    /**
     * Unsets the "From" element
     */
    void unsetFrom();

    /**
     * Gets the "TypeOfBusinessScenario" element
     */
    TypeOfBusinessScenarioType getTypeOfBusinessScenario();

    /**
     * Sets the "TypeOfBusinessScenario" element
     */
    void setTypeOfBusinessScenario(TypeOfBusinessScenarioType typeOfBusinessScenario);

    /**
     * Appends and returns a new empty "TypeOfBusinessScenario" element
     */
    TypeOfBusinessScenarioType addNewTypeOfBusinessScenario();

    /**
     * Gets the "MsgSize" element
     */
    int getMsgSize();

    /**
     * Gets (as xml) the "MsgSize" element
     */
    XmlInt xgetMsgSize();

    /**
     * Sets the "MsgSize" element
     */
    void setMsgSize(int msgSize);

    /**
     * Sets (as xml) the "MsgSize" element
     */
    void xsetMsgSize(XmlInt msgSize);

    /**
     * Gets the "ObsoleteAfterDate" element
     */
    Calendar getObsoleteAfterDate();

    /**
     * Gets (as xml) the "ObsoleteAfterDate" element
     */
    XmlDate xgetObsoleteAfterDate();

    /**
     * True if has "ObsoleteAfterDate" element
     */
    boolean isSetObsoleteAfterDate();

    /**
     * Sets the "ObsoleteAfterDate" element
     */
    void setObsoleteAfterDate(Calendar obsoleteAfterDate);

    /**
     * Sets (as xml) the "ObsoleteAfterDate" element
     */
    void xsetObsoleteAfterDate(XmlDate obsoleteAfterDate);

    /**
     * Unsets the "ObsoleteAfterDate" element
     */
    void unsetObsoleteAfterDate();

    /**
     * Gets the "DeliveryTime" element
     */
    Calendar getDeliveryTime();

    /**
     * Gets (as xml) the "DeliveryTime" element
     */
    XmlDateTime xgetDeliveryTime();

    /**
     * Sets the "DeliveryTime" element
     */
    void setDeliveryTime(Calendar deliveryTime);

    /**
     * Sets (as xml) the "DeliveryTime" element
     */
    void xsetDeliveryTime(XmlDateTime deliveryTime);

    /**
     * Gets the "InitialFetchedTime" element
     */
    Calendar getInitialFetchedTime();

    /**
     * Gets (as xml) the "InitialFetchedTime" element
     */
    XmlDateTime xgetInitialFetchedTime();

    /**
     * True if has "InitialFetchedTime" element
     */
    boolean isSetInitialFetchedTime();

    /**
     * Sets the "InitialFetchedTime" element
     */
    void setInitialFetchedTime(Calendar initialFetchedTime);

    /**
     * Sets (as xml) the "InitialFetchedTime" element
     */
    void xsetInitialFetchedTime(XmlDateTime initialFetchedTime);

    /**
     * Unsets the "InitialFetchedTime" element
     */
    void unsetInitialFetchedTime();
}
