package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * Has the same callDuration and reason elements as CallTerminatedEventCustomType, but on the
 * call-control event base. The two classes share no code, so a change to one must be repeated in
 * the other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallTerminatedEventType", propOrder = {
    "callDuration",
    "reason"
})
public class CallTerminatedEventType
    extends CallControlEventType
{

    // Holds an xs:duration; for example, PT2M is 120 seconds. Converting to milliseconds needs a
    // start date when months or years appear.
    protected Duration callDuration;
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
