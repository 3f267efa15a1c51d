/*
 * Maps the lowercase XML names of six cipher choices to enum constants; value() yields the XML
 * string and fromValue turns that string back into a constant.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EncryptAlgorithm")
@XmlEnum
public enum EncryptAlgorithm {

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
    /**
     * The XML string "null-enc" contains a hyphen, so the constant is spelled NULL_ENC; name()
     * returns "NULL_ENC", and only value() gives the XML form.
     */
    @XmlEnumValue("null-enc")
    NULL_ENC("null-enc");
    private final String value;

    EncryptAlgorithm(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static EncryptAlgorithm fromValue(String v) {
        for (EncryptAlgorithm c: EncryptAlgorithm.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
