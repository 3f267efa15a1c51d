package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same elements as CallControlDetachToSessionType, but session-id is optional here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallControlDetachType", propOrder = {
    "handle",
    "sessionId"
})
public class CallControlDetachType
    extends ActionObject
{

    // Primitive long, so a missing handle reads as 0 and is always marshalled.
    protected long handle;
    // Optional. A null value leaves the session-id element out of the output.
    @XmlElement(name = "session-id")
    protected String sessionId;

    /**
     * Gets the value of the handle property.
     * 
     */
    public long getHandle() {
        return handle;
    }

    /**
     * Sets the value of the handle property.
     * 
     */
    public void setHandle(long value) {
        this.handle = value;
    }

    /**
     * Gets the value of the sessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

}
