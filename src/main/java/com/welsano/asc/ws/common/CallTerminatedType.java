package com.welsano.asc.ws.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * propOrder fixes session-id after reason. Reordering this list changes the element order in the
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallTerminatedType", propOrder = {
    "requestId",
    "handle",
    "callDuration",
    "reason",
    "sessionId"
})
public class CallTerminatedType
    extends EventObject
{

    protected String requestId;
    // Boxed and optional; unboxing a null handle throws NullPointerException.
    protected Long handle;
    // Holds an xs:duration; for example, PT1H5S is 3605 seconds.
    protected Duration callDuration;
    // Raw number only; no reason mapping is applied here.
    protected Long reason;
    // BigInteger holds values beyond the long range. longValue() silently truncates them, so
    // compare or store the value as BigInteger.
    @XmlElement(name = "session-id")
    protected BigInteger sessionId;

    /**
     * Gets the value of the requestId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the handle property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getHandle() {
        return handle;
    }

    /**
     * Sets the value of the handle property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setHandle(Long value) {
        this.handle = value;
    }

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

    /**
     * Gets the value of the sessionId property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setSessionId(BigInteger value) {
        this.sessionId = value;
    }

}
