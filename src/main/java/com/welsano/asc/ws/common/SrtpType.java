/*
 * SRTP variants bound to their XML tokens, which mix capitalised names, hyphens and the lower-case
 * multiple.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SrtpType")
@XmlEnum
public enum SrtpType {

    @XmlEnumValue("Linksys")
    LINKSYS("Linksys"),
    @XmlEnumValue("RFC-1889")
    RFC_1889("RFC-1889"),
    @XmlEnumValue("RFC-3711")
    RFC_3711("RFC-3711"),
    @XmlEnumValue("MIKEY-0")
    MIKEY_0("MIKEY-0"),
    DTLS("DTLS"),
    @XmlEnumValue("multiple")
    MULTIPLE("multiple");
    private final String value;

    SrtpType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup compares tokens, so "RFC-3711" finds RFC_3711 while "RFC_3711" throws
     * IllegalArgumentException.
     */
    public static SrtpType fromValue(String v) {
        for (SrtpType c : SrtpType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
