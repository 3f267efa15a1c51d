package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for H323CallPeerUpdateType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "H323CallPeerUpdateType", propOrder = {
    "requestId",
    "cookie",
    "handle",
    "updateType",
    "data"
})
public class H323CallPeerUpdateType extends EventObject {

    // All five fields are Long wrappers, so absent elements stay null. With field access, JAXB
    // bypasses the accessors, and propOrder fixes the order requestId, cookie, handle, updateType,
    // data.
    protected Long requestId;
    protected Long cookie;
    protected Long handle;
    // updateType and data are raw numbers. This class defines no values for them, and nothing here
    // links the meaning of data to updateType.
    protected Long updateType;
    protected Long data;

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
     * Gets the value of the updateType property.
     *
     * @return possible object is {@link Long }
     */
    public Long getUpdateType() {
        return updateType;
    }

    /**
     * Sets the value of the updateType property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setUpdateType(Long value) {
        this.updateType = value;
    }

    /**
     * Gets the value of the data property.
     *
     * @return possible object is {@link Long }
     */
    public Long getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setData(Long value) {
        this.data = value;
    }

}
