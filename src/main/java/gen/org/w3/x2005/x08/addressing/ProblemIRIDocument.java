package gen.org.w3.x2005.x08.addressing;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * An XML ProblemIRI(@http://www.w3.org/2005/08/addressing).
 */
public interface ProblemIRIDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory for creating and parsing instances of this type.
     */
    DocumentFactory<ProblemIRIDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
        "problemiri7da3doctype");
    
    /**
     * Read from Factory after it is built; ProblemIRI reuses AttributedURIType, so its content is
     * a URI.
     */
    SchemaType type = ProblemIRIDocument.Factory.getType();
    
    /**
     * Gets the "ProblemIRI" element
     */
    gen.org.w3.x2005.x08.addressing.AttributedURIType getProblemIRI();
    
    /**
     * Sets the "ProblemIRI" element
     */
    void setProblemIRI(gen.org.w3.x2005.x08.addressing.AttributedURIType problemIRI);
    
    /**
     * Appends and returns a new empty "ProblemIRI" element
     */
    gen.org.w3.x2005.x08.addressing.AttributedURIType addNewProblemIRI();
}
