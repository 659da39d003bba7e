/*
 * Typed XMLBeans binding for one lookup result: it extends LookupServiceType, so it keeps the
 * reader party and service type of the query and adds an availability value and a repeated list of
 * service parameters. Each ServiceParameter pairs a code-list parameter type with a resource held
 * as base64-encoded binary in the XML. Entries of this type fill the result list of
 * LookupServiceResponseDocument.
 */
package gen.de.xoev.transport.xta.x211;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

public interface LookupServiceResultType extends LookupServiceType
{
    public static final DocumentFactory<LookupServiceResultType> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem,
        "lookupserviceresulttype6ffftype" );
    public static final SchemaType type = Factory.getType();

    IsServiceAvailableValueType getIsServiceAvailableValue();
    void setIsServiceAvailableValue(IsServiceAvailableValueType isServiceAvailableValue);
    IsServiceAvailableValueType addNewIsServiceAvailableValue();

    /**
     * Parameters keep document order; insertNewServiceParameter shifts later entries up by one,
     * while addNewServiceParameter appends at the end.
     */
    List<ServiceParameter> getServiceParameterList();

    ServiceParameter[] getServiceParameterArray();

    ServiceParameter getServiceParameterArray(int index);

    int sizeOfServiceParameterArray();

    void setServiceParameterArray(ServiceParameter[] serviceParameterArray);

    void setServiceParameterArray(int index, ServiceParameter serviceParameter);

    ServiceParameter insertNewServiceParameter(int index);

    ServiceParameter addNewServiceParameter();

    void removeServiceParameter(int index);

    public interface ServiceParameter extends XmlObject
    {
        public static final ElementFactory<ServiceParameter> Factory = new ElementFactory<>( TypeSystemHolder.typeSystem,
            "serviceparameter8ccfelemtype" );
        public static final SchemaType type = Factory.getType();

        CodeServiceParameterType getParameterType();
        void setParameterType(CodeServiceParameterType parameterType);
        CodeServiceParameterType addNewParameterType();

        /**
         * getResource returns the decoded bytes, while xgetResource returns the XmlBase64Binary
         * node holding the encoded text.
         */
        byte[] getResource();
        XmlBase64Binary xgetResource();
        void setResource(byte[] resource);
        void xsetResource(XmlBase64Binary resource);
    }
}
