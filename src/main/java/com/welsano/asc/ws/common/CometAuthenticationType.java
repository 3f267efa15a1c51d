/*
 * Maps the XML strings "none" and "handshake-extension" to enum constants, with fromValue doing
 * the reverse lookup.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CometAuthenticationType")
@XmlEnum
public enum CometAuthenticationType {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("handshake-extension")
    HANDSHAKE_EXTENSION("handshake-extension");
    private final String value;

    CometAuthenticationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the hyphenated XML text exactly, so "handshake-extension" gives HANDSHAKE_EXTENSION
     * and "HANDSHAKE_EXTENSION" throws IllegalArgumentException. Null also throws.
     */
    public static CometAuthenticationType fromValue(String v) {
        for (CometAuthenticationType c: CometAuthenticationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
