/*
 * Holds the same six cipher strings as EncryptAlgorithm plus "none"; the two enums are separate
 * types, so converting between them has to go through value() and fromValue.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EncryptAlgorithmStatus")
@XmlEnum
public enum EncryptAlgorithmStatus {

    @XmlEnumValue("trides")
    TRIDES("trides"),
    @XmlEnumValue("des")
    DES("des"),
    @XmlEnumValue("aes")
    AES("aes"),
    @XmlEnumValue("twofish")
    TWOFISH("twofish"),
    @XmlEnumValue("blowfish")
    BLOWFISH("blowfish"),
    @XmlEnumValue("null-enc")
    NULL_ENC("null-enc"),
    /**
     * NONE exists only in this type, so passing "none" to EncryptAlgorithm.fromValue throws
     * IllegalArgumentException.
     */
    @XmlEnumValue("none")
    NONE("none");
    private final String value;

    EncryptAlgorithmStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is a linear scan over the seven constants and is exact on case; an unmatched or
     * null string throws IllegalArgumentException.
     */
    public static EncryptAlgorithmStatus fromValue(String v) {
        for (EncryptAlgorithmStatus c: EncryptAlgorithmStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
