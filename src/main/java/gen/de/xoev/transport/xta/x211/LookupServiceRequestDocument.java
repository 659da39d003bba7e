/*
 * Typed XMLBeans binding for a lookup-service request document: the document holds one
 * LookupServiceRequest element, which holds a repeated LookupServiceRequestList, each wrapping one
 * LookupServiceType entry. A request is built top down by calling addNewLookupServiceRequest, then
 * addNewLookupServiceRequestList once per lookup, then addNewLookupService on each entry before
 * filling it in. Each nested interface carries its own Factory and SchemaType, resolved by name
 * from the same generated type system held by TypeSystemHolder.
 */
package gen.de.xoev.transport.xta.x211;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

public interface LookupServiceRequestDocument extends XmlObject
{
    /**
     * Factory creates or parses whole request documents, and type is the schema type it looks up
     * by that name in the shared type system.
     */
    public static final DocumentFactory<LookupServiceRequestDocument> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem,
        "lookupservicerequestf6bbdoctype" );
    public static final SchemaType type = Factory.getType();

    LookupServiceRequest getLookupServiceRequest();
    void setLookupServiceRequest(LookupServiceRequest lookupServiceRequest);
    LookupServiceRequest addNewLookupServiceRequest();

    public interface LookupServiceRequest extends XmlObject
    {
        public static final ElementFactory<LookupServiceRequest> Factory = new ElementFactory<>( TypeSystemHolder.typeSystem,
            "lookupservicerequest7dabelemtype" );
        public static final SchemaType type = Factory.getType();

        /**
         * The list, array and indexed accessors all read the same repeated child, and valid
         * indexes run from zero to sizeOfLookupServiceRequestListArray minus one.
         */
        List<LookupServiceRequestList> getLookupServiceRequestListList();

        LookupServiceRequestList[] getLookupServiceRequestListArray();

        LookupServiceRequestList getLookupServiceRequestListArray(int index);

        int sizeOfLookupServiceRequestListArray();

        void setLookupServiceRequestListArray(LookupServiceRequestList[] lookupServiceRequestListArray);

        void setLookupServiceRequestListArray(int index, LookupServiceRequestList lookupServiceRequestList);

        LookupServiceRequestList insertNewLookupServiceRequestList(int index);

        LookupServiceRequestList addNewLookupServiceRequestList();

        void removeLookupServiceRequestList(int index);

        public interface LookupServiceRequestList extends XmlObject
        {
            public static final ElementFactory<LookupServiceRequestList> Factory = new ElementFactory<>( TypeSystemHolder.typeSystem,
                "lookupservicerequestlist363delemtype" );
            public static final SchemaType type = Factory.getType();

            LookupServiceType getLookupService();
            void setLookupService(LookupServiceType lookupService);
            LookupServiceType addNewLookupService();
        }
    }
}
