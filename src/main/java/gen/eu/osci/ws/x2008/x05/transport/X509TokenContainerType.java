/*
 * Typed XMLBeans view of a container of X509TokenInfo elements plus an optional boolean
 * ValidateCompleted attribute. Token entries are reached as a list, as an array or by index, and
 * are added, inserted or removed by position. The flag has plain, XmlBoolean, isSet and unset
 * accessors.
 */
package gen.eu.osci.ws.x2008.x05.transport;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

public interface X509TokenContainerType extends XmlObject {
    DocumentFactory<X509TokenContainerType> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "x509tokencontainertype32catype");
    SchemaType type = X509TokenContainerType.Factory.getType();
    /**
     * The list, both array getters and sizeOfX509TokenInfoArray describe the same repeated
     * element. Indexes for the by-position methods therefore run from zero to
     * sizeOfX509TokenInfoArray minus one.
     */
    List<X509TokenInfoDocument.X509TokenInfo> getX509TokenInfoList();

    X509TokenInfoDocument.X509TokenInfo[] getX509TokenInfoArray();

    X509TokenInfoDocument.X509TokenInfo getX509TokenInfoArray(int index);

    int sizeOfX509TokenInfoArray();

    void setX509TokenInfoArray(X509TokenInfoDocument.X509TokenInfo[] values);

    void setX509TokenInfoArray(int index, X509TokenInfoDocument.X509TokenInfo value);

    X509TokenInfoDocument.X509TokenInfo insertNewX509TokenInfo(int index);

    X509TokenInfoDocument.X509TokenInfo addNewX509TokenInfo();

    void removeX509TokenInfo(int index);

    boolean getValidateCompleted();

    XmlBoolean xgetValidateCompleted();

    boolean isSetValidateCompleted();

    void setValidateCompleted(boolean value);

    void xsetValidateCompleted(XmlBoolean value);

    void unsetValidateCompleted();
}
