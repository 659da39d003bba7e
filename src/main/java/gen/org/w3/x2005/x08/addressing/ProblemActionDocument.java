package gen.org.w3.x2005.x08.addressing;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * An XML ProblemAction(@http://www.w3.org/2005/08/addressing).
 */
public interface ProblemActionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory for creating and parsing instances of this type.
     */
    DocumentFactory<ProblemActionDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
        "problemactionffc1doctype");
    
    /**
     * Read from Factory after it is built; this document wraps a single ProblemActionType child,
     * reached through get, set or addNew.
     */
    SchemaType type = ProblemActionDocument.Factory.getType();
    
    /**
     * Gets the "ProblemAction" element
     */
    gen.org.w3.x2005.x08.addressing.ProblemActionType getProblemAction();
    
    /**
     * Sets the "ProblemAction" element
     */
    void setProblemAction(gen.org.w3.x2005.x08.addressing.ProblemActionType problemAction);
    
    /**
     * Appends and returns a new empty "ProblemAction" element
     */
    gen.org.w3.x2005.x08.addressing.ProblemActionType addNewProblemAction();
}
