/*
 * Enumerates three HMAC algorithm choices and binds each to the hyphenated string that JAXB reads
 * and writes; value() and fromValue convert between the two forms.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthAlgorithm.
 */
@XmlEnum
@XmlType(name = "AuthAlgorithm")
public enum AuthAlgorithm {

    @XmlEnumValue("hmac-sha1")
    HMAC_SHA_1("hmac-sha1"),

    @XmlEnumValue("hmacs-md5")
    HMACS_MD_5("hmacs-md5"),

    @XmlEnumValue("hmac-sha256")
    HMAC_SHA_256("hmac-sha256");
    private final String value;

    AuthAlgorithm(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A lookup of "none" fails here with IllegalArgumentException, since that string exists only
     * in AuthAlgorithmStatus.
     */
    public static AuthAlgorithm fromValue(String v) {
        for (AuthAlgorithm c: AuthAlgorithm.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
