/*
 * Typed XMLBeans binding for a message status: an integer status, which has no isSet or unset
 * methods, plus three optional lists that sort RecordType entries into errors, warnings and infos.
 * Each list is a wrapper element that has to be created with addNewErrorList, addNewWarnList or
 * addNewInfoList before entries can be added, and the matching unset method removes the wrapper
 * together with all its entries. The three wrapper interfaces are built alike and differ only in
 * element names and in the Factory that resolves their schema type.
 */
package gen.de.xoev.transport.xta.x211;

import java.math.BigInteger;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

public interface MessageStatusType extends XmlObject
{
    public static final DocumentFactory<MessageStatusType> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem,
        "messagestatustypec85etype" );
    public static final SchemaType type = Factory.getType();

    /**
     * BigInteger keeps status values of any size without overflow; xgetStatus returns the
     * XmlInteger node itself.
     */
    BigInteger getStatus();
    XmlInteger xgetStatus();
    void setStatus(BigInteger status);
    void xsetStatus(XmlInteger status);

    /**
     * As an XMLBeans getter for an optional element, this gives null when the wrapper is absent,
     * so test isSetErrorList first.
     */
    ErrorList getErrorList();
    boolean isSetErrorList();
    void setErrorList(ErrorList errorList);
    ErrorList addNewErrorList();
    void unsetErrorList();

    WarnList getWarnList();
    boolean isSetWarnList();
    void setWarnList(WarnList warnList);
    WarnList addNewWarnList();
    void unsetWarnList();

    InfoList getInfoList();
    boolean isSetInfoList();
    void setInfoList(InfoList infoList);
    InfoList addNewInfoList();
    void unsetInfoList();

    public interface ErrorList extends XmlObject
    {
        public static final ElementFactory<ErrorList> Factory = new ElementFactory<>( TypeSystemHolder.typeSystem,
            "errorlistda8celemtype" );
        public static final SchemaType type = Factory.getType();

        List<RecordType> getErrorList();
        RecordType[] getErrorArray();
        RecordType getErrorArray(int index);
        int sizeOfErrorArray();
        void setErrorArray(RecordType[] errorArray);
        void setErrorArray(int index, RecordType error);
        RecordType insertNewError(int index);
        RecordType addNewError();
        void removeError(int index);
    }

    public interface WarnList extends XmlObject
    {
        public static final ElementFactory<WarnList> Factory = new ElementFactory<>( TypeSystemHolder.typeSystem,
            "warnlist0f5eelemtype" );
        public static final SchemaType type = Factory.getType();

        /**
         * The wrapper is named WarnList but its entries are named Warning, so the accessors are
         * getWarningArray and addNewWarning rather than Warn.
         */
        List<RecordType> getWarningList();
        RecordType[] getWarningArray();
        RecordType getWarningArray(int index);
        int sizeOfWarningArray();
        void setWarningArray(RecordType[] warningArray);
        void setWarningArray(int index, RecordType warning);
        RecordType insertNewWarning(int index);
        RecordType addNewWarning();
        void removeWarning(int index);
    }

    public interface InfoList extends XmlObject
    {
        public static final ElementFactory<InfoList> Factory = new ElementFactory<>( TypeSystemHolder.typeSystem,
            "infolist1a36elemtype" );
        public static final SchemaType type = Factory.getType();

        List<RecordType> getInfoList();
        RecordType[] getInfoArray();
        RecordType getInfoArray(int index);
        int sizeOfInfoArray();
        void setInfoArray(RecordType[] infoArray);
        void setInfoArray(int index, RecordType info);
        RecordType insertNewInfo(int index);
        RecordType addNewInfo();
        void removeInfo(int index);
    }
}
