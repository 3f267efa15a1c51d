package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthCacheEntryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthCacheEntryType", propOrder = {
    "userName",
    "providerType",
    "secondsRemaining",
    "hitCount",
    "rejectCount"
})
public class AuthCacheEntryType
    extends StatusObject
{

    // These element names are capitalised and differ from the Java names, unlike the lower-case or
    // hyphenated names in the audit types. Keep each @XmlElement name when renaming a field, and
    // keep propOrder in step with the element fields.
    @XmlElement(name = "UserName")
    protected String userName;
    // The value is read through the AuthProvider XML strings, which are capitalised, such as
    // "Local" and "RADIUS".
    @XmlElement(name = "ProviderType")
    protected AuthProvider providerType;
    // This is a boxed Long, so a missing element reads as null, not 0. Unboxing
    // getSecondsRemaining() into a long without a null check throws NullPointerException.
    @XmlElement(name = "SecondsRemaining")
    protected Long secondsRemaining;
    @XmlElement(name = "HitCount")
    protected Long hitCount;
    @XmlElement(name = "RejectCount")
    protected Long rejectCount;
    // Instance is written as an attribute, so it is not in propOrder. Like the elements, it is
    // null when absent.
    @XmlAttribute(name = "Instance")
    protected Long instance;

    /**
     * Gets the value of the userName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the providerType property.
     *
     * @return possible object is
     * {@link AuthProvider }
     */
    public AuthProvider getProviderType() {
        return providerType;
    }

    /**
     * Sets the value of the providerType property.
     *
     * @param value allowed object is
     *              {@link AuthProvider }
     */
    public void setProviderType(AuthProvider value) {
        this.providerType = value;
    }

    /**
     * Gets the value of the secondsRemaining property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getSecondsRemaining() {
        return secondsRemaining;
    }

    /**
     * Sets the value of the secondsRemaining property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setSecondsRemaining(Long value) {
        this.secondsRemaining = value;
    }

    /**
     * Gets the value of the hitCount property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getHitCount() {
        return hitCount;
    }

    /**
     * Sets the value of the hitCount property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setHitCount(Long value) {
        this.hitCount = value;
    }

    /**
     * Gets the value of the rejectCount property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getRejectCount() {
        return rejectCount;
    }

    /**
     * Sets the value of the rejectCount property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setRejectCount(Long value) {
        this.rejectCount = value;
    }

    /**
     * Gets the value of the instance property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getInstance() {
        return instance;
    }

    /**
     * Sets the value of the instance property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setInstance(Long value) {
        this.instance = value;
    }

}
