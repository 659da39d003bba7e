/*
 * Typed XMLBeans binding for the answer to a lookup-service request: the document holds one
 * LookupServiceResponse, which holds one LookupServiceResultList, which holds one repeated
 * LookupServiceResultType entry per answer. Readers walk the same chain down,
 * getLookupServiceResponse, then getLookupServiceResultList, then the list, array or indexed
 * accessors. Unlike the request side, entries of the result list are nillable, so an entry can be
 * present as an element and still carry no content.
 */
package gen.de.xoev.transport.xta.x211;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

public interface LookupServiceResponseDocument extends XmlObject
{
    public static final DocumentFactory<LookupServiceResponseDocument> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem,
        "lookupserviceresponse8785doctype" );
    public static final SchemaType type = Factory.getType();

    LookupServiceResponse getLookupServiceResponse();
    void setLookupServiceResponse(LookupServiceResponse lookupServiceResponse);
    LookupServiceResponse addNewLookupServiceResponse();

    public interface LookupServiceResponse extends XmlObject
    {
        public static final ElementFactory<LookupServiceResponse> Factory = new ElementFactory<>( TypeSystemHolder.typeSystem,
            "lookupserviceresponseb4fdelemtype" );
        public static final SchemaType type = Factory.getType();

        LookupServiceResultList getLookupServiceResultList();
        void setLookupServiceResultList(LookupServiceResultList lookupServiceResultList);
        LookupServiceResultList addNewLookupServiceResultList();

        public interface LookupServiceResultList extends XmlObject
        {
            public static final ElementFactory<LookupServiceResultList> Factory = new ElementFactory<>( TypeSystemHolder.typeSystem,
                "lookupserviceresultlist2c5belemtype" );
            public static final SchemaType type = Factory.getType();

            List<LookupServiceResultType> getLookupServiceResultList();

            LookupServiceResultType[] getLookupServiceResultArray();

            LookupServiceResultType getLookupServiceResultArray(int index);

            /**
             * Check isNilLookupServiceResultArray before reading an entry's fields, because a nil
             * entry has no child content to read.
             */
            boolean isNilLookupServiceResultArray(int index);

            int sizeOfLookupServiceResultArray();

            void setLookupServiceResultArray(LookupServiceResultType[] lookupServiceResultArray);

            void setLookupServiceResultArray(int index, LookupServiceResultType lookupServiceResult);

            /**
             * Marks the existing entry at index as nil rather than removing it, so the count from
             * sizeOfLookupServiceResultArray does not change.
             */
            void setNilLookupServiceResultArray(int index);

            LookupServiceResultType insertNewLookupServiceResult(int index);

            LookupServiceResultType addNewLookupServiceResult();

            void removeLookupServiceResult(int index);
        }
    }
}
