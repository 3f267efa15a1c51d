package com.welsano.asc.ws.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are required in the generated schema, in the order session-id then
 * intercept-receiver; the setters still accept null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LISessionBeginActionType", propOrder = { "sessionId", "interceptReceiver" })
public class LISessionBeginActionType extends ActionObject {

    // BigInteger holds session ids of any size, while the RTP status keeps session-id as a String
    // attribute, so matching the two needs a conversion.
    @XmlElement(name = "session-id", required = true)
    protected BigInteger sessionId;
    @XmlElement(name = "intercept-receiver", required = true)
    protected String interceptReceiver;

    /**
     * Gets the value of the sessionId property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getSessionId() {
	return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setSessionId(BigInteger value) {
	this.sessionId = value;
    }

    /**
     * Gets the value of the interceptReceiver property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInterceptReceiver() {
	return interceptReceiver;
    }

    /**
     * Sets the value of the interceptReceiver property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInterceptReceiver(String value) {
	this.interceptReceiver = value;
    }

}
