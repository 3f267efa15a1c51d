package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Status of one publisher, keyed by the num attribute. Fields may be null and are marshalled in
 * propOrder order; the attribute is left out of propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventCorePublisherStatusType", propOrder = {
    "id",
    "cookie",
    "createTime",
    "location",
    "fwdcount"
})
public class EventCorePublisherStatusType extends StatusObject {

    protected String id;
    protected String cookie;
    // Parsed into a calendar, whereas the channel status keeps its creation time as text.
    protected XMLGregorianCalendar createTime;
    protected MsgAddress location;
    // A Long, so null means the element was absent rather than zero.
    protected Long fwdcount;
    @XmlAttribute(name = "num")
    protected Long num;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the cookie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCookie() {
        return cookie;
    }

    /**
     * Sets the value of the cookie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCookie(String value) {
        this.cookie = value;
    }

    /**
     * Gets the value of the createTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreateTime() {
        return createTime;
    }

    /**
     * Sets the value of the createTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreateTime(XMLGregorianCalendar value) {
        // XMLGregorianCalendar is mutable, and this stores the caller's reference, so later
        // changes made by the caller show up here.
        this.createTime = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link MsgAddress }
     *     
     */
    public MsgAddress getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link MsgAddress }
     *     
     */
    public void setLocation(MsgAddress value) {
        this.location = value;
    }

    /**
     * Gets the value of the fwdcount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFwdcount() {
        return fwdcount;
    }

    /**
     * Sets the value of the fwdcount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFwdcount(Long value) {
        this.fwdcount = value;
    }

    /**
     * Gets the value of the num property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNum() {
        return num;
    }

    /**
     * Sets the value of the num property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNum(Long value) {
        this.num = value;
    }

}
