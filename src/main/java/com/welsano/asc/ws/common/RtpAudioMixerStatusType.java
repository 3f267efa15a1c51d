/*
 * Reports RTP status for an audio mixer channel as JAXB-bound data. Local and remote addresses and
 * receive and transmit packet counts are child elements, and the session-id and channel attributes
 * identify the entry. Fields are bound directly, and any field left null is omitted from the
 * output.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RtpAudioMixerStatusType", propOrder = {
    "localAddress",
    "remoteAddress",
    "receivePackets",
    "transmitPackets",
    "suppressCount"
})
public class RtpAudioMixerStatusType
    extends StatusObject
{

    // Addresses are plain strings, and nothing here checks their format, so the XML text is stored
    // as it stands.
    @XmlElement(name = "local-address")
    protected String localAddress;
    @XmlElement(name = "remote-address")
    protected String remoteAddress;
    @XmlElement(name = "receive-packets")
    protected Long receivePackets;
    @XmlElement(name = "transmit-packets")
    protected Long transmitPackets;
    // Without @XmlElement the element is named "suppressCount", in camel case, unlike the
    // hyphenated names above.
    protected Long suppressCount;
    @XmlAttribute(name = "session-id")
    protected String sessionId;
    // channel is an attribute, so it is absent from propOrder, which orders only child elements.
    @XmlAttribute(name = "channel")
    protected Long channel;

    public String getLocalAddress() {
        return localAddress;
    }

    public void setLocalAddress(String value) {
        this.localAddress = value;
    }

    public String getRemoteAddress() {
        return remoteAddress;
    }

    public void setRemoteAddress(String value) {
        this.remoteAddress = value;
    }

    public Long getReceivePackets() {
        return receivePackets;
    }

    public void setReceivePackets(Long value) {
        this.receivePackets = value;
    }

    public Long getTransmitPackets() {
        return transmitPackets;
    }

    public void setTransmitPackets(Long value) {
        this.transmitPackets = value;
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

    public Long getChannel() {
        return channel;
    }

    public void setChannel(Long value) {
        this.channel = value;
    }

}
