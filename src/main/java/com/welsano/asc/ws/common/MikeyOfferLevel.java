package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * MIKEY offer level
 * 
 * <p>Java class for MikeyOfferLevel.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MikeyOfferLevel">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="session"/>
 *     &lt;enumeration value="media-descriptor"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MikeyOfferLevel")
@XmlEnum
public enum MikeyOfferLevel {

    @XmlEnumValue("session")
    SESSION("session"),
    @XmlEnumValue("media-descriptor")
    MEDIA_DESCRIPTOR("media-descriptor");
    private final String value;

    MikeyOfferLevel(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Requires an exact match on "session" or "media-descriptor". The constant names SESSION and
     * MEDIA_DESCRIPTOR are not accepted, and anything else, null included, throws
     * IllegalArgumentException.
     */
    public static MikeyOfferLevel fromValue(String v) {
        for (MikeyOfferLevel c: MikeyOfferLevel.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
