package com.welsano.asc.ws.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of a call reject. FIELD access binds the fields directly, so JAXB never calls these
 * accessors and any logic put in them would not run on unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallControlCallRejectResultType", propOrder = {
    "sessionId"
})
public class CallControlCallRejectResultType
    extends CallControlResultType
{

    // Unbounded BigInteger for xs:integer. It is null when session-id was absent.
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
