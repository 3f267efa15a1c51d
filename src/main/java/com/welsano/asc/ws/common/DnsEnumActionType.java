package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DnsEnumActionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DnsEnumActionType", propOrder = {
    "phoneNumber",
    "enumDomain",
    "enumServerName"
})
public class DnsEnumActionType
    extends ActionObject
{

    // phone-number is required by the schema, yet nothing here rejects null. enum-domain and
    // enum-server-name are optional, have no default, and stay null when absent.
    @XmlElement(name = "phone-number", required = true)
    protected String phoneNumber;
    @XmlElement(name = "enum-domain")
    protected String enumDomain;
    @XmlElement(name = "enum-server-name")
    protected String enumServerName;

    /**
     * Gets the value of the phoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    /**
     * Gets the value of the enumDomain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnumDomain() {
        return enumDomain;
    }

    /**
     * Sets the value of the enumDomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnumDomain(String value) {
        this.enumDomain = value;
    }

    /**
     * Gets the value of the enumServerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnumServerName() {
        return enumServerName;
    }

    /**
     * Sets the value of the enumServerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnumServerName(String value) {
        this.enumServerName = value;
    }

}
