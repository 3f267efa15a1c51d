package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MosCalcType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MosCalcType", propOrder = {
    "packetsReceived",
    "packetsLost",
    "packetsDuplicated",
    "jitter",
    "latency",
    "codec",
    "rFactor",
    "packetInterval"
})
public class MosCalcType
    extends ActionObject
{

    // Field access makes JAXB read and write these fields directly, not through the accessors. The
    // propOrder list names the Java fields, not the XML element names, so a renamed field must be
    // renamed there too. Elements are written in that order.
    @XmlElement(name = "packets-received")
    protected long packetsReceived;
    // These counters are primitive longs and can never be null. They are always written, and they
    // read as 0 when the element is absent.
    @XmlElement(name = "packets-lost", defaultValue = "0")
    protected long packetsLost;
    @XmlElement(name = "packets-duplicated", defaultValue = "0")
    protected long packetsDuplicated;
    @XmlElement(defaultValue = "0")
    protected long jitter;
    @XmlElement(defaultValue = "0")
    protected long latency;
    // The setter stores any string, null included, and does not check it against a list of codec
    // names.
    @XmlElement(required = true, defaultValue = "pcmu")
    protected String codec;
    // R-factor is kept as a String, not a number, so no numeric check happens when it is read or
    // set. The element name is case-sensitive and must keep its capital R.
    @XmlElement(name = "R-factor", defaultValue = "0.0")
    protected String rFactor;
    // This is a boxed Long, unlike the counters above, so null means unset and the element is left
    // out when written.
    @XmlElement(name = "packet-interval", defaultValue = "0")
    protected Long packetInterval;

    /**
     * Gets the value of the packetsReceived property.
     * 
     */
    public long getPacketsReceived() {
        return packetsReceived;
    }

    /**
     * Sets the value of the packetsReceived property.
     * 
     */
    public void setPacketsReceived(long value) {
        this.packetsReceived = value;
    }

    /**
     * Gets the value of the packetsLost property.
     * 
     */
    public long getPacketsLost() {
        return packetsLost;
    }

    /**
     * Sets the value of the packetsLost property.
     * 
     */
    public void setPacketsLost(long value) {
        this.packetsLost = value;
    }

    /**
     * Gets the value of the packetsDuplicated property.
     * 
     */
    public long getPacketsDuplicated() {
        return packetsDuplicated;
    }

    /**
     * Sets the value of the packetsDuplicated property.
     * 
     */
    public void setPacketsDuplicated(long value) {
        this.packetsDuplicated = value;
    }

    /**
     * Gets the value of the jitter property.
     * 
     */
    public long getJitter() {
        return jitter;
    }

    /**
     * Sets the value of the jitter property.
     * 
     */
    public void setJitter(long value) {
        this.jitter = value;
    }

    /**
     * Gets the value of the latency property.
     * 
     */
    public long getLatency() {
        return latency;
    }

    /**
     * Sets the value of the latency property.
     * 
     */
    public void setLatency(long value) {
        this.latency = value;
    }

    /**
     * Gets the value of the codec property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodec() {
        return codec;
    }

    /**
     * Sets the value of the codec property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodec(String value) {
        this.codec = value;
    }

    /**
     * Gets the value of the rFactor property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRFactor() {
        return rFactor;
    }

    /**
     * Sets the value of the rFactor property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRFactor(String value) {
        this.rFactor = value;
    }

    /**
     * Gets the value of the packetInterval property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getPacketInterval() {
        return packetInterval;
    }

    /**
     * Sets the value of the packetInterval property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setPacketInterval(Long value) {
        this.packetInterval = value;
    }

}
