package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The class is abstract, so only the four subclasses in XmlSeeAlso are created. XmlSeeAlso brings
 * them into any JAXB context built from this type, so xsi:type can pick the concrete class.
 * Removing an entry stops that subclass being recognised unless the context learns of it another
 * way.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DtmfDigitEventType", propOrder = {
    "callEvent",
    "method",
    "digit",
    "volume",
    "duration"
})
@XmlSeeAlso({
    IncomingDtmfDigitStartEventType.class,
    IncomingDtmfDigitUpdateEventType.class,
    OutgoingDtmfDigitStartEventType.class,
    OutgoingDtmfDigitUpdateEventType.class
})
public abstract class DtmfDigitEventType
    extends EventObject
{

    // Only call-event has a hyphenated name. method, digit, volume and duration use the field
    // names as element names.
    @XmlElement(name = "call-event")
    protected CallEventType callEvent;
    protected DtmfEventType method;
    protected String digit;
    // All five fields are wrappers or references, so any of them may be null and is then left out
    // of the output. volume is limited to the Short range, -32768 to 32767.
    protected Short volume;
    protected Long duration;

    /**
     * Gets the value of the callEvent property.
     * 
     * @return
     *     possible object is
     *     {@link CallEventType }
     *     
     */
    public CallEventType getCallEvent() {
        return callEvent;
    }

    /**
     * Sets the value of the callEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallEventType }
     *     
     */
    public void setCallEvent(CallEventType value) {
        this.callEvent = value;
    }

    /**
     * Gets the value of the method property.
     * 
     * @return
     *     possible object is
     *     {@link DtmfEventType }
     *     
     */
    public DtmfEventType getMethod() {
        return method;
    }

    /**
     * Sets the value of the method property.
     * 
     * @param value
     *     allowed object is
     *     {@link DtmfEventType }
     *     
     */
    public void setMethod(DtmfEventType value) {
        this.method = value;
    }

    /**
     * Gets the value of the digit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDigit() {
        return digit;
    }

    /**
     * Sets the value of the digit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDigit(String value) {
        this.digit = value;
    }

    /**
     * Gets the value of the volume property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getVolume() {
        return volume;
    }

    /**
     * Sets the value of the volume property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setVolume(Short value) {
        this.volume = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDuration(Long value) {
        this.duration = value;
    }

}
