package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Authentication Settings
 * 
 * <p>Java class for AuthSettingsType complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthSettingsType", propOrder = {
    "cache",
    "cacheTimeout",
    "cacheMax",
    "maxRequestQueueLength",
    "authReject",
    "combineDuplicates",
    "errorMode"
})
public class AuthSettingsType
    extends ConfigObject
{

    // JAXB applies a defaultValue only when the element is present but empty on unmarshal. An
    // absent element leaves the field null, so getters can return null even though defaults are
    // declared. This element name comes from the field name, unlike the hyphenated names set
    // explicitly below.
    @XmlElement(defaultValue = "disabled")
    protected Admin cache;
    // propOrder lists these Java field names, not the hyphenated element names, and fixes element
    // order on marshal. Renaming a field means updating propOrder too.
    @XmlElement(name = "cache-timeout", defaultValue = "60")
    protected Long cacheTimeout;
    @XmlElement(name = "cache-max", defaultValue = "1000")
    protected Long cacheMax;
    @XmlElement(name = "max-request-queue-length", defaultValue = "0")
    protected Long maxRequestQueueLength;
    // No default is declared, so this stays null unless the element appears.
    @XmlElement(name = "auth-reject")
    protected AuthRejectConfig authReject;
    @XmlElement(name = "combine-duplicates", defaultValue = "disabled")
    protected Admin combineDuplicates;
    // The default is the lexical form "reject", which must match an XML value of AuthErrorMode for
    // an empty element to unmarshal.
    @XmlElement(name = "error-mode", defaultValue = "reject")
    protected AuthErrorMode errorMode;

    /**
     * Gets the value of the cache property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getCache() {
        return cache;
    }

    /**
     * Sets the value of the cache property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setCache(Admin value) {
        this.cache = value;
    }

    /**
     * Gets the value of the cacheTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCacheTimeout() {
        return cacheTimeout;
    }

    /**
     * Sets the value of the cacheTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCacheTimeout(Long value) {
        this.cacheTimeout = value;
    }

    /**
     * Gets the value of the cacheMax property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCacheMax() {
        return cacheMax;
    }

    /**
     * Sets the value of the cacheMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCacheMax(Long value) {
        this.cacheMax = value;
    }

    /**
     * Gets the value of the maxRequestQueueLength property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxRequestQueueLength() {
        return maxRequestQueueLength;
    }

    /**
     * Sets the value of the maxRequestQueueLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxRequestQueueLength(Long value) {
        this.maxRequestQueueLength = value;
    }

    /**
     * Gets the value of the authReject property.
     * 
     * @return
     *     possible object is
     *     {@link AuthRejectConfig }
     *     
     */
    public AuthRejectConfig getAuthReject() {
        return authReject;
    }

    /**
     * Sets the value of the authReject property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthRejectConfig }
     *     
     */
    public void setAuthReject(AuthRejectConfig value) {
        this.authReject = value;
    }

    /**
     * Gets the value of the combineDuplicates property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getCombineDuplicates() {
        return combineDuplicates;
    }

    /**
     * Sets the value of the combineDuplicates property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setCombineDuplicates(Admin value) {
        this.combineDuplicates = value;
    }

    /**
     * Gets the value of the errorMode property.
     * 
     * @return
     *     possible object is
     *     {@link AuthErrorMode }
     *     
     */
    public AuthErrorMode getErrorMode() {
        return errorMode;
    }

    /**
     * Sets the value of the errorMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthErrorMode }
     *     
     */
    public void setErrorMode(AuthErrorMode value) {
        this.errorMode = value;
    }

}
