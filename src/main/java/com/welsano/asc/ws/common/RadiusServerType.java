package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB reads and writes the fields directly, so the getters and setters play no part
 * in the XML. propOrder fixes the element order on output and must name every element field. The
 * name attribute is left out because attributes have no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RadiusServerType", propOrder = {
    "admin",
    "authenticationPort",
    "authenticationSockets",
    "accountingPort",
    "secretTag",
    "timeout",
    "retries",
    "window",
    "priority"
})
public class RadiusServerType
    extends ConfigObject {

    // defaultValue applies only to an element that is present but empty. When the element is
    // absent the field stays null, and getAdmin returns null, not the default.
    @XmlElement(defaultValue = "enabled")
    protected Admin admin;
    // The ports are Integer, while the socket count, retries, window and priority are Long. The
    // 1812 and 1813 defaults live only in the schema, not in the field.
    @XmlElement(name = "authentication-port", defaultValue = "1812")
    protected Integer authenticationPort;
    @XmlElement(name = "authentication-sockets", defaultValue = "1")
    protected Long authenticationSockets;
    @XmlElement(name = "accounting-port", defaultValue = "1813")
    protected Integer accountingPort;
    // No default, so an absent secret-tag leaves this null.
    @XmlElement(name = "secret-tag")
    protected String secretTag;
    @XmlElement(defaultValue = "1000")
    protected Integer timeout;
    @XmlElement(defaultValue = "3")
    protected Long retries;
    // No range is checked; window and priority take any Long, including null.
    @XmlElement(defaultValue = "64")
    protected Long window;
    @XmlElement(defaultValue = "1")
    protected Long priority;
    // Required in the schema, yet nothing here checks it; setName accepts null.
    @XmlAttribute(name = "name", required = true)
    protected String name;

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
        // Stored as given; null clears the value rather than restoring the default.
        this.admin = value;
    }

    /**
     * Gets the value of the authenticationPort property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAuthenticationPort() {
        // Returns null when the element was absent; callers that need 1812 must supply it
        // themselves.
        return authenticationPort;
    }

    /**
     * Sets the value of the authenticationPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAuthenticationPort(Integer value) {
        this.authenticationPort = value;
    }

    /**
     * Gets the value of the authenticationSockets property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAuthenticationSockets() {
        return authenticationSockets;
    }

    /**
     * Sets the value of the authenticationSockets property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAuthenticationSockets(Long value) {
        this.authenticationSockets = value;
    }

    /**
     * Gets the value of the accountingPort property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAccountingPort() {
        return accountingPort;
    }

    /**
     * Sets the value of the accountingPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAccountingPort(Integer value) {
        this.accountingPort = value;
    }

    /**
     * Gets the value of the secretTag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecretTag() {
        return secretTag;
    }

    /**
     * Sets the value of the secretTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecretTag(String value) {
        this.secretTag = value;
    }

    /**
     * Gets the value of the timeout property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTimeout() {
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTimeout(Integer value) {
        this.timeout = value;
    }

    /**
     * Gets the value of the retries property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRetries() {
        return retries;
    }

    /**
     * Sets the value of the retries property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRetries(Long value) {
        this.retries = value;
    }

    /**
     * Gets the value of the window property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getWindow() {
        return window;
    }

    /**
     * Sets the value of the window property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setWindow(Long value) {
        this.window = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPriority(Long value) {
        this.priority = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
