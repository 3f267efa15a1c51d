/*
 * Holds one outbound UDP log status entry for XML binding: the remote endpoint, the byte counts to
 * send and sent, a filtered flag and a partial message header. Because access is by field, JAXB
 * reads and writes the fields directly and the accessors only pass values through with no checks.
 * Every field is a reference type, so null means the value was not present or not set.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SipUDPOutboundLogStatusType", propOrder = {
    "remoteEndpoint",
    "bytesToSend",
    "bytesSent",
    "filtered",
    "udpMessagePartialHeader"
})

public class SipUDPOutboundLogStatusType
    extends StatusObject
{

    @XmlElement(name = "remote-endpoint")
    protected String remoteEndpoint;

    @XmlElement(name = "bytes-to-send")
    protected Long bytesToSend;

    @XmlElement(name = "bytes-sent")
    protected Long bytesSent;
    // Carries no annotation, so it binds as an element named filtered, placed fourth per
    // propOrder.
    protected Boolean filtered;

    @XmlElement(name = "udp-message-partial-header")
    protected String udpMessagePartialHeader;

    // Written as an XML attribute rather than an element, which is why it is absent from
    // propOrder.
    @XmlAttribute(name = "index")
    protected Long index;


    public String getRemoteEndpoint() {
        return remoteEndpoint;
    }

    public void setRemoteEndpoint(String value) {
        this.remoteEndpoint = value;
    }

    public Long getBytesToSend() {
        return bytesToSend;
    }

    public void setBytesToSend(Long value) {
        this.bytesToSend = value;
    }

    public Long getBytesSent() {
        return bytesSent;
    }

    public void setBytesSent(Long value) {
        this.bytesSent = value;
    }

    public Boolean getFiltered() {
        return filtered;
    }

    public void setFiltered(Boolean value) {
        this.filtered = value;
    }

    public String getUdpMessagePartialHeader() {
        return udpMessagePartialHeader;
    }

    public void setUdpMessagePartialHeader(String value) {
        this.udpMessagePartialHeader = value;
    }

    public Long getIndex() {
        return index;
    }

    public void setIndex(Long value) {
        this.index = value;
    }

}
