package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  This object contains all the data about SIP response, and Q931 cause mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SipResponseQ931CauseMappingType", propOrder = { "sipResponse", "q931Cause", "h2250Reason"
})
public class SipResponseQ931CauseMappingType extends ConfigObject
{
    // sipResponse is a primitive long, so it is always written. It reads as 0 when the element was
    // absent, and there is no null to mark a missing response code.
    @XmlElement(name = "sip-response")
    protected long sipResponse;
    // required only marks the element in the generated schema and nothing here enforces it. A null
    // cause is simply left out when marshalling.
    @XmlElement(name = "q931-cause", required = true)
    protected Q931ClearCause q931Cause;
    @XmlElement(name = "h2250-reason", required = true)
    protected H2250Reason h2250Reason;
    // Because the field is primitive, an unset number is written as 0 rather than omitted. Two new
    // mappings therefore both carry number="0" until one is set.
    @XmlAttribute(name = "number", required = true)
    protected long number;

    /**
     * Gets the value of the sipResponse property.
     * 
     */
    public long getSipResponse() {
        return sipResponse;
    }

    /**
     * Sets the value of the sipResponse property.
     * 
     */
    public void setSipResponse(long value) {
        this.sipResponse = value;
    }

    /**
     * Gets the value of the q931Cause property.
     * 
     * @return
     *     possible object is
     *     {@link Q931ClearCause }
     *     
     */
    public Q931ClearCause getQ931Cause() {
        return q931Cause;
    }

    /**
     * Sets the value of the q931Cause property.
     * 
     * @param value
     *     allowed object is
     *     {@link Q931ClearCause }
     *     
     */
    public void setQ931Cause(Q931ClearCause value) {
        this.q931Cause = value;
    }

    /**
     * Gets the value of the h2250Reason property.
     * 
     * @return
     *     possible object is
     *     {@link H2250Reason }
     *     
     */
    public H2250Reason getH2250Reason() {
        return h2250Reason;
    }

    /**
     * Sets the value of the h2250Reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link H2250Reason }
     *     
     */
    public void setH2250Reason(H2250Reason value) {
        this.h2250Reason = value;
    }

    /**
     * Gets the value of the number property.
     * 
     */
    public long getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     */
    public void setNumber(long value) {
        this.number = value;
    }

}
