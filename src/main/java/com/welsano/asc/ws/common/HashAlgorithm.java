package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HashAlgorithm.
 * 
 * The IKE hash algorithm of a remote peer (IkeRemotePeerType). "sha1", the schema default of
 * that field, is the only value the package shows.
 * 
 */
@XmlType(name = "HashAlgorithm")
@XmlEnum
public enum HashAlgorithm {

    @XmlEnumValue("sha1")
    SHA_1("sha1");
    private final String value;

    HashAlgorithm(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static HashAlgorithm fromValue(String v) {
        for (HashAlgorithm c: HashAlgorithm.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
