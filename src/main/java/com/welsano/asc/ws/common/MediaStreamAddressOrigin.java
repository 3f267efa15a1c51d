/*
 * Binds six lowercase XML strings to enum constants for JAXB, where value() returns the XML text
 * and fromValue() parses it. Each constant's @XmlEnumValue and constructor argument are the same
 * string, and they must stay identical so that marshalling and fromValue() agree.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MediaStreamAddressOrigin")
@XmlEnum
public enum MediaStreamAddressOrigin {

    @XmlEnumValue("rtp")
    RTP("rtp"),
    @XmlEnumValue("sdp")
    SDP("sdp"),
    @XmlEnumValue("media-port")
    MEDIA_PORT("media-port"),
    @XmlEnumValue("near-end-nat")
    NEAR_END_NAT("near-end-nat"),
    @XmlEnumValue("symm-rtp")
    SYMM_RTP("symm-rtp"),
    @XmlEnumValue("hairpin")
    HAIRPIN("hairpin");
    private final String value;

    MediaStreamAddressOrigin(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The comparison is exact and case-sensitive: "media-port" yields MEDIA_PORT, while
     * "MEDIA_PORT" or "Media-Port" throws IllegalArgumentException.
     */
    public static MediaStreamAddressOrigin fromValue(String v) {
        for (MediaStreamAddressOrigin c: MediaStreamAddressOrigin.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
