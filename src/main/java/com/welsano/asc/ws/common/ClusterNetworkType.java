package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClusterNetworkType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusterNetworkType", propOrder = {
    "admin",
    "protocol",
    "port",
    "certificate"
})
public class ClusterNetworkType
    extends ConfigObject
{

    // The defaults below take effect only when an element is present but empty; an absent element
    // leaves the field null.
    @XmlElement(defaultValue = "enabled")
    protected Admin admin;
    // "TCP" must equal a ClusterProtocol constant name, since that enum maps names directly.
    @XmlElement(defaultValue = "TCP")
    protected ClusterProtocol protocol;
    // Integer with no range check here; setPort accepts values outside 0 to 65535.
    @XmlElement(defaultValue = "5132")
    protected Integer port;
    // The element is named after the field, and this is null when no certificate element is
    // present.
    protected ObjectReference certificate;

    /**
     * Gets the value of the admin property.
     * 
     * @return possible object is
     *         {@link Admin }
     *         
     */
    public Admin getAdmin() {
        return admin;
    }

    /**
     * Sets the value of the admin property.
     * 
     * @param value allowed object is
     *            {@link Admin }
     *            
     */
    public void setAdmin(Admin value) {
        this.admin = value;
    }

    /**
     * Gets the value of the protocol property.
     * 
     * @return possible object is
     *         {@link ClusterProtocol }
     *         
     */
    public ClusterProtocol getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     * 
     * @param value allowed object is
     *            {@link ClusterProtocol }
     *            
     */
    public void setProtocol(ClusterProtocol value) {
        this.protocol = value;
    }

    /**
     * Gets the value of the port property.
     * 
     * @return possible object is
     *         {@link Integer }
     *         
     */
    public Integer getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value allowed object is
     *            {@link Integer }
     *            
     */
    public void setPort(Integer value) {
        this.port = value;
    }

    /**
     * Gets the value of the certificate property.
     * 
     * @return possible object is
     *         {@link ObjectReference }
     *         
     */
    public ObjectReference getCertificate() {
        return certificate;
    }

    /**
     * Sets the value of the certificate property.
     * 
     * @param value allowed object is
     *            {@link ObjectReference }
     *            
     */
    public void setCertificate(ObjectReference value) {
        this.certificate = value;
    }

}
