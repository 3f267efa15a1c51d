package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrarProxyType", propOrder = {
    "admin",
    "requestDownload"
})
public class RegistrarProxyType
    extends ConfigObject
{

    // The default applies only when the element is present but empty. A missing element leaves
    // admin null, and the getter does not fill in "enabled".
    @XmlElement(defaultValue = "enabled")
    protected Admin admin;
    // Optional. Null omits the element on marshal.
    @XmlElement(name = "request-download")
    protected RequestDownload requestDownload;

    /**
     * Gets the value of the admin property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getAdmin() {
        return admin;
    }

    /**
     * Sets the value of the admin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setAdmin(Admin value) {
        this.admin = value;
    }

    /**
     * Gets the value of the requestDownload property.
     * 
     * @return
     *     possible object is
     *     {@link RequestDownload }
     *     
     */
    public RequestDownload getRequestDownload() {
        return requestDownload;
    }

    /**
     * Sets the value of the requestDownload property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestDownload }
     *     
     */
    public void setRequestDownload(RequestDownload value) {
        this.requestDownload = value;
    }

}
