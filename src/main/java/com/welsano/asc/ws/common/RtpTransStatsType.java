package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Per-session statistics bound by field. The nine child elements follow propOrder. session-id,
 * call-leg, Action, Codec and payload-type are attributes and must not appear in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RtpTransStatsType", propOrder = {
    "state",
    "thread",
    "packets",
    "bytes",
    "samples",
    "timeouts",
    "dropped",
    "queued",
    "suppressCount"
})
public class RtpTransStatsType
    extends StatusObject
{

    // XML names are case-sensitive. State, Packets and the other counters start with a capital,
    // while thread and suppressCount take the lowercase field name because they have no
    // XmlElement.
    @XmlElement(name = "State")
    protected TranscodeState state;
    // Wrapper types are used throughout. Each absent element leaves null, so unboxing without a
    // check throws NullPointerException.
    protected Long thread;
    // Packets, Bytes, Samples and the other counters are stored as received. No relation between
    // them is checked; for example, Bytes is not derived from Packets.
    @XmlElement(name = "Packets")
    protected Long packets;
    @XmlElement(name = "Bytes")
    protected Long bytes;
    @XmlElement(name = "Samples")
    protected Long samples;
    @XmlElement(name = "Timeouts")
    protected Long timeouts;
    @XmlElement(name = "Dropped")
    protected Long dropped;
    @XmlElement(name = "Queued")
    protected Long queued;
    // suppressCount keeps its camel-case field name as the element name, so renaming the field
    // changes the XML.
    protected Long suppressCount;
    @XmlAttribute(name = "session-id")
    protected String sessionId;
    // call-leg is an attribute, so it is not listed in propOrder, and it is null when absent.
    @XmlAttribute(name = "call-leg")
    protected Long callLeg;
    // Action and Codec are plain strings, not enumerations, so any value passes through unchecked.
    @XmlAttribute(name = "Action")
    protected String action;
    @XmlAttribute(name = "Codec")
    protected String codec;
    // Short maps to xs:short, which holds -32768 to 32767. The field imposes no narrower range.
    @XmlAttribute(name = "payload-type")
    protected Short payloadType;

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link TranscodeState }
     *     
     */
    public TranscodeState getState() {
        // Returns null when the State element was absent, and no default is applied.
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link TranscodeState }
     *     
     */
    public void setState(TranscodeState value) {
        this.state = value;
    }

    /**
     * Gets the value of the thread property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getThread() {
        return thread;
    }

    /**
     * Sets the value of the thread property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setThread(Long value) {
        this.thread = value;
    }

    /**
     * Gets the value of the packets property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPackets() {
        return packets;
    }

    /**
     * Sets the value of the packets property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPackets(Long value) {
        this.packets = value;
    }

    /**
     * Gets the value of the bytes property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBytes() {
        return bytes;
    }

    /**
     * Sets the value of the bytes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBytes(Long value) {
        this.bytes = value;
    }

    /**
     * Gets the value of the samples property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSamples() {
        return samples;
    }

    /**
     * Sets the value of the samples property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSamples(Long value) {
        this.samples = value;
    }

    /**
     * Gets the value of the timeouts property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTimeouts() {
        return timeouts;
    }

    /**
     * Sets the value of the timeouts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTimeouts(Long value) {
        this.timeouts = value;
    }

    /**
     * Gets the value of the dropped property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDropped() {
        return dropped;
    }

    /**
     * Sets the value of the dropped property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDropped(Long value) {
        this.dropped = value;
    }

    /**
     * Gets the value of the queued property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getQueued() {
        return queued;
    }

    /**
     * Sets the value of the queued property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setQueued(Long value) {
        this.queued = value;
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

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAction(String value) {
        this.action = value;
    }

    /**
     * Gets the value of the codec property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodec() {
        return codec;
    }

    /**
     * Sets the value of the codec property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodec(String value) {
        this.codec = value;
    }

    /**
     * Gets the value of the payloadType property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getPayloadType() {
        return payloadType;
    }

    /**
     * Sets the value of the payloadType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setPayloadType(Short value) {
        // Setting null drops the payload-type attribute from marshalled output.
        this.payloadType = value;
    }

}
