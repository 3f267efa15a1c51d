package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * <p>Java class for JTAPICallsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JTAPICallsType", propOrder = {
    "originatorAddress",
    "originatorDevice",
    "originatorState",
    "originatorCallHandle",
    "terminatorAddress",
    "terminatorDevice",
    "terminatorState",
    "terminatorCallHandle",
    "duration"
})
public class JTAPICallsType
    extends StatusObject
{

    // A field without an XmlElement name binds to an element spelled like the field. So this one
    // is originatorAddress, while its neighbour is originator-device, and renaming the field
    // changes the XML. Elements are written in propOrder, and any new element field has to be
    // listed there too.
    protected String originatorAddress;
    @XmlElement(name = "originator-device")
    protected String originatorDevice;
    @XmlElement(name = "originator-state")
    protected CallLegState originatorState;
    // This binds as the element originatorCallHandle, by the same field-name rule.
    protected String originatorCallHandle;
    // The element name is terminatorAddress, taken from the field.
    protected String terminatorAddress;
    @XmlElement(name = "terminator-device")
    protected String terminatorDevice;
    @XmlElement(name = "terminator-state")
    protected CallLegState terminatorState;
    // The element name is terminatorCallHandle, taken from the field.
    protected String terminatorCallHandle;
    // This maps to xs:duration in ISO 8601 form; for example, PT1M30S is one minute thirty
    // seconds. Null leaves the element out.
    protected Duration duration;
    // call-id is an XML attribute rather than an element, so it stays out of propOrder, which
    // orders elements only. Null omits the attribute.
    @XmlAttribute(name = "call-id")
    protected Long callId;

    /**
     * Gets the value of the originatorAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginatorAddress() {
        return originatorAddress;
    }

    /**
     * Sets the value of the originatorAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginatorAddress(String value) {
        this.originatorAddress = value;
    }

    /**
     * Gets the value of the originatorDevice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginatorDevice() {
        return originatorDevice;
    }

    /**
     * Sets the value of the originatorDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginatorDevice(String value) {
        this.originatorDevice = value;
    }

    /**
     * Gets the value of the originatorState property.
     * 
     * @return
     *     possible object is
     *     {@link CallLegState }
     *     
     */
    public CallLegState getOriginatorState() {
        return originatorState;
    }

    /**
     * Sets the value of the originatorState property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallLegState }
     *     
     */
    public void setOriginatorState(CallLegState value) {
        this.originatorState = value;
    }

    /**
     * Gets the value of the originatorCallHandle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginatorCallHandle() {
        return originatorCallHandle;
    }

    /**
     * Sets the value of the originatorCallHandle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginatorCallHandle(String value) {
        this.originatorCallHandle = value;
    }

    /**
     * Gets the value of the terminatorAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerminatorAddress() {
        return terminatorAddress;
    }

    /**
     * Sets the value of the terminatorAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerminatorAddress(String value) {
        this.terminatorAddress = value;
    }

    /**
     * Gets the value of the terminatorDevice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerminatorDevice() {
        return terminatorDevice;
    }

    /**
     * Sets the value of the terminatorDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerminatorDevice(String value) {
        this.terminatorDevice = value;
    }

    /**
     * Gets the value of the terminatorState property.
     * 
     * @return
     *     possible object is
     *     {@link CallLegState }
     *     
     */
    public CallLegState getTerminatorState() {
        return terminatorState;
    }

    /**
     * Sets the value of the terminatorState property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallLegState }
     *     
     */
    public void setTerminatorState(CallLegState value) {
        this.terminatorState = value;
    }

    /**
     * Gets the value of the terminatorCallHandle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerminatorCallHandle() {
        return terminatorCallHandle;
    }

    /**
     * Sets the value of the terminatorCallHandle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerminatorCallHandle(String value) {
        this.terminatorCallHandle = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setDuration(Duration value) {
        this.duration = value;
    }

    /**
     * Gets the value of the callId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCallId() {
        return callId;
    }

    /**
     * Sets the value of the callId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCallId(Long value) {
        this.callId = value;
    }

}
