package gen.de.xoev.transport.xta.x211;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * A document containing one syncAsyncException element.
 */
public interface SyncAsyncExceptionDocument extends XmlObject
{
    /**
     * The document wraps exactly one syncAsyncException element, keyed by this string.
     */
    public static final DocumentFactory<SyncAsyncExceptionDocument> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem,
        "syncasyncexception2541doctype" );
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "syncAsyncException" element
     */
    SyncAsyncExceptionType getSyncAsyncException();
    
    /**
     * Sets the "syncAsyncException" element
     */
    void setSyncAsyncException(SyncAsyncExceptionType syncAsyncException);
    
    /**
     * Appends and returns a new empty "syncAsyncException" element
     */
    SyncAsyncExceptionType addNewSyncAsyncException();
}
