/*
 * Carries RTCP statistics as JAXB-bound status data, with nine child elements in the propOrder
 * sequence and the same four identifying attributes as RtcpSessionsType. It shares the state,
 * generated, receiver, sender and suppressCount elements with that class but drops its activity,
 * address, interface and socket elements, and adds ssrc, pkt-lost, high-seq-number and jitter. All
 * fields are nullable, and null ones are omitted when marshalled.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RtcpStatsType", propOrder = {
    "state",
    "generated",
    "ssrc",
    "pktLost",
    "highSeqNumber",
    "jitter",
    "receiver",
    "sender",
    "suppressCount"
})
public class RtcpStatsType
    extends StatusObject
{

    // Element typed by RtcpReportState; with no @XmlElement, its name is the field name "state".
    protected RtcpReportState state;
    protected Long generated;
    // Here ssrc is a child element named "ssrc", whereas RtcpSenderDetailsType carries it as an
    // attribute.
    protected String ssrc;
    // Hyphenated names must match exactly on unmarshal; an element spelled "pktLost" would not
    // bind to this field.
    @XmlElement(name = "pkt-lost")
    protected Long pktLost;
    @XmlElement(name = "high-seq-number")
    protected Long highSeqNumber;
    protected Long jitter;
    // The element names receiver, sender and suppressCount come straight from the field names.
    protected Long receiver;
    protected Long sender;
    protected Long suppressCount;
    @XmlAttribute(name = "session-id")
    protected String sessionId;
    @XmlAttribute(name = "stream")
    protected Long stream;
    @XmlAttribute(name = "call-leg")
    protected Long callLeg;
    // Typed by RtcpReportType, so the attribute text must be "sender", "receiver" or "extended" to
    // map to a constant.
    @XmlAttribute(name = "type")
    protected RtcpReportType type;

    public RtcpReportState getState() {
        return state;
    }

    public void setState(RtcpReportState value) {
        this.state = value;
    }

    public Long getGenerated() {
        return generated;
    }

    public void setGenerated(Long value) {
        this.generated = value;
    }

    public String getSsrc() {
        return ssrc;
    }

    public void setSsrc(String value) {
        this.ssrc = value;
    }

    public Long getPktLost() {
        return pktLost;
    }

    public void setPktLost(Long value) {
        this.pktLost = value;
    }

    public Long getHighSeqNumber() {
        return highSeqNumber;
    }

    public void setHighSeqNumber(Long value) {
        this.highSeqNumber = value;
    }

    public Long getJitter() {
        return jitter;
    }

    public void setJitter(Long value) {
        this.jitter = value;
    }

    public Long getReceiver() {
        return receiver;
    }

    public void setReceiver(Long value) {
        this.receiver = value;
    }

    public Long getSender() {
        return sender;
    }

    public void setSender(Long value) {
        this.sender = value;
    }

    public Long getSuppressCount() {
        return suppressCount;
    }

    public void setSuppressCount(Long value) {
        this.suppressCount = value;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public Long getStream() {
        return stream;
    }

    public void setStream(Long value) {
        this.stream = value;
    }

    public Long getCallLeg() {
        return callLeg;
    }

    public void setCallLeg(Long value) {
        this.callLeg = value;
    }

    public RtcpReportType getType() {
        return type;
    }

    public void setType(RtcpReportType value) {
        this.type = value;
    }

}
