package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This status type shares most fields with RateCenterType but adds country and recordID and drops
 * description. name here is the first child element, whereas in RateCenterType it is a required
 * attribute. Each class has its own propOrder, so reordering one does not affect the other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateCenterStatusType", propOrder = {
    "name",
    "state",
    "country",
    "recordID",
    "type",
    "status",
    "vertical",
    "horizontal",
    "timeZone",
    "dayLightSaving",
    "fips",
    "zipCode",
    "wireCenter"
})
public class RateCenterStatusType
    extends StatusObject
{

    protected String name;
    protected String state;
    protected String country;
    // The wire name "record-ID" is mixed case and must match exactly. Any other casing leaves the
    // field null on read.
    @XmlElement(name = "record-ID")
    protected Long recordID;
    // defaultValue is applied only when the element is present but empty. An absent type element
    // leaves the field null, so getType can return null rather than UNRESTRICTED. The same holds
    // for status and dayLightSaving below.
    @XmlElement(defaultValue = "unrestricted")
    protected RateCenterVariety type;
    @XmlElement(defaultValue = "exclusive")
    protected RateCenterStatus status;
    // vertical and horizontal are boxed Long, so an absent coordinate reads as null, not 0.
    protected Long vertical;
    protected Long horizontal;
    @XmlElement(name = "time-zone")
    protected String timeZone;
    // An empty "day-light-saving" element reads as NOT_APPLICABLE. A missing one stays null.
    @XmlElement(name = "day-light-saving", defaultValue = "not-applicable")
    protected RateCenterDST dayLightSaving;
    // fips is numeric, so leading zeros are lost. For example, text 01234 reads back as 1234.
    // zipCode is a string and keeps its text unchanged.
    protected Long fips;
    @XmlElement(name = "zip-code")
    protected String zipCode;
    @XmlElement(name = "wire-center")
    protected String wireCenter;
    // number1 and number2 are optional attributes, not child elements, so they are outside
    // propOrder. A null value omits the attribute.
    @XmlAttribute(name = "number1")
    protected Long number1;
    @XmlAttribute(name = "number2")
    protected Long number2;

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

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the recordID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRecordID() {
        return recordID;
    }

    /**
     * Sets the value of the recordID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRecordID(Long value) {
        this.recordID = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link RateCenterVariety }
     *     
     */
    public RateCenterVariety getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link RateCenterVariety }
     *     
     */
    public void setType(RateCenterVariety value) {
        this.type = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link RateCenterStatus }
     *     
     */
    public RateCenterStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link RateCenterStatus }
     *     
     */
    public void setStatus(RateCenterStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the vertical property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getVertical() {
        return vertical;
    }

    /**
     * Sets the value of the vertical property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setVertical(Long value) {
        this.vertical = value;
    }

    /**
     * Gets the value of the horizontal property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getHorizontal() {
        return horizontal;
    }

    /**
     * Sets the value of the horizontal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setHorizontal(Long value) {
        this.horizontal = value;
    }

    /**
     * Gets the value of the timeZone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeZone() {
        return timeZone;
    }

    /**
     * Sets the value of the timeZone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeZone(String value) {
        this.timeZone = value;
    }

    /**
     * Gets the value of the dayLightSaving property.
     * 
     * @return
     *     possible object is
     *     {@link RateCenterDST }
     *     
     */
    public RateCenterDST getDayLightSaving() {
        return dayLightSaving;
    }

    /**
     * Sets the value of the dayLightSaving property.
     * 
     * @param value
     *     allowed object is
     *     {@link RateCenterDST }
     *     
     */
    public void setDayLightSaving(RateCenterDST value) {
        this.dayLightSaving = value;
    }

    /**
     * Gets the value of the fips property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFips() {
        return fips;
    }

    /**
     * Sets the value of the fips property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFips(Long value) {
        this.fips = value;
    }

    /**
     * Gets the value of the zipCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZipCode() {
        return zipCode;
    }

    /**
     * Sets the value of the zipCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZipCode(String value) {
        this.zipCode = value;
    }

    /**
     * Gets the value of the wireCenter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWireCenter() {
        return wireCenter;
    }

    /**
     * Sets the value of the wireCenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWireCenter(String value) {
        this.wireCenter = value;
    }

    /**
     * Gets the value of the number1 property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumber1() {
        return number1;
    }

    /**
     * Sets the value of the number1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumber1(Long value) {
        this.number1 = value;
    }

    /**
     * Gets the value of the number2 property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumber2() {
        return number2;
    }

    /**
     * Sets the value of the number2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumber2(Long value) {
        this.number2 = value;
    }

}
