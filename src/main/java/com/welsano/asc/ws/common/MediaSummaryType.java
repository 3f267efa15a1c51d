package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Here session-id is a child element and is listed in propOrder; only index is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaSummaryType", propOrder = {
    "sessionId",
    "senderID",
    "streamIndex",
    "codecs",
    "anchored",
    "recorded",
    "result"
})
public class MediaSummaryType
    extends StatusObject
{

    @XmlElement(name = "session-id")
    protected String sessionId;
    // The element name keeps this field's exact casing, "senderID".
    protected Long senderID;
    protected Long streamIndex;
    protected String codecs;
    protected Boolean anchored;
    protected Boolean recorded;
    // The default "pending" is applied only when the element is present but empty on unmarshal. A
    // missing element leaves the field null.
    @XmlElement(defaultValue = "pending")
    protected MediaResult result;
    // This index attribute is separate from the streamIndex element.
    @XmlAttribute(name = "index")
    protected Long index;

    /**
     * Gets the value of the sessionId property.
     * 
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the senderID property.
     * 
     */
    public Long getSenderID() {
        return senderID;
    }

    /**
     * Sets the value of the senderID property.
     * 
     */
    public void setSenderID(Long value) {
        this.senderID = value;
    }

    /**
     * Gets the value of the streamIndex property.
     * 
     */
    public Long getStreamIndex() {
        return streamIndex;
    }

    /**
     * Sets the value of the streamIndex property.
     * 
     */
    public void setStreamIndex(Long value) {
        this.streamIndex = value;
    }

    /**
     * Gets the value of the codecs property.
     * 
     */
    public String getCodecs() {
        return codecs;
    }

    /**
     * Sets the value of the codecs property.
     * 
     */
    public void setCodecs(String value) {
        this.codecs = value;
    }

    /**
     * Gets the value of the anchored property.
     * 
     */
    public Boolean getAnchored() {
        return anchored;
    }

    /**
     * Sets the value of the anchored property.
     * 
     */
    public void setAnchored(Boolean value) {
        this.anchored = value;
    }

    /**
     * Gets the value of the recorded property.
     * 
     */
    public Boolean getRecorded() {
        return recorded;
    }

    /**
     * Sets the value of the recorded property.
     * 
     */
    public void setRecorded(Boolean value) {
        this.recorded = value;
    }

    /**
     * Gets the value of the result property.
     * 
     */
    public MediaResult getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     */
    public void setResult(MediaResult value) {
        this.result = value;
    }

    /**
     * Gets the value of the index property.
     * 
     */
    public Long getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     */
    public void setIndex(Long value) {
        this.index = value;
    }

}
