/*
 * XML Type:  ProblemActionType
 * Namespace: http://www.w3.org/2005/08/addressing
 * Java type: gen.org.w3.x2005.x08.addressing.ProblemActionType
 *
 * Automatically generated - do not modify.
 */
package gen.org.w3.x2005.x08.addressing;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML ProblemActionType(@http://www.w3.org/2005/08/addressing).
 *
 * This is a complex type.
 */
public interface ProblemActionType extends org.apache.xmlbeans.XmlObject {
    /**
     * The handle must match this type in the compiled type system. No accessors are declared, so
     * content is reached through generic XmlObject calls.
     */
    DocumentFactory<gen.org.w3.x2005.x08.addressing.ProblemActionType> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder.typeSystem, "problemactiontype9897type");
    /**
     * Depends on Factory being initialized first.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

}
