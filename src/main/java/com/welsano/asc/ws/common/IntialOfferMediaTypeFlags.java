/*
 * Maps the two media kinds, audio and video, to their XML text for JAXB binding. value() returns
 * that text and fromValue() turns it back into a constant.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IntialOfferMediaTypeFlags")
@XmlEnum
public enum IntialOfferMediaTypeFlags {

    @XmlEnumValue("audio")
    AUDIO("audio"),
    @XmlEnumValue("video")
    VIDEO("video");
    private final String value;

    IntialOfferMediaTypeFlags(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact: "video" gives VIDEO, and any other text, including null, throws.
     */
    public static IntialOfferMediaTypeFlags fromValue(String v) {
        for (IntialOfferMediaTypeFlags c: IntialOfferMediaTypeFlags.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
