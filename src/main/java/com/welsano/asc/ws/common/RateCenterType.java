package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * name is a required attribute, so the schema rejects a rate center without one. setName still
 * accepts null, and marshalling a null name just leaves the attribute out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateCenterType", propOrder = {
    "description",
    "type",
    "status",
    "vertical",
    "horizontal",
    "timeZone",
    "dayLightSaving",
    "fips",
    "state",
    "zipCode",
    "wireCenter"
})
public class RateCenterType
    extends ConfigObject
{

    // description exists only on this type, not on RateCenterStatusType. Code copying between the
    // two cannot carry it across.
    protected String description;
    // An empty type element reads as UNRESTRICTED and an empty status element as EXCLUSIVE. Absent
    // elements leave null, so callers must supply their own fallback.
    @XmlElement(defaultValue = "unrestricted")
    protected RateCenterVariety type;
    @XmlElement(defaultValue = "exclusive")
    protected RateCenterStatus status;
    protected Long vertical;
    protected Long horizontal;
    @XmlElement(name = "time-zone")
    protected String timeZone;
    // An empty "day-light-saving" element reads as NOT_APPLICABLE. A missing one stays null.
    @XmlElement(name = "day-light-saving", defaultValue = "not-applicable")
    protected RateCenterDST dayLightSaving;
    // fips is a Long, so the text 01234 reads back as 1234. zipCode stays a string and keeps
    // leading zeros.
    protected Long fips;
    protected String state;
    @XmlElement(name = "zip-code")
    protected String zipCode;
    @XmlElement(name = "wire-center")
    protected String wireCenter;
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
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
