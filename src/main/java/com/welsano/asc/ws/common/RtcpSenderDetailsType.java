/*
 * Holds one set of RTCP sender counters as a JAXB-bound subclass of StatusObject, with six
 * optional child elements written in the fixed propOrder sequence and rtp-source and ssrc carried
 * as attributes. Field access makes JAXB read and write the fields directly, so the getters and
 * setters serve only Java callers and hold no binding logic.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RtcpSenderDetailsType", propOrder = {
    "pktCount",
    "octets",
    "pktLost",
    "highSeqNumber",
    "jitter",
    "time"
})
public class RtcpSenderDetailsType
    extends StatusObject
{

    // Boxed Long so that a null field leaves the element out when marshalled, and an absent
    // element leaves the field null on unmarshal.
    @XmlElement(name = "pkt-count")
    protected Long pktCount;
    // Without @XmlElement the element name is the field name, "octets"; the same holds for jitter
    // and time.
    protected Long octets;
    @XmlElement(name = "pkt-lost")
    protected Long pktLost;
    @XmlElement(name = "high-seq-number")
    protected Long highSeqNumber;
    protected Long jitter;
    protected XMLGregorianCalendar time;
    // rtp-source and ssrc are attributes, so they are not listed in propOrder, which orders only
    // child elements.
    @XmlAttribute(name = "rtp-source")
    protected String rtpSource;
    @XmlAttribute(name = "ssrc")
    protected String ssrc;

    public Long getPktCount() {
        return pktCount;
    }

    public void setPktCount(Long value) {
        this.pktCount = value;
    }

    public Long getOctets() {
        return octets;
    }

    public void setOctets(Long value) {
        this.octets = value;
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

    public XMLGregorianCalendar getTime() {
        return time;
    }

    public void setTime(XMLGregorianCalendar value) {
        this.time = value;
    }

    public String getRtpSource() {
        return rtpSource;
    }

    public void setRtpSource(String value) {
        this.rtpSource = value;
    }

    public String getSsrc() {
        return ssrc;
    }

    public void setSsrc(String value) {
        this.ssrc = value;
    }

}
