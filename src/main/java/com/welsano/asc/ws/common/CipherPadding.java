/*
 * JAXB enum pairing each constant with the padding name it has in XML, which differs from the Java
 * constant name; value() and fromValue() convert between the two.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CipherPadding")
@XmlEnum
public enum CipherPadding {
    @XmlEnumValue("NoPadding")
    NO_PADDING("NoPadding"),
    @XmlEnumValue("ISO10126Padding")
    ISO_10126_PADDING("ISO10126Padding"),
    @XmlEnumValue("PKCS5Padding")
    PKCS_5_PADDING("PKCS5Padding"),
    @XmlEnumValue("SSL3Padding")
    SSL_3_PADDING("SSL3Padding");
    private final String value;

    CipherPadding(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Needs the exact XML string: "PKCS5Padding" returns PKCS_5_PADDING, while "PKCS_5_PADDING"
     * throws IllegalArgumentException.
     */
    public static CipherPadding fromValue(String v) {
        for (CipherPadding c: CipherPadding.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
