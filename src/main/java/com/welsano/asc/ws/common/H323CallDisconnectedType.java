package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for H323CallDisconnectedType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "H323CallDisconnectedType", propOrder = {
    "requestId",
    "cookie",
    "handle",
    "reason"
})
public class H323CallDisconnectedType extends EventObject {

    // All four fields are Long wrappers, so an absent element stays null. Unboxing one without a
    // null check throws NullPointerException. Wire order is requestId, cookie, handle, reason.
    protected Long requestId;
    protected Long cookie;
    protected Long handle;
    // reason is a bare number. This class gives it no meaning, range or default.
    protected Long reason;

    /**
     * Gets the value of the requestId property.
     *
     * @return possible object is {@link Long }
     */
    public Long getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setRequestId(Long value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the cookie property.
     *
     * @return possible object is {@link Long }
     */
    public Long getCookie() {
        return cookie;
    }

    /**
     * Sets the value of the cookie property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setCookie(Long value) {
        this.cookie = value;
    }

    /**
     * Gets the value of the handle property.
     *
     * @return possible object is {@link Long }
     */
    public Long getHandle() {
        return handle;
    }

    /**
     * Sets the value of the handle property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setHandle(Long value) {
        this.handle = value;
    }

    /**
     * Gets the value of the reason property.
     *
     * @return possible object is {@link Long }
     */
    public Long getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setReason(Long value) {
        this.reason = value;
    }

}
