package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This per-leg status record is bound by field access. propOrder orders the seven child elements.
 * sessionId, stream and callLeg are attributes and so are left out of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SdpLegInfoType", propOrder = {
    "streamType",
    "direction",
    "connState",
    "hairpinned",
    "enabled",
    "encryptionSuite",
    "suppressCount"
})
public class SdpLegInfoType extends StatusObject {

    @XmlElement(name = "stream-type")
    protected StreamType streamType;
    // direction, hairpinned and enabled carry no @XmlElement, so their element names are the field
    // names as written. Renaming any of them changes the XML.
    protected SIPCallLegType direction;
    @XmlElement(name = "conn-state")
    protected MediaStreamState connState;
    // These Booleans are boxed and have no default. An absent element reads as null, which is
    // distinct from false.
    protected Boolean hairpinned;
    protected Boolean enabled;
    @XmlElement(name = "encryption-suite")
    protected SrtpSuite encryptionSuite;
    // The element name is "suppressCount" in camel case, as in SdpInfoType, not the hyphenated
    // style of its neighbours.
    protected Long suppressCount;
    // sessionId, stream and callLeg are all attributes of the enclosing element. Each stays null
    // when its attribute is missing.
    @XmlAttribute(name = "session-id")
    protected String sessionId;
    @XmlAttribute(name = "stream")
    protected Long stream;
    @XmlAttribute(name = "call-leg")
    protected Long callLeg;

    /**
     * Gets the value of the streamType property.
     * 
     * @return
     *     possible object is
     *     {@link StreamType }
     *     
     */
    public StreamType getStreamType() {
        return streamType;
    }

    /**
     * Sets the value of the streamType property.
     * 
     * @param value
     *     allowed object is
     *     {@link StreamType }
     *     
     */
    public void setStreamType(StreamType value) {
        this.streamType = value;
    }

    /**
     * Gets the value of the direction property.
     * 
     * @return
     *     possible object is
     *     {@link SIPCallLegType }
     *     
     */
    public SIPCallLegType getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIPCallLegType }
     *     
     */
    public void setDirection(SIPCallLegType value) {
        this.direction = value;
    }

    /**
     * Gets the value of the connState property.
     * 
     * @return
     *     possible object is
     *     {@link MediaStreamState }
     *     
     */
    public MediaStreamState getConnState() {
        return connState;
    }

    /**
     * Sets the value of the connState property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaStreamState }
     *     
     */
    public void setConnState(MediaStreamState value) {
        this.connState = value;
    }

    /**
     * Gets the value of the hairpinned property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getHairpinned() {
        return hairpinned;
    }

    /**
     * Sets the value of the hairpinned property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHairpinned(Boolean value) {
        this.hairpinned = value;
    }

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the encryptionSuite property.
     * 
     * @return
     *     possible object is
     *     {@link SrtpSuite }
     *     
     */
    public SrtpSuite getEncryptionSuite() {
        return encryptionSuite;
    }

    /**
     * Sets the value of the encryptionSuite property.
     * 
     * @param value
     *     allowed object is
     *     {@link SrtpSuite }
     *     
     */
    public void setEncryptionSuite(SrtpSuite value) {
        this.encryptionSuite = value;
    }

    /**
     * Gets the value of the suppressCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSuppressCount() {
        return suppressCount;
    }

    /**
     * Sets the value of the suppressCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSuppressCount(Long value) {
        this.suppressCount = value;
    }

    /**
     * Gets the value of the sessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the stream property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStream() {
        return stream;
    }

    /**
     * Sets the value of the stream property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStream(Long value) {
        this.stream = value;
    }

    /**
     * Gets the value of the callLeg property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCallLeg() {
        return callLeg;
    }

    /**
     * Sets the value of the callLeg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCallLeg(Long value) {
        this.callLeg = value;
    }

}
