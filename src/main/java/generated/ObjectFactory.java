/*
 * Wraps ExtPageListType and ExtActionResponseType values as root elements named ExtPageList and
 * ExtActionResponse with no namespace, so JAXB can marshal them as top-level elements.
 */
package generated;

import com.welsano.asc.ws.common.ExtActionResponseType;
import com.welsano.asc.ws.common.ExtPageListType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * The empty namespace URI must match namespace = "" in the declarations below for these
     * elements to map.
     */
    private static final QName _ExtPageList_QNAME = new QName("", "ExtPageList");
    private static final QName _ExtActionResponse_QNAME = new QName("", "ExtActionResponse");

    @XmlElementDecl(namespace = "", name = "ExtPageList")
    public JAXBElement<ExtPageListType> createExtPageList(ExtPageListType value) {
        // A null scope declares the element globally, not local to an enclosing type.
        return new JAXBElement<>(_ExtPageList_QNAME, ExtPageListType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ExtActionResponse")
    public JAXBElement<ExtActionResponseType> createExtActionResponse(ExtActionResponseType value) {
        return new JAXBElement<>(_ExtActionResponse_QNAME, ExtActionResponseType.class, null, value);
    }
}
