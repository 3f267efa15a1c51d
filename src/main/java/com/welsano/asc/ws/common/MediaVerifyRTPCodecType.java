/*
 * Binds one codec entry to XML: an optional payload type and the required packet-size and
 * packet-rate elements, written in that order by propOrder, plus a required tag attribute. With
 * FIELD access the fields themselves are bound, so the getters and setters just expose them
 * without copying or checks.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaVerifyRTPCodecType", propOrder = {
    "payloadType", "packetSize", "packetRate"
})
public class MediaVerifyRTPCodecType extends ConfigObject {

    @XmlElement(name = "payload-type")
    protected MediaVerifyHeaderPayload payloadType;
    @XmlElement(name = "packet-size", required = true)
    protected MediaVerifyPktSizeSize packetSize;
    @XmlElement(name = "packet-rate", required = true)
    protected MediaVerifyPktRateRate packetRate;
    // Tag is an XML attribute rather than an element, so it is left out of propOrder. The required
    // flag is mapping metadata only, and setTag still accepts null.
    @XmlAttribute(name = "tag", required = true)
    protected String tag;

    public MediaVerifyHeaderPayload getPayloadType() {
        return payloadType;
    }

    public void setPayloadType(MediaVerifyHeaderPayload value) {
        this.payloadType = value;
    }

    public MediaVerifyPktSizeSize getPacketSize() {
        return packetSize;
    }

    public void setPacketSize(MediaVerifyPktSizeSize value) {
        this.packetSize = value;
    }

    public MediaVerifyPktRateRate getPacketRate() {
        return packetRate;
    }

    public void setPacketRate(MediaVerifyPktRateRate value) {
        this.packetRate = value;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String value) {
        this.tag = value;
    }

}
