package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  This object contains configuration for SIP Registration Server Parameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SipRegistrationServerType", propOrder = { "admin", "maxExpiration", "minExpiration", "sessionLinger"
})
public class SipRegistrationServerType extends ConfigObject
{
    // The default fills only an element that is present but empty. When admin is absent on
    // unmarshal, the field stays null and the getter returns null, not "disabled".
    @XmlElement(defaultValue = "disabled")
    protected Admin admin;
    // Both expirations are held as strings. Nothing here checks that they are numeric, or that
    // min-expiration stays at or below max-expiration.
    @XmlElement(name = "max-expiration", defaultValue = "0")
    protected String maxExpiration;
    @XmlElement(name = "min-expiration", defaultValue = "0")
    protected String minExpiration;
    // A boxed Long lets an absent session-linger stay null instead of reading as 0. The default of
    // 5 applies only to an empty element.
    @XmlElement(name = "session-linger", defaultValue = "5")
    protected Long sessionLinger;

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
     * Gets the value of the maxExpiration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxExpiration() {
        return maxExpiration;
    }

    /**
     * Sets the value of the maxExpiration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxExpiration(String value) {
        this.maxExpiration = value;
    }

    /**
     * Gets the value of the minExpiration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinExpiration() {
        return minExpiration;
    }

    /**
     * Sets the value of the minExpiration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinExpiration(String value) {
        this.minExpiration = value;
    }

    /**
     * Gets the value of the sessionLinger property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSessionLinger() {
        return sessionLinger;
    }

    /**
     * Sets the value of the sessionLinger property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSessionLinger(Long value) {
        this.sessionLinger = value;
    }

}
