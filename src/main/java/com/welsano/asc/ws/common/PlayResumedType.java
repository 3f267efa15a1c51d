/*
 * Event payload reporting a resumed play, bound through JAXB field access with elements named
 * after the fields in propOrder sequence.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlayResumedType", propOrder = {
    "requestId",
    "handle",
    "fileTime",
    "playedTime"
})
public class PlayResumedType
    extends EventObject
{

    protected String requestId;
    // Same four fields and element order as the paused and stopped events; only the XML type name
    // differs, and the Long values stay null until set.
    protected Long handle;
    protected Long fileTime;
    protected Long playedTime;

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

    public Long getHandle() {
        return handle;
    }

    public void setHandle(Long value) {
        this.handle = value;
    }

    public Long getFileTime() {
        return fileTime;
    }

    public void setFileTime(Long value) {
        this.fileTime = value;
    }

    public Long getPlayedTime() {
        return playedTime;
    }

    public void setPlayedTime(Long value) {
        this.playedTime = value;
    }

}
