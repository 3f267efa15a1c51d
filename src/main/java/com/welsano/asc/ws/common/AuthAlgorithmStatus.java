/*
 * Repeats the three algorithm strings of AuthAlgorithm and adds none, so the XML value can also
 * report that no algorithm applies; value() and fromValue convert in both directions.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthAlgorithmStatus.
 */
@XmlEnum
@XmlType(name = "AuthAlgorithmStatus")
public enum AuthAlgorithmStatus {

    @XmlEnumValue("hmac-sha1")
    HMAC_SHA_1("hmac-sha1"),

    @XmlEnumValue("hmacs-md5")
    HMACS_MD_5("hmacs-md5"),

    @XmlEnumValue("hmac-sha256")
    HMAC_SHA_256("hmac-sha256"),

    /**
     * The only constant with no counterpart in AuthAlgorithm, so passing its string "none" to
     * AuthAlgorithm.fromValue throws.
     */
    @XmlEnumValue("none")
    NONE("none");
    private final String value;

    AuthAlgorithmStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static AuthAlgorithmStatus fromValue(String v) {
        for (AuthAlgorithmStatus c: AuthAlgorithmStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
