package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * Both elements take the camel-case field names, callDuration and reason, and both are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallTerminatedEventCustomType", propOrder = {
    "callDuration",
    "reason"
})
public class CallTerminatedEventCustomType
    extends CallEventsCustomBaseType
{

    // Holds an xs:duration; for example, PT1M30S is 90 seconds, or 90000 ms. When years or months
    // are present, its length in milliseconds depends on a start date.
    protected Duration callDuration;
    // Kept as a raw Long with no mapping to named reasons; null means the element was absent.
    protected Long reason;

    /**
     * Gets the value of the callDuration property.
     *
     * @return
     *     possible object is
     *     {@link Duration }
     *
     */
    public Duration getCallDuration() {
        return callDuration;
    }

    /**
     * Sets the value of the callDuration property.
     *
     * @param value
     *     allowed object is
     *     {@link Duration }
     *
     */
    public void setCallDuration(Duration value) {
        this.callDuration = value;
    }

    /**
     * Gets the value of the reason property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setReason(Long value) {
        this.reason = value;
    }

}
