package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for MasterServicesStatusType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MasterServicesStatusType", propOrder = {
    "hosted",
    "position",
    "waiting",
    "group",
    "host",
    "hostPosition",
    "preempt",
    "takeoverTimerValue",
    "activationTimestamp"
})
public class MasterServicesStatusType
    extends StatusObject
{

    // Here hosted, position, waiting, group and host take their element names from the fields,
    // while host-position, takeover-timer-value and activation-timestamp come from annotations.
    // Renaming an unannotated field changes its wire name.
    protected Boolean hosted;
    // Every Boolean and Long is boxed, so each absent element reads back as null. Check for null
    // before unboxing, or a NullPointerException follows.
    protected Long position;
    protected Boolean waiting;
    protected Long group;
    protected String host;
    @XmlElement(name = "host-position")
    protected Long hostPosition;
    // Unlike MasterServiceType, these fields carry no default values. An absent preempt or
    // takeover-timer-value element simply stays null here.
    protected Boolean preempt;
    @XmlElement(name = "takeover-timer-value")
    protected Long takeoverTimerValue;
    // The setter stores the caller's calendar object itself, and the getter hands out that same
    // object. Changing the calendar afterwards therefore changes this status as well.
    @XmlElement(name = "activation-timestamp")
    protected XMLGregorianCalendar activationTimestamp;
    // name is an attribute of the status element, not a child, so it is left out of propOrder.
    // Adding it there would make JAXB reject the type.
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Gets the value of the hosted property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getHosted() {
        return hosted;
    }

    /**
     * Sets the value of the hosted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHosted(Boolean value) {
        this.hosted = value;
    }

    /**
     * Gets the value of the position property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPosition(Long value) {
        this.position = value;
    }

    /**
     * Gets the value of the waiting property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getWaiting() {
        return waiting;
    }

    /**
     * Sets the value of the waiting property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWaiting(Boolean value) {
        this.waiting = value;
    }

    /**
     * Gets the value of the group property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getGroup() {
        return group;
    }

    /**
     * Sets the value of the group property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setGroup(Long value) {
        this.group = value;
    }

    /**
     * Gets the value of the host property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHost(String value) {
        this.host = value;
    }

    /**
     * Gets the value of the hostPosition property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getHostPosition() {
        return hostPosition;
    }

    /**
     * Sets the value of the hostPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setHostPosition(Long value) {
        this.hostPosition = value;
    }

    /**
     * Gets the value of the preempt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPreempt() {
        return preempt;
    }

    /**
     * Sets the value of the preempt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPreempt(Boolean value) {
        this.preempt = value;
    }

    /**
     * Gets the value of the takeoverTimerValue property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTakeoverTimerValue() {
        return takeoverTimerValue;
    }

    /**
     * Sets the value of the takeoverTimerValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTakeoverTimerValue(Long value) {
        this.takeoverTimerValue = value;
    }

    /**
     * Gets the value of the activationTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActivationTimestamp() {
        return activationTimestamp;
    }

    /**
     * Sets the value of the activationTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActivationTimestamp(XMLGregorianCalendar value) {
        this.activationTimestamp = value;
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
