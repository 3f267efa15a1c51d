package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 	Java class for H323CallRejectedType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "H323CallRejectedType", propOrder = {
    "requestId",
    "cookie",
    "reason"
})
public class H323CallRejectedType
    extends EventObject
{

    // Unlike the other call event types here, this one carries no handle, only requestId and
    // cookie.
    protected Long requestId;
    protected Long cookie;
    // reason is a nullable Long, so check it for null before unboxing.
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
