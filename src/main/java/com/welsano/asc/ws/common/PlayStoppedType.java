/*
 * Event payload reporting a stopped play, bound through JAXB field access with elements named
 * after the fields in propOrder sequence.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlayStoppedType", propOrder = {
    "requestId",
    "handle",
    "fileTime",
    "playedTime"
})
public class PlayStoppedType
    extends EventObject
{

    protected String requestId;
    // Field layout matches the paused and resumed events, so code that reads one of them can read
    // this one by the same getters; unset values come back as null.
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
