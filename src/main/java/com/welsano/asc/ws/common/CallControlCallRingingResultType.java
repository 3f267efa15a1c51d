package com.welsano.asc.ws.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of a ringing call. session-id follows the elements that CallControlResultType binds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallControlCallRingingResultType", propOrder = {
    "sessionId"
})
public class CallControlCallRingingResultType
    extends CallControlResultType
{

    // Unbounded BigInteger, null when the session-id element was absent.
    @XmlElement(name = "session-id")
    protected BigInteger sessionId;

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
