package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element names equal the field names, so renaming a field changes the XML it reads and writes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlayFailedType", propOrder = {
    "requestId",
    "handle",
    "reason",
    "scanTime"
})
public class PlayFailedType extends EventObject {

    protected String requestId;
    protected Long handle;
    // reason is a numeric code kept as a boxed Long. Null means no reason element was present.
    protected Long reason;
    // scanTime is boxed like the other numbers, so absence is null rather than 0.
    protected Long scanTime;

    /**
     * Gets the value of the requestId property.
     *
     * @return possible object is {@link String }
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRequestId(String value) {
        this.requestId = value;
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

    /**
     * Gets the value of the scanTime property.
     *
     * @return possible object is {@link Long }
     */
    public Long getScanTime() {
        return scanTime;
    }

    /**
     * Sets the value of the scanTime property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setScanTime(Long value) {
        this.scanTime = value;
    }

}
