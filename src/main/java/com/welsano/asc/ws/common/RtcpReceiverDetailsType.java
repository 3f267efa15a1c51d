package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Per-source receiver report: four elements in propOrder, plus rtp-source and ssrc as attributes
 * outside it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RtcpReceiverDetailsType", propOrder = {
    "pktLost",
    "highSeqNumber",
    "jitter",
    "time"
})
public class RtcpReceiverDetailsType
    extends StatusObject
{

    // The counters use Long wrappers, so they are null when the element is absent rather than
    // zero. Unboxing such a null throws NullPointerException.
    @XmlElement(name = "pkt-lost")
    protected Long pktLost;
    @XmlElement(name = "high-seq-number")
    protected Long highSeqNumber;
    // Stored as read. No unit conversion or range check happens here.
    protected Long jitter;
    // XMLGregorianCalendar keeps the date-time as read, including a timezone offset or the lack of
    // one. Comparing two values may need an explicit normalisation.
    protected XMLGregorianCalendar time;
    // Written as the rtp-source attribute on the report element.
    @XmlAttribute(name = "rtp-source")
    protected String rtpSource;
    // Kept as a String, so the text is held as read with no numeric parsing or range check.
    @XmlAttribute(name = "ssrc")
    protected String ssrc;

    /**
     * Gets the value of the pktLost property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getPktLost() {
        return pktLost;
    }

    /**
     * Sets the value of the pktLost property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setPktLost(Long value) {
        this.pktLost = value;
    }

    /**
     * Gets the value of the highSeqNumber property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getHighSeqNumber() {
        return highSeqNumber;
    }

    /**
     * Sets the value of the highSeqNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setHighSeqNumber(Long value) {
        this.highSeqNumber = value;
    }

    /**
     * Gets the value of the jitter property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getJitter() {
        return jitter;
    }

    /**
     * Sets the value of the jitter property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setJitter(Long value) {
        this.jitter = value;
    }

    /**
     * Gets the value of the time property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setTime(XMLGregorianCalendar value) {
        this.time = value;
    }

    /**
     * Gets the value of the rtpSource property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRtpSource() {
        return rtpSource;
    }

    /**
     * Sets the value of the rtpSource property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRtpSource(String value) {
        this.rtpSource = value;
    }

    /**
     * Gets the value of the ssrc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSsrc() {
        return ssrc;
    }

    /**
     * Sets the value of the ssrc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSsrc(String value) {
        this.ssrc = value;
    }

}
