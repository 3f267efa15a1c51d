package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * NFS
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NFSType", propOrder = {
    "admin",
    "server",
    "share",
    "version",
    "protocol",
    "timeout"
})
public class NFSType
    extends ConfigObject

{

    // These elements take their field names as element names, and propOrder fixes the order in
    // which they are marshalled.
    @XmlElement(defaultValue = "enabled")
    protected Admin admin;
    // required here and on share only marks them mandatory in the schema. Unmarshalling without a
    // schema leaves a missing server or share null.
    @XmlElement(required = true)
    protected String server;
    @XmlElement(required = true)
    protected String share;
    // version is boxed, so an absent element leaves it null rather than 3. The default exists only
    // in the annotation.
    @XmlElement(defaultValue = "3")
    protected Long version;
    @XmlElement(defaultValue = "udp")
    protected ServerProtocol protocol;
    // timeout has no default. When null no timeout element is sent; when set, default or custom
    // inside it selects the variety.
    protected NFSTimeout timeout;
    // mount is an attribute, so it stays out of propOrder. Unmarshalling without a schema leaves
    // it null when missing.
    @XmlAttribute(name = "mount", required = true)    protected String mount;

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
     * Gets the value of the server property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServer() {
        return server;
    }

    /**
     * Sets the value of the server property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServer(String value) {
        this.server = value;
    }

    /**
     * Gets the value of the share property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShare() {
        return share;
    }

    /**
     * Sets the value of the share property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShare(String value) {
        this.share = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setVersion(Long value) {
        this.version = value;
    }

    /**
     * Gets the value of the protocol property.
     * 
     * @return
     *     possible object is
     *     {@link ServerProtocol }
     *     
     */
    public ServerProtocol getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServerProtocol }
     *     
     */
    public void setProtocol(ServerProtocol value) {
        this.protocol = value;
    }

    /**
     * Gets the value of the timeout property.
     * 
     * @return
     *     possible object is
     *     {@link NFSTimeout }
     *     
     */
    public NFSTimeout getTimeout() {
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link NFSTimeout }
     *     
     */
    public void setTimeout(NFSTimeout value) {
        this.timeout = value;
    }

    /**
     * Gets the value of the mount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMount() {
        return mount;
    }

    /**
     * Sets the value of the mount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMount(String value) {
        this.mount = value;
    }

}
