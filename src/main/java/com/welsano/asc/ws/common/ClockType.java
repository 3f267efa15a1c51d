package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ClockType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClockType", propOrder = {
    "time",
    "timezone",
    "uptime"
})
public class ClockType
    extends StatusObject
{

    // time and timezone are kept separately; timezone is free text and nothing here checks it
    // against the calendar's own offset.
    protected XMLGregorianCalendar time;
    protected String timezone;
    // Holds an XML duration value; for example PT90S is ninety seconds of uptime.
    protected Duration uptime;

    /**
     * Gets the value of the time property.
     * 
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getTime() {
        // Returns the stored mutable calendar, not a copy.
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value allowed object is
     *            {@link XMLGregorianCalendar }
     *            
     */
    public void setTime(XMLGregorianCalendar value) {
        this.time = value;
    }

    /**
     * Gets the value of the timezone property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getTimezone() {
        return timezone;
    }

    /**
     * Sets the value of the timezone property.
     * 
     * @param value allowed object is
     *            {@link String }
     *            
     */
    public void setTimezone(String value) {
        this.timezone = value;
    }

    /**
     * Gets the value of the uptime property.
     * 
     * @return possible object is
     *         {@link Duration }
     *         
     */
    public Duration getUptime() {
        return uptime;
    }

    /**
     * Sets the value of the uptime property.
     * 
     * @param value allowed object is
     *            {@link Duration }
     *            
     */
    public void setUptime(Duration value) {
        this.uptime = value;
    }

}
