package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike CallControlDetachType, session-id is required here. handle is primitive, so an unset
 * handle is 0 and is always written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallControlDetachToSessionType", propOrder = {
    "handle",
    "sessionId"
})
public class CallControlDetachToSessionType
    extends ActionObject
{

    protected long handle;
    // String id, while the result types carry session-id as BigInteger. Conversion is needed
    // between them.
    @XmlElement(name = "session-id", required = true)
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
