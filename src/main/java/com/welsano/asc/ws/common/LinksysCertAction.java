/*
 * Binds five certificate action strings to constants through @XmlEnumValue, each constant storing
 * the same string. value() returns that string, and fromValue() maps it back by scanning values().
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LinksysCertAction.
 *
 */
@XmlType(name = "LinksysCertAction")
@XmlEnum
public enum LinksysCertAction {

    @XmlEnumValue("mini-certificate")
    MINI_CERTIFICATE("mini-certificate"),
    @XmlEnumValue("generate-ca-key")
    GENERATE_CA_KEY("generate-ca-key"),
    @XmlEnumValue("check-mini-cert")
    CHECK_MINI_CERT("check-mini-cert"),
    @XmlEnumValue("display-mini-cert")
    DISPLAY_MINI_CERT("display-mini-cert"),
    @XmlEnumValue("display-message")
    DISPLAY_MESSAGE("display-message");
    private final String value;

    LinksysCertAction(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match; input such as "MINI-CERTIFICATE", an underscore form or null
     * matches no constant and throws IllegalArgumentException with the input as its message.
     */
    public static LinksysCertAction fromValue(String v) {
        for (LinksysCertAction c: LinksysCertAction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
