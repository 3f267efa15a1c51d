package com.welsano.asc.ws.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of a call detach. JAXB writes the elements bound by CallControlResultType first, then
 * session-id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallControlCallDetachResultType", propOrder = {
    "sessionId"
})
public class CallControlCallDetachResultType
    extends CallControlResultType
{

    // session-id is xs:integer and maps to an unbounded BigInteger. The field is null when the
    // element was absent.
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
