package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlayCompleteType", propOrder = {
    "requestId",
    "handle",
    "fileTime",
    "playedTime"
})
public class PlayCompleteType extends EventObject {

    protected String requestId;
    // The numeric fields are boxed Long, so null means the element was absent, which is distinct
    // from a reported 0.
    protected Long handle;
    // fileTime and playedTime are carried exactly as received, and no conversion or comparison
    // between them happens here.
    protected Long fileTime;
    protected Long playedTime;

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
     * Gets the value of the fileTime property.
     *
     * @return possible object is {@link Long }
     */
    public Long getFileTime() {
        return fileTime;
    }

    /**
     * Sets the value of the fileTime property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setFileTime(Long value) {
        this.fileTime = value;
    }

    /**
     * Gets the value of the playedTime property.
     *
     * @return possible object is {@link Long }
     */
    public Long getPlayedTime() {
        return playedTime;
    }

    /**
     * Sets the value of the playedTime property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setPlayedTime(Long value) {
        this.playedTime = value;
    }

}
