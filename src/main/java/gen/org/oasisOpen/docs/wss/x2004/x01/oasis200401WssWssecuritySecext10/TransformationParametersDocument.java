/*
 * Wraps a document holding one TransformationParameters element. A caller creates or parses the
 * document through Factory, then uses getTransformationParameters to read the element,
 * setTransformationParameters to replace it, or addNewTransformationParameters to append an empty
 * one and fill it in. The element's type, TransformationParametersType, declares no accessors of
 * its own.
 */
package gen.org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10;

/**
 * A document containing one TransformationParameters(@http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd) element.
 *
 * This is a complex type.
 */
public interface TransformationParametersDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * DocumentFactory is bound to the shared compiled type system and to this type's handle
     * string.
     */
    org.apache.xmlbeans.impl.schema.DocumentFactory<gen.org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.TransformationParametersDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<gen.org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.TransformationParametersDocument>(org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder.typeSystem,"transformationparametersdaf5doctype");
    /**
     * Initialized after Factory, which interface field order guarantees.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "TransformationParameters" element
     */
    gen.org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.TransformationParametersType getTransformationParameters();
    
    /**
     * Sets the "TransformationParameters" element
     */
    void setTransformationParameters(gen.org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.TransformationParametersType transformationParameters);
    
    /**
     * Appends and returns a new empty "TransformationParameters" element
     */
    gen.org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.TransformationParametersType addNewTransformationParameters();
}
