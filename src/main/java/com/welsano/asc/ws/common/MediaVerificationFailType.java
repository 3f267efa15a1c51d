package com.welsano.asc.ws.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element names default to the field names, so this type writes "sessionID" with that exact
 * casing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaVerificationFailType", propOrder = {
    "sessionID",
    "sender",
    "failure"
})
public class MediaVerificationFailType
    extends EventObject
{

    // BigInteger has no upper limit, unlike the Long and String ids used by the stream types.
    protected BigInteger sessionID;
    protected String sender;
    protected String failure;

    /**
     * Gets the value of the sessionID property.
     * 
     */
    public BigInteger getSessionID() {
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     * 
     */
    public void setSessionID(BigInteger value) {
        this.sessionID = value;
    }

    /**
     * Gets the value of the sender property.
     * 
     */
    public String getSender() {
        return sender;
    }

    /**
     * Sets the value of the sender property.
     * 
     */
    public void setSender(String value) {
        this.sender = value;
    }

    /**
     * Gets the value of the failure property.
     * 
     */
    public String getFailure() {
        return failure;
    }

    /**
     * Sets the value of the failure property.
     * 
     */
    public void setFailure(String value) {
        this.failure = value;
    }

}
