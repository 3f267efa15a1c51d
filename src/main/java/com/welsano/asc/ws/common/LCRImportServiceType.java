package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LCRImportServiceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LCRImportServiceType", propOrder = {
    "admin",
    "protocol",
    "authentication",
    "maxThreads",
    "minSpareThreads",
    "maxSpareThreads",
    "idleTimeout",
    "ciphers",
    "address",
    "useHttpsForFileCopy"
})
public class LCRImportServiceType
    extends ConfigObject
{

    // admin and useHttpsForFileCopy share the Admin type and the default "enabled". That default
    // fills only an empty element; an absent element leaves the field null.
    @XmlElement(defaultValue = "enabled")
    protected Admin admin;
    // protocol is marked required, but a null value is not checked here and is simply omitted on
    // output.
    @XmlElement(required = true)
    protected WebProtocol protocol;
    protected LcrImportServiceAuthentication authentication;
    // The thread defaults are max 10, min spare 1 and max spare 5. This class does not check that
    // min spare ≤ max spare ≤ max threads, so min spare 8 with max threads 5 is kept as given.
    @XmlElement(name = "max-threads", defaultValue = "10")
    protected Long maxThreads;
    @XmlElement(name = "min-spare-threads", defaultValue = "1")
    protected Long minSpareThreads;
    @XmlElement(name = "max-spare-threads", defaultValue = "5")
    protected Long maxSpareThreads;
    // The idle-timeout default of 30 follows the same rule: it fills only an empty element.
    @XmlElement(name = "idle-timeout", defaultValue = "30")
    protected Long idleTimeout;
    // ciphers and address are free text with no default. A null value means the element is not
    // written.
    protected String ciphers;
    protected String address;
    // This is an Admin value rather than a Boolean, which is why its default is the text
    // "enabled".
    @XmlElement(name = "use-https-for-file-copy", defaultValue = "enabled")
    protected Admin useHttpsForFileCopy;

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
     * Gets the value of the protocol property.
     * 
     * @return
     *     possible object is
     *     {@link WebProtocol }
     *     
     */
    public WebProtocol getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebProtocol }
     *     
     */
    public void setProtocol(WebProtocol value) {
        this.protocol = value;
    }

    /**
     * Gets the value of the authentication property.
     * 
     * @return
     *     possible object is
     *     {@link LcrImportServiceAuthentication }
     *     
     */
    public LcrImportServiceAuthentication getAuthentication() {
        return authentication;
    }

    /**
     * Sets the value of the authentication property.
     * 
     * @param value
     *     allowed object is
     *     {@link LcrImportServiceAuthentication }
     *     
     */
    public void setAuthentication(LcrImportServiceAuthentication value) {
        this.authentication = value;
    }

    /**
     * Gets the value of the maxThreads property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxThreads() {
        return maxThreads;
    }

    /**
     * Sets the value of the maxThreads property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxThreads(Long value) {
        this.maxThreads = value;
    }

    /**
     * Gets the value of the minSpareThreads property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMinSpareThreads() {
        return minSpareThreads;
    }

    /**
     * Sets the value of the minSpareThreads property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMinSpareThreads(Long value) {
        this.minSpareThreads = value;
    }

    /**
     * Gets the value of the maxSpareThreads property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxSpareThreads() {
        return maxSpareThreads;
    }

    /**
     * Sets the value of the maxSpareThreads property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxSpareThreads(Long value) {
        this.maxSpareThreads = value;
    }

    /**
     * Gets the value of the idleTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdleTimeout() {
        return idleTimeout;
    }

    /**
     * Sets the value of the idleTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdleTimeout(Long value) {
        this.idleTimeout = value;
    }

    /**
     * Gets the value of the ciphers property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCiphers() {
        return ciphers;
    }

    /**
     * Sets the value of the ciphers property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCiphers(String value) {
        this.ciphers = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the useHttpsForFileCopy property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getUseHttpsForFileCopy() {
        return useHttpsForFileCopy;
    }

    /**
     * Sets the value of the useHttpsForFileCopy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setUseHttpsForFileCopy(Admin value) {
        this.useHttpsForFileCopy = value;
    }

}
