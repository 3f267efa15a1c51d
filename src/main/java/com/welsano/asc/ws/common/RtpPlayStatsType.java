package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RtpPlayStatsType complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RtpPlayStatsType", propOrder = {
    "file",
    "codec",
    "packetInterval",
    "ssrc",
    "payloadType",
    "packets",
    "suppressCount"
})
public class RtpPlayStatsType extends StatusObject {

    // file, codec, ssrc, packets and suppressCount have no @XmlElement, so their element names are
    // the lowercase field names. That differs from the capitalised names used by the other play
    // types.
    protected String file;
    protected String codec;
    // packet-interval and payload-type are Short and map to xs:short. Only values from -32768 to
    // 32767 can be held.
    @XmlElement(name = "packet-interval")
    protected Short packetInterval;
    // ssrc is kept as text; this class neither parses it nor checks its format.
    protected String ssrc;
    @XmlElement(name = "payload-type")
    protected Short payloadType;
    protected Long packets;
    protected Long suppressCount;
    // session-id is an attribute, so it is not listed in propOrder.
    @XmlAttribute(name = "session-id")
    protected String sessionId;

    /**
     * Gets the value of the file property.
     *
     * @return possible object is {@link String }
     */
    public String getFile() {
        return file;
    }

    /**
     * Sets the value of the file property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFile(String value) {
        this.file = value;
    }

    /**
     * Gets the value of the codec property.
     *
     * @return possible object is {@link String }
     */
    public String getCodec() {
        return codec;
    }

    /**
     * Sets the value of the codec property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCodec(String value) {
        this.codec = value;
    }

    /**
     * Gets the value of the packetInterval property.
     *
     * @return possible object is {@link Short }
     */
    public Short getPacketInterval() {
        return packetInterval;
    }

    /**
     * Sets the value of the packetInterval property.
     *
     * @param value allowed object is {@link Short }
     */
    public void setPacketInterval(Short value) {
        this.packetInterval = value;
    }

    /**
     * Gets the value of the ssrc property.
     *
     * @return possible object is {@link String }
     */
    public String getSsrc() {
        return ssrc;
    }

    /**
     * Sets the value of the ssrc property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSsrc(String value) {
        this.ssrc = value;
    }

    /**
     * Gets the value of the payloadType property.
     *
     * @return possible object is {@link Short }
     */
    public Short getPayloadType() {
        return payloadType;
    }

    /**
     * Sets the value of the payloadType property.
     *
     * @param value allowed object is {@link Short }
     */
    public void setPayloadType(Short value) {
        this.payloadType = value;
    }

    /**
     * Gets the value of the packets property.
     *
     * @return possible object is {@link Long }
     */
    public Long getPackets() {
        return packets;
    }

    /**
     * Sets the value of the packets property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setPackets(Long value) {
        this.packets = value;
    }

    /**
     * Gets the value of the suppressCount property.
     *
     * @return possible object is {@link Long }
     */
    public Long getSuppressCount() {
        return suppressCount;
    }

    /**
     * Sets the value of the suppressCount property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setSuppressCount(Long value) {
        this.suppressCount = value;
    }

    /**
     * Gets the value of the sessionId property.
     *
     * @return possible object is {@link String }
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

}
