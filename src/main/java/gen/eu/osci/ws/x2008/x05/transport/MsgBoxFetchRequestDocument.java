package gen.eu.osci.ws.x2008.x05.transport;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 *
 */
public interface MsgBoxFetchRequestDocument extends XmlObject {
    /**
     * The factory for creating new instances of this type.
     */
    DocumentFactory<MsgBoxFetchRequestDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "msgboxfetchrequesta271doctype");
    /**
     * The {@link SchemaType} of this type.
     */
    SchemaType type = Factory.getType();


    /**
     * Gets the "MsgBoxFetchRequest" element
     */
    MsgBoxFetchRequest getMsgBoxFetchRequest();

    /**
     * Sets the "MsgBoxFetchRequest" element
     */
    void setMsgBoxFetchRequest(MsgBoxFetchRequest msgBoxFetchRequest);

    /**
     * Appends and returns a new empty "MsgBoxFetchRequest" element
     */
    MsgBoxFetchRequest addNewMsgBoxFetchRequest();

    /**
     * An XML MsgBoxFetchRequest(@http://www.osci.eu/ws/2008/05/transport).
     *
     * This is a complex type.
     *
     */
    interface MsgBoxFetchRequest extends MsgBoxRequestType {
        /**
         * The factory for creating new instances of this type.
         */
        ElementFactory<MsgBoxFetchRequest> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "msgboxfetchrequestfb76elemtype");
        /**
         * The {@link SchemaType} of this type.
         */
        SchemaType type = Factory.getType();


        /**
         * Gets the "MsgPart" attribute
         */
        MsgPart.Enum getMsgPart();

        /**
         * Gets (as xml) the "MsgPart" attribute
         */
        MsgPart xgetMsgPart();

        /**
         * True if has "MsgPart" attribute
         */
        boolean isSetMsgPart();

        /**
         * Sets the "MsgPart" attribute
         */
        void setMsgPart(MsgPart.Enum msgPart);

        /**
         * Sets (as xml) the "MsgPart" attribute
         */
        void xsetMsgPart(MsgPart msgPart);

        /**
         * Unsets the "MsgPart" attribute
         */
        void unsetMsgPart();

        /**
         * An XML MsgPart(@http://www.osci.eu/ws/2008/05/transport).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         *
         */
        interface MsgPart extends XmlNMTOKEN {
            /**
             * The factory for creating new instances of this type.
             */
            ElementFactory<MsgPart> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "msgpartcbd2attrtype");
            /**
             * The {@link SchemaType} of this type.
             */
            SchemaType type = Factory.getType();


            /**
             * The "Envelope" value of this enumeration.
             */
            Enum ENVELOPE = Enum.forString("Envelope");
            /**
             * The "Header" value of this enumeration.
             */
            Enum HEADER = Enum.forString("Header");
            /**
             * The "Body" value of this enumeration.
             */
            Enum BODY = Enum.forString("Body");

            /**
             * These mirror the codes in Enum so callers can switch on intValue() without naming
             * the nested class; they must stay equal to the Enum constants.
             */
            int INT_ENVELOPE = Enum.INT_ENVELOPE;
            int INT_HEADER = Enum.INT_HEADER;
            int INT_BODY = Enum.INT_BODY;

            /**
             * Gets the enumeration value of this type.
             */
            StringEnumAbstractBase getEnumValue();

            /**
             * Sets the enumeration value of this type.
             */
            void setEnumValue(StringEnumAbstractBase enumValue);

            /**
             * An XML MsgPart(@http://www.osci.eu/ws/2008/05/transport).
             * (an enumeration).
             *
             *
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * The codes start at 1, and each string is bound to its code only through the
                 * table below.
                 */
                static final int INT_ENVELOPE = 1;
                static final int INT_HEADER = 2;
                static final int INT_BODY = 3;


                /**
                 * Returns the enum type for a given string.
                 */
                public static Enum forString(String s) {
                    // This returns the shared instance for an exact match such as "Header". The
                    // cast holds because the table only holds Enum objects.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum type for a given int.
                 */
                public static Enum forInt(int i) {
                    // This returns the shared instance for a code from 1 to 3, for example
                    // forInt(2) gives HEADER.
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private so the three table entries stay the only instances,
                 * which is what readResolve relies on.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Each string is paired with its int code here, and both forString and forInt look
                 * values up in this table. Adding a value means adding an INT_ constant, a table
                 * entry, and the matching outer constant.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("Envelope", INT_ENVELOPE),
                        new Enum("Header", INT_HEADER),
                        new Enum("Body", INT_BODY),
                });


                /**
                 * This stays fixed so serialized forms stay compatible; the value's identity is
                 * restored by readResolve.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization would otherwise create a fresh Enum object, so this swaps it for
                 * the shared constant with the same int code, keeping identity comparisons like ==
                 * ENVELOPE true after a round trip.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }
    }

}
