/*
 * Typed XMLBeans binding for one lookup query, naming the reader as a PartyType from the imported
 * transport package and the service type as a string held in an xs:anyURI node.
 * LookupServiceResultType extends it with the result data.
 */
package gen.de.xoev.transport.xta.x211;

import gen.eu.osci.ws.x2014.x10.transport.PartyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

public interface LookupServiceType extends XmlObject
{
    public static final DocumentFactory<LookupServiceType> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem,
        "lookupservicetype849ctype" );
    public static final SchemaType type = Factory.getType();

    PartyType getReader();
    void setReader(PartyType reader);
    PartyType addNewReader();

    String getServiceType();

    XmlAnyURI xgetServiceType();

    void setServiceType(String serviceType);

    void xsetServiceType(XmlAnyURI serviceType);
}
