/*
 * Event payload reporting a paused play, bound through JAXB field access, with elements named
 * after the fields and written in propOrder sequence.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlayPausedType", propOrder = {
    "requestId",
    "handle",
    "fileTime",
    "playedTime"
})
public class PlayPausedType
    extends EventObject
{

    protected String requestId;
    // These boxed Long fields stay null until set or unmarshalled, so unboxing a getter's result
    // without a null check can throw NullPointerException.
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
