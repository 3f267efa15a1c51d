package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * <p>
 * 	Java class for H323CallTerminatedType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "H323CallTerminatedType", propOrder = {
    "requestId",
    "cookie",
    "handle",
    "callDuration",
    "reason"
})
public class H323CallTerminatedType
    extends EventObject
{

    // This class has the same requestId, cookie, handle prefix, in the same order, as the port and
    // Q.931 event types.
    protected Long requestId;
    protected Long cookie;
    protected Long handle;
    // javax.xml.datatype.Duration maps to xs:duration and is written in its lexical form, for
    // example PT1M30S for ninety seconds. Instances come from DatatypeFactory.
    protected Duration callDuration;
    // As in H323CallRejectedType, reason is a nullable Long, so check it before unboxing.
    protected Long reason;

    /**
     * Gets the value of the requestId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is {@link Long }
     * 
     */
    public void setRequestId(Long value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the cookie property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getCookie() {
        return cookie;
    }

    /**
     * Sets the value of the cookie property.
     * 
     * @param value
     *     allowed object is {@link Long }
     * 
     */
    public void setCookie(Long value) {
        this.cookie = value;
    }

    /**
     * Gets the value of the handle property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getHandle() {
        return handle;
    }

    /**
     * Sets the value of the handle property.
     * 
     * @param value
     *     allowed object is {@link Long }
     * 
     */
    public void setHandle(Long value) {
        this.handle = value;
    }

    /**
     * Gets the value of the callDuration property.
     * 
     * @return possible object is {@link Duration }
     * 
     */
    public Duration getCallDuration() {
        return callDuration;
    }

    /**
     * Sets the value of the callDuration property.
     * 
     * @param value
     *     allowed object is {@link Duration }
     * 
     */
    public void setCallDuration(Duration value) {
        this.callDuration = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is {@link Long }
     * 
     */
    public void setReason(Long value) {
        this.reason = value;
    }

}
