package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetDNDType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetDNDType", propOrder = {
    "addressOfRecord",
    "doNotDisturb",
    "cookie"
})
public class SetDNDType
    extends ActionObject
{

    // addressOfRecord and doNotDisturb are required only in schema terms. Nulls are not rejected
    // and are omitted when marshalled.
    @XmlElement(required = true)
    protected String addressOfRecord;
    // The "enabled" default fills only an empty element. A missing doNotDisturb element leaves the
    // field null.
    @XmlElement(required = true, defaultValue = "enabled")
    protected Admin doNotDisturb;
    // Optional boxed Long that is null when absent, so unboxing without a check throws
    // NullPointerException. propOrder writes addressOfRecord, doNotDisturb, then cookie.
    protected Long cookie;

    /**
     * Gets the value of the addressOfRecord property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressOfRecord() {
        return addressOfRecord;
    }

    /**
     * Sets the value of the addressOfRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressOfRecord(String value) {
        this.addressOfRecord = value;
    }

    /**
     * Gets the value of the doNotDisturb property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getDoNotDisturb() {
        return doNotDisturb;
    }

    /**
     * Sets the value of the doNotDisturb property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setDoNotDisturb(Admin value) {
        this.doNotDisturb = value;
    }

    /**
     * Gets the value of the cookie property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCookie() {
        return cookie;
    }

    /**
     * Sets the value of the cookie property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCookie(Long value) {
        this.cookie = value;
    }

}
