/*
 * Describes one RTCP session as JAXB-bound status data, with eleven child elements in the
 * propOrder sequence and four attributes: session-id, stream, call-leg and type. The state element
 * and the type attribute are typed by RtcpReportState and RtcpReportType, so their text must be
 * one of those enums' strings. Every field is a boxed value or a reference, so any of them may be
 * null, and a null one leaves its element or attribute out of the output.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RtcpSessionsType", propOrder = {
    "state",
    "generated",
    "lastActivity",
    "rtcpSource",
    "_interface",
    "socket",
    "rtcpDest",
    "rtpSource",
    "receiver",
    "sender",
    "suppressCount"
})
public class RtcpSessionsType
    extends StatusObject
{

    // Written as the constant's @XmlEnumValue string, so ACTIVE becomes the text "active" inside a
    // "state" element.
    protected RtcpReportState state;
    protected Long generated;
    @XmlElement(name = "last-activity")
    protected Long lastActivity;
    @XmlElement(name = "rtcp-source")
    protected String rtcpSource;
    // Named _interface because interface is a Java keyword. The XML element is still "interface",
    // and propOrder must list the field name "_interface", not the element name.
    @XmlElement(name = "interface")
    protected String _interface;
    protected Long socket;
    @XmlElement(name = "rtcp-dest")
    protected String rtcpDest;
    @XmlElement(name = "rtp-source")
    protected String rtpSource;
    // receiver, sender and suppressCount have no @XmlElement, so their element names equal the
    // field names, including the camel-case "suppressCount".
    protected Long receiver;
    protected Long sender;
    protected Long suppressCount;
    // Attributes are left out of propOrder. Their XML names are set explicitly, so renaming these
    // fields does not change the XML.
    @XmlAttribute(name = "session-id")
    protected String sessionId;
    @XmlAttribute(name = "stream")
    protected Long stream;
    @XmlAttribute(name = "call-leg")
    protected Long callLeg;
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

    public Long getLastActivity() {
        return lastActivity;
    }

    public void setLastActivity(Long value) {
        this.lastActivity = value;
    }

    public String getRtcpSource() {
        return rtcpSource;
    }

    public void setRtcpSource(String value) {
        this.rtcpSource = value;
    }

    // The accessor drops the underscore, but it reads and writes the _interface field.
    public String getInterface() {
        return _interface;
    }

    public void setInterface(String value) {
        this._interface = value;
    }

    public Long getSocket() {
        return socket;
    }

    public void setSocket(Long value) {
        this.socket = value;
    }

    public String getRtcpDest() {
        return rtcpDest;
    }

    public void setRtcpDest(String value) {
        this.rtcpDest = value;
    }

    public String getRtpSource() {
        return rtpSource;
    }

    public void setRtpSource(String value) {
        this.rtpSource = value;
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
