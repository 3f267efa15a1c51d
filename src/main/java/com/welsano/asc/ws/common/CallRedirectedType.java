package com.welsano.asc.ws.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallRedirectedType", propOrder = {
    "requestId",
    "handle",
    "sessionId",
    "callId",
    "to",
    "from"
})
public class CallRedirectedType
    extends EventObject
{

    protected String requestId;
    // Boxed so an absent handle stays null. Unboxing it without a check throws
    // NullPointerException.
    protected Long handle;
    // BigInteger holds values outside the long range. Narrowing with longValue() silently drops
    // the high bits.
    @XmlElement(name = "session-id")
    protected BigInteger sessionId;
    @XmlElement(name = "call-id")
    protected String callId;
    // to and from are kept as plain strings; no parsing or format check is done here.
    protected String to;
    protected String from;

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

    /**
     * Gets the value of the callId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCallId() {
        return callId;
    }

    /**
     * Sets the value of the callId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCallId(String value) {
        this.callId = value;
    }

    /**
     * Gets the value of the to property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTo(String value) {
        this.to = value;
    }

    /**
     * Gets the value of the from property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFrom(String value) {
        this.from = value;
    }

}
