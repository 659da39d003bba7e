package gen.de.xoev.transport.xta.x211;

import gen.org.w3.x2001.x04.xmlenc.EncryptedDataType;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * Document wrapper whose root is "GenericContentContainer". Inside it, EncryptedData and
 * ContentContainer are both optional, so check with isSet before reading either one.
 */
public interface GenericContentContainerDocument extends XmlObject {
    DocumentFactory<GenericContentContainerDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "genericcontentcontainer0ee2doctype");
    SchemaType type = Factory.getType();

    /**
     * Gets the "GenericContentContainer" element
     */
    GenericContentContainerDocument.GenericContentContainer getGenericContentContainer();

    /**
     * Sets the "GenericContentContainer" element
     */
    void setGenericContentContainer(GenericContentContainerDocument.GenericContentContainer genericContentContainer);

    /**
     * Appends and returns a new empty value (as xml) as the "GenericContentContainer" element
     */
    GenericContentContainerDocument.GenericContentContainer addNewGenericContentContainer();

    /**
     * Holds either EncryptedData or a plain ContentContainer. The interface does not enforce that
     * choice, so validate the document to check which one is present.
     */
    interface GenericContentContainer extends XmlObject {
        ElementFactory<GenericContentContainer> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "genericcontentcontainer8fb7elemtype");
        SchemaType type = Factory.getType();

        /**
         * Gets the "EncryptedData" element
         */
        EncryptedDataType getEncryptedData();

        /**
         * Tests if the "EncryptedData" element exists
         */
        boolean isSetEncryptedData();

        /**
         * Sets the "EncryptedData" element
         */
        void setEncryptedData(EncryptedDataType encryptedData);

        /**
         * Appends and returns a new empty value (as xml) as the "EncryptedData" element
         */
        EncryptedDataType addNewEncryptedData();

        /**
         * Unsets the "EncryptedData" element
         */
        void unsetEncryptedData();

        /**
         * Gets the "ContentContainer" element
         */
        GenericContentContainerDocument.GenericContentContainer.ContentContainer getContentContainer();

        /**
         * Tests if the "ContentContainer" element exists
         */
        boolean isSetContentContainer();

        /**
         * Sets the "ContentContainer" element
         */
        void setContentContainer(GenericContentContainerDocument.GenericContentContainer.ContentContainer contentContainer);

        /**
         * Appends and returns a new empty value (as xml) as the "ContentContainer" element
         */
        GenericContentContainerDocument.GenericContentContainer.ContentContainer addNewContentContainer();

        /**
         * Unsets the "ContentContainer" element
         */
        void unsetContentContainer();

        /**
         * The "message" element is required and has no isSet or unset method. Attachments repeat
         * in document order.
         */
        interface ContentContainer extends XmlObject {
            /**
             * ElementFactory is used because ContentContainer is an anonymous local element type.
             */
            ElementFactory<ContentContainer> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "contentcontainerc573elemtype");
            SchemaType type = Factory.getType();

            /**
             * Gets the "message" element
             */
            ContentType getMessage();

            /**
             * Sets the "message" element
             */
            void setMessage(ContentType message);

            /**
             * Appends and returns a new empty value (as xml) as the "message" element
             */
            ContentType addNewMessage();

            /**
             * Gets a List of "attachment" elements
             */
            List<ContentType> getAttachmentList();

            /**
             * Gets array of all "attachment" elements
             */
            ContentType[] getAttachmentArray();

            /**
             * Gets ith "attachment" element
             */
            ContentType getAttachmentArray(int i);

            /**
             * Returns number of "attachment" element
             */
            int sizeOfAttachmentArray();

            /**
             * Sets array of all "attachment" element
             */
            void setAttachmentArray(ContentType[] attachmentArray);

            /**
             * Sets ith "attachment" element
             */
            void setAttachmentArray(int i, ContentType attachment);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "attachment" element
             */
            ContentType insertNewAttachment(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "attachment" element
             */
            ContentType addNewAttachment();

            /**
             * Removes the ith "attachment" element
             */
            void removeAttachment(int i);
        }
    }
}
