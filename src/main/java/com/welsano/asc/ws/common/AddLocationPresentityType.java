package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddLocationPresentityType", propOrder = {
    "addressOfRecord",
    "contact",
    "expires"
})
public class AddLocationPresentityType extends ActionObject {

    // Both required elements can still be null after unmarshalling unless a schema is set on the
    // unmarshaller.
    @XmlElement(required = true)
    protected String addressOfRecord;
    @XmlElement(required = true)
    protected String contact;
    // defaultValue is applied only when the element is present but empty. When the element is
    // missing, expires stays null and getExpires returns null, not 3600, so callers that need the
    // default must supply it themselves.
    @XmlElement(defaultValue = "3600")
    protected Long expires;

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
     * Gets the value of the contact property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContact() {
        return contact;
    }

    /**
     * Sets the value of the contact property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContact(String value) {
        this.contact = value;
    }

    /**
     * Gets the value of the expires property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getExpires() {
        return expires;
    }

    /**
     * Sets the value of the expires property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setExpires(Long value) {
        this.expires = value;
    }

}
