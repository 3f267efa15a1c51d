package com.welsano.asc.ws.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order is session-id, then request-id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionIdentifyType", propOrder = {"sessionId", "requestId"})
public class SessionIdentifyType extends ActionObject{

    // BigInteger, so an id of any size parses without overflow.
    @XmlElement(name = "session-id")
    protected BigInteger sessionId;
    // Hyphenated "request-id", unlike the "requestId" element of SessionEventSipMessageType.
    @XmlElement(name = "request-id")
    protected String requestId;

    /**
     * Gets the value of the sessionId property.
     * 
     * @return possible object is
     * {@link BigInteger }
     *     
     */
    public BigInteger getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value allowed object is
     * {@link BigInteger }
     *     
     */
    public void setSessionId(BigInteger value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the requestId property.
     * 
     * @return possible object is
     * {@link String }
     *     
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value allowed object is
     * {@link String }
     *     
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

}
