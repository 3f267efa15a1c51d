package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Packet interval and RTP payload are primitive longs, so they are always written, as 0 if never
 * set. The three overheads are boxed and are omitted when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BandwidthCalcType", propOrder = {
    "packetInterval",
    "rtpPayload",
    "rtpOverhead",
    "ipOverhead",
    "ethernetOverhead"
})
public class BandwidthCalcType extends ActionObject {

    // The defaults of 20, 160, 12, 20 and 18 live only in the XML mapping; the Java fields start
    // at 0 or null.
    @XmlElement(name = "packet-interval", defaultValue = "20")
    protected long packetInterval;
    @XmlElement(name = "rtp-payload", defaultValue = "160")
    protected long rtpPayload;
    // Null means the overhead is not sent at all, which differs from sending 0.
    @XmlElement(name = "rtp-overhead", defaultValue = "12")
    protected Long rtpOverhead;
    @XmlElement(name = "ip-overhead", defaultValue = "20")
    protected Long ipOverhead;
    @XmlElement(name = "ethernet-overhead", defaultValue = "18")
    protected Long ethernetOverhead;

    /**
     * Gets the value of the packetInterval property.
     * 
     */
    public long getPacketInterval() {
        return packetInterval;
    }

    /**
     * Sets the value of the packetInterval property.
     * 
     */
    public void setPacketInterval(long value) {
        this.packetInterval = value;
    }

    /**
     * Gets the value of the rtpPayload property.
     * 
     */
    public long getRtpPayload() {
        return rtpPayload;
    }

    /**
     * Sets the value of the rtpPayload property.
     * 
     */
    public void setRtpPayload(long value) {
        this.rtpPayload = value;
    }

    /**
     * Gets the value of the rtpOverhead property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRtpOverhead() {
        return rtpOverhead;
    }

    /**
     * Sets the value of the rtpOverhead property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRtpOverhead(Long value) {
        this.rtpOverhead = value;
    }

    /**
     * Gets the value of the ipOverhead property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIpOverhead() {
        return ipOverhead;
    }

    /**
     * Sets the value of the ipOverhead property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIpOverhead(Long value) {
        this.ipOverhead = value;
    }

    /**
     * Gets the value of the ethernetOverhead property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEthernetOverhead() {
        return ethernetOverhead;
    }

    /**
     * Sets the value of the ethernetOverhead property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEthernetOverhead(Long value) {
        this.ethernetOverhead = value;
    }

}
