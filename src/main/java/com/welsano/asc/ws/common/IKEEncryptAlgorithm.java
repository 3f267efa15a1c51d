/*
 * Maps each encryption-algorithm constant to the exact XML text JAXB reads and writes for it;
 * value() goes from constant to text and fromValue() goes back.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IKEEncryptAlgorithm.
 * 
 */
@XmlType(name = "IKEEncryptAlgorithm")
@XmlEnum
public enum IKEEncryptAlgorithm {

    @XmlEnumValue("trides")
    TRIDES("trides"),
    @XmlEnumValue("des")
    DES("des"),
    @XmlEnumValue("aes")
    AES("aes"),
    @XmlEnumValue("blowfish")
    BLOWFISH("blowfish"),
    /**
     * The Java name CAST_128 differs from its text cast128, so use value(), not name(), for the
     * XML form.
     */
    @XmlEnumValue("cast128")
    CAST_128("cast128");
    private final String value;

    IKEEncryptAlgorithm(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static IKEEncryptAlgorithm fromValue(String v) {
        for (IKEEncryptAlgorithm c: IKEEncryptAlgorithm.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
