package gen.eu.osci.ws.x2008.x05.transport;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * An XML EchoRequestAttribute(@http://www.osci.eu/ws/2008/05/transport).
 *
 * Holds the "EchoRequest" attribute.
 *
 */
public interface EchoRequestAttribute extends XmlObject {
    /**
     * The factory for creating new instances of this type.
     */
    DocumentFactory<EchoRequestAttribute> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "echorequest3a98attrtypetype");
    /**
     * The {@link SchemaType} of this type.
     */
    SchemaType type = Factory.getType();


    /**
     * Gets the "EchoRequest" attribute
     */
    boolean getEchoRequest();

    /**
     * Gets (as xml) the "EchoRequest" attribute
     */
    XmlBoolean xgetEchoRequest();

    /**
     * True if has "EchoRequest" attribute
     */
    boolean isSetEchoRequest();

    /**
     * Sets the "EchoRequest" attribute
     */
    void setEchoRequest(boolean echoRequest);

    /**
     * Sets (as xml) the "EchoRequest" attribute
     */
    void xsetEchoRequest(XmlBoolean echoRequest);

    /**
     * Unsets the "EchoRequest" attribute
     */
    void unsetEchoRequest();
}
