/*
 * Lists the encryption values that SS8CollectorStatusType reports as op-status. Each schema string
 * is kept beside its constant for value() and fromValue.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SS8Encryption.
 *
 */
@XmlType(name = "SS8Encryption")
@XmlEnum
public enum SS8Encryption {

    @XmlEnumValue("None") NONE("None"),

    /**
     * SSL
     *
     */
    SSL("SSL"),

    /**
     * IPSec
     *
     */
    @XmlEnumValue("IPSec") IP_SEC("IPSec");
    /**
     * SSL carries no XmlEnumValue, so JAXB writes its constant name, which equals the stored
     * "SSL". This keeps XML output and fromValue in agreement.
     */
    private final String value;

    SS8Encryption(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SS8Encryption fromValue(String v) {
        for (SS8Encryption c: SS8Encryption.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
