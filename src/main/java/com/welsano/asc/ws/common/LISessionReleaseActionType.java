package com.welsano.asc.ws.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as the begin action: session-id then intercept-receiver, both minOccurs 1 in the
 * generated schema, neither checked for null by the setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LISessionReleaseActionType", propOrder = { "sessionId", "interceptReceiver" })
public class LISessionReleaseActionType extends ActionObject {

    // Kept as BigInteger, as in the begin action, so any id carried there fits here without
    // narrowing.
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
