/*
 * Binds the four PeerCertVerify schema values to Java constants, each keeping its hyphenated wire
 * string, which value() returns and fromValue() looks up.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PeerCertVerify")
@XmlEnum
public enum PeerCertVerify {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("if-presented")
    IF_PRESENTED("if-presented"),
    @XmlEnumValue("required")
    REQUIRED("required"),
    @XmlEnumValue("required-not-verified")
    REQUIRED_NOT_VERIFIED("required-not-verified");
    private final String value;

    PeerCertVerify(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and compares with equals, so "if-presented" yields
     * IF_PRESENTED, while "IF_PRESENTED" or null throws.
     */
    public static PeerCertVerify fromValue(String v) {
        for (PeerCertVerify c : PeerCertVerify.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
