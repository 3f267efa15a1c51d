package com.welsano.asc.ws.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly because of FIELD access, so the getters and setters below play no part
 * in marshalling. propOrder fixes the element order on the wire and must name every element field.
 * If a field is added without an entry here, JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaSessionDroppedPacketsType", propOrder = {
    "sessionId",
    "dropVerify",
    "dropRoute",
    "dropCryptoMisc",
    "dropCryptoAuth",
    "dropCryptoReplay",
    "dropInternal",
    "threshold"
})
public class MediaSessionDroppedPacketsType
    extends EventObject
{

    // This field has no @XmlElement name, so the element is written as "sessionId", spelled
    // exactly like the field. Renaming the field renames the XML element. The counters below use
    // explicit capitalised names such as "DropVerify" instead.
    protected BigInteger sessionId;
    // The BigInteger counters hold values of any size, while the Long counters below are limited
    // to the signed 64-bit range. Adding a counter of one kind to a counter of the other needs a
    // conversion.
    @XmlElement(name = "DropVerify")
    protected BigInteger dropVerify;
    @XmlElement(name = "DropRoute")
    protected BigInteger dropRoute;
    @XmlElement(name = "DropCryptoMisc")
    protected Long dropCryptoMisc;
    @XmlElement(name = "DropCryptoAuth")
    protected Long dropCryptoAuth;
    @XmlElement(name = "DropCryptoReplay")
    protected Long dropCryptoReplay;
    @XmlElement(name = "DropInternal")
    protected BigInteger dropInternal;
    // Like sessionId, this has no explicit name and maps to "threshold". A null in any of these
    // wrapper fields leaves its element out when marshalling.
    protected Long threshold;

    /**
     * Gets the value of the sessionId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSessionId(BigInteger value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the dropVerify property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDropVerify() {
        return dropVerify;
    }

    /**
     * Sets the value of the dropVerify property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDropVerify(BigInteger value) {
        this.dropVerify = value;
    }

    /**
     * Gets the value of the dropRoute property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDropRoute() {
        return dropRoute;
    }

    /**
     * Sets the value of the dropRoute property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDropRoute(BigInteger value) {
        this.dropRoute = value;
    }

    /**
     * Gets the value of the dropCryptoMisc property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDropCryptoMisc() {
        return dropCryptoMisc;
    }

    /**
     * Sets the value of the dropCryptoMisc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDropCryptoMisc(Long value) {
        this.dropCryptoMisc = value;
    }

    /**
     * Gets the value of the dropCryptoAuth property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDropCryptoAuth() {
        return dropCryptoAuth;
    }

    /**
     * Sets the value of the dropCryptoAuth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDropCryptoAuth(Long value) {
        this.dropCryptoAuth = value;
    }

    /**
     * Gets the value of the dropCryptoReplay property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDropCryptoReplay() {
        return dropCryptoReplay;
    }

    /**
     * Sets the value of the dropCryptoReplay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDropCryptoReplay(Long value) {
        this.dropCryptoReplay = value;
    }

    /**
     * Gets the value of the dropInternal property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDropInternal() {
        return dropInternal;
    }

    /**
     * Sets the value of the dropInternal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDropInternal(BigInteger value) {
        this.dropInternal = value;
    }

    /**
     * Gets the value of the threshold property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getThreshold() {
        return threshold;
    }

    /**
     * Sets the value of the threshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setThreshold(Long value) {
        this.threshold = value;
    }

}
