package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This status record is bound by field access. propOrder orders only the child elements. sessionId
 * and stream are XML attributes and are therefore absent from it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SdpInfoType", propOrder = {
    "streamType",
    "anchorSetting",
    "anchorState",
    "numAnswers",
    "associatedSession",
    "sdpState",
    "onHold",
    "codecs",
    "suppressCount"
})
public class SdpInfoType extends StatusObject {

    // Every property here is a nullable object type, so null means the element or attribute was
    // absent. This class declares no defaults.
    @XmlElement(name = "stream-type")
    protected StreamType streamType;
    @XmlElement(name = "anchor-setting")
    protected AnchorAdmin anchorSetting;
    @XmlElement(name = "anchor-state")
    protected AnchorState anchorState;
    // This count is a boxed Long. An absent element reads as null, not 0, so unboxing it without a
    // check throws NullPointerException.
    @XmlElement(name = "num-answers")
    protected Long numAnswers;
    @XmlElement(name = "associated-session")
    protected String associatedSession;
    @XmlElement(name = "sdp-state")
    protected OfferAnswerState sdpState;
    // onHold has three states: true, false, and null when the element is absent.
    @XmlElement(name = "on-hold")
    protected Boolean onHold;
    // Without @XmlElement, these two map to elements named exactly "codecs" and "suppressCount".
    // That is camel case, unlike the hyphenated names above, and renaming either field changes the
    // XML.
    protected String codecs;
    protected Long suppressCount;
    // These are written as attributes on the start tag of the enclosing element, not as child
    // elements.
    @XmlAttribute(name = "session-id")
    protected String sessionId;
    @XmlAttribute(name = "stream")
    protected Long stream;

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
     * Gets the value of the anchorSetting property.
     * 
     * @return
     *     possible object is
     *     {@link AnchorAdmin }
     *     
     */
    public AnchorAdmin getAnchorSetting() {
        return anchorSetting;
    }

    /**
     * Sets the value of the anchorSetting property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnchorAdmin }
     *     
     */
    public void setAnchorSetting(AnchorAdmin value) {
        this.anchorSetting = value;
    }

    /**
     * Gets the value of the anchorState property.
     * 
     * @return
     *     possible object is
     *     {@link AnchorState }
     *     
     */
    public AnchorState getAnchorState() {
        return anchorState;
    }

    /**
     * Sets the value of the anchorState property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnchorState }
     *     
     */
    public void setAnchorState(AnchorState value) {
        this.anchorState = value;
    }

    /**
     * Gets the value of the numAnswers property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumAnswers() {
        return numAnswers;
    }

    /**
     * Sets the value of the numAnswers property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumAnswers(Long value) {
        this.numAnswers = value;
    }

    /**
     * Gets the value of the associatedSession property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssociatedSession() {
        return associatedSession;
    }

    /**
     * Sets the value of the associatedSession property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssociatedSession(String value) {
        this.associatedSession = value;
    }

    /**
     * Gets the value of the sdpState property.
     * 
     * @return
     *     possible object is
     *     {@link OfferAnswerState }
     *     
     */
    public OfferAnswerState getSdpState() {
        return sdpState;
    }

    /**
     * Sets the value of the sdpState property.
     * 
     * @param value
     *     allowed object is
     *     {@link OfferAnswerState }
     *     
     */
    public void setSdpState(OfferAnswerState value) {
        this.sdpState = value;
    }

    /**
     * Gets the value of the onHold property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getOnHold() {
        return onHold;
    }

    /**
     * Sets the value of the onHold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOnHold(Boolean value) {
        this.onHold = value;
    }

    /**
     * Gets the value of the codecs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodecs() {
        return codecs;
    }

    /**
     * Sets the value of the codecs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodecs(String value) {
        this.codecs = value;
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

}
