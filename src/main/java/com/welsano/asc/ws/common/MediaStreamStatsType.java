package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the output order of the element fields. sessionId, stream and callLeg are
 * attributes and are left out of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaStreamStatsType", propOrder = {
    "address",
    "hairpinned",
    "enabled",
    "receivePackets",
    "transmitPackets",
    "anchorState",
    "suppressCount"
})
public class MediaStreamStatsType
    extends StatusObject
{

    // These three have no @XmlElement, so the field names are also the element names.
    protected String address;
    // Boolean rather than boolean, so an absent element stays null instead of becoming false.
    protected Boolean hairpinned;
    protected Boolean enabled;
    // Packet counts use Long, so null means absent, not zero.
    @XmlElement(name = "receive-packets")
    protected Long receivePackets;
    @XmlElement(name = "transmit-packets")
    protected Long transmitPackets;
    @XmlElement(name = "anchor-state")
    protected AnchorState anchorState;
    // The element name is the camel-case field name.
    protected Long suppressCount;
    // These attributes match those on MediaStreamSrtpType, which lets the two status types be
    // keyed the same way.
    @XmlAttribute(name = "session-id")
    protected String sessionId;
    @XmlAttribute(name = "stream")
    protected Long stream;
    @XmlAttribute(name = "call-leg")
    protected Long callLeg;

    /**
     * Gets the value of the address property.
     * 
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the hairpinned property.
     * 
     */
    public Boolean getHairpinned() {
        return hairpinned;
    }

    /**
     * Sets the value of the hairpinned property.
     * 
     */
    public void setHairpinned(Boolean value) {
        this.hairpinned = value;
    }

    /**
     * Gets the value of the enabled property.
     * 
     */
    public Boolean getEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the receivePackets property.
     * 
     */
    public Long getReceivePackets() {
        return receivePackets;
    }

    /**
     * Sets the value of the receivePackets property.
     * 
     */
    public void setReceivePackets(Long value) {
        this.receivePackets = value;
    }

    /**
     * Gets the value of the transmitPackets property.
     * 
     */
    public Long getTransmitPackets() {
        return transmitPackets;
    }

    /**
     * Sets the value of the transmitPackets property.
     * 
     */
    public void setTransmitPackets(Long value) {
        this.transmitPackets = value;
    }

    /**
     * Gets the value of the anchorState property.
     * 
     */
    public AnchorState getAnchorState() {
        return anchorState;
    }

    /**
     * Sets the value of the anchorState property.
     * 
     */
    public void setAnchorState(AnchorState value) {
        this.anchorState = value;
    }

    /**
     * Gets the value of the suppressCount property.
     * 
     */
    public Long getSuppressCount() {
        return suppressCount;
    }

    /**
     * Sets the value of the suppressCount property.
     * 
     */
    public void setSuppressCount(Long value) {
        this.suppressCount = value;
    }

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
     * Gets the value of the stream property.
     * 
     */
    public Long getStream() {
        return stream;
    }

    /**
     * Sets the value of the stream property.
     * 
     */
    public void setStream(Long value) {
        this.stream = value;
    }

    /**
     * Gets the value of the callLeg property.
     * 
     */
    public Long getCallLeg() {
        return callLeg;
    }

    /**
     * Sets the value of the callLeg property.
     * 
     */
    public void setCallLeg(Long value) {
        this.callLeg = value;
    }

}
