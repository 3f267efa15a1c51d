/*
 * SRTP crypto suites bound to their XML tokens; the tokens keep the spellings SHA1 and MD5, while
 * the Java names split the digits off.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SrtpSuite")
@XmlEnum
public enum SrtpSuite {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("AES_CM_128_HMAC_SHA1_80")
    AES_CM_128_HMAC_SHA_1_80("AES_CM_128_HMAC_SHA1_80"),
    @XmlEnumValue("AES_CM_128_HMAC_SHA1_32")
    AES_CM_128_HMAC_SHA_1_32("AES_CM_128_HMAC_SHA1_32"),
    @XmlEnumValue("F8_128_HMAC_SHA1_80")
    F_8_128_HMAC_SHA_1_80("F8_128_HMAC_SHA1_80"),
    @XmlEnumValue("AES_CM_128_HMAC_MD5")
    AES_CM_128_HMAC_MD_5("AES_CM_128_HMAC_MD5"),
    DES_CBC("DES_CBC");
    private final String value;

    SrtpSuite(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the stored token, so fromValue("AES_CM_128_HMAC_SHA1_80") succeeds but the Java name
     * "AES_CM_128_HMAC_SHA_1_80" throws IllegalArgumentException.
     */
    public static SrtpSuite fromValue(String v) {
        for (SrtpSuite c : SrtpSuite.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
