package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetCallForwardType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetCallForwardType", propOrder = {
    "addressOfRecord",
    "callForward",
    "callForwardURI",
    "cookie"
})
public class SetCallForwardType
    extends ActionObject
{

    // The three required fields are mandatory only in the schema. Null values pass through
    // unchecked and are dropped from output. Element names follow the field names, so renaming a
    // field changes the XML.
    @XmlElement(required = true)
    protected String addressOfRecord;
    // "enabled" applies only to an empty callForward element; an absent one leaves null.
    @XmlElement(required = true, defaultValue = "enabled")
    protected Admin callForward;
    // callForwardURI is a plain String; no URI syntax is checked here.
    @XmlElement(required = true)
    protected String callForwardURI;
    // cookie is optional and boxed, so getCookie() returns null when the element is absent.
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
     * Gets the value of the callForward property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getCallForward() {
        return callForward;
    }

    /**
     * Sets the value of the callForward property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setCallForward(Admin value) {
        this.callForward = value;
    }

    /**
     * Gets the value of the callForwardURI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallForwardURI() {
        return callForwardURI;
    }

    /**
     * Sets the value of the callForwardURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallForwardURI(String value) {
        this.callForwardURI = value;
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
