/*
 * Wraps an XML document whose root element is the nested URI type, an XmlAnyURI, so its text is
 * read and written with the string accessors XmlAnyURI inherits rather than with members declared
 * here.
 */
package gen.org.w3.ns.wsPolicy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

public interface URIDocument extends XmlObject {
    DocumentFactory<URIDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
            "uri325adoctype");
    SchemaType type = Factory.getType();

    URI addNewURI();

    URI getURI();

    void setURI(URI uri);

    interface URI extends XmlAnyURI {
        ElementFactory<URI> Factory = new ElementFactory(TypeSystemHolder.typeSystem,
                "uri0ba2elemtype");
        SchemaType type = Factory.getType();
    }
}
