/*
 * Wraps a single top-level element whose content may be of any schema type. Callers build or parse
 * such a document through Factory, then read, replace or create that element through the three
 * accessors.
 */
package gen.org.xmlsoap.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

public interface AnyTypeDocument extends XmlObject
{
    public static final DocumentFactory<AnyTypeDocument> Factory = new DocumentFactory<AnyTypeDocument>( TypeSystemHolder.typeSystem, "anytypeb1cadoctype" );
    public static final SchemaType type = Factory.getType();
    
    XmlObject getAnyType();
    void setAnyType( XmlObject anyType );
    XmlObject addNewAnyType();
}
