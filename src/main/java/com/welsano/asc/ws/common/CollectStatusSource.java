/*
 * Maps the XML strings "default" and "config" to the two status source constants, with fromValue
 * doing the reverse lookup.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CollectStatusSource")
@XmlEnum
public enum CollectStatusSource {

    @XmlEnumValue("default")
    DEFAULT("default"),
    @XmlEnumValue("config")
    CONFIG("config");
    private final String value;

    CollectStatusSource(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks both constants. "config" returns CONFIG, while "Config", null or any other string
     * throws IllegalArgumentException containing the rejected value.
     */
    public static CollectStatusSource fromValue(String v) {
        for (CollectStatusSource c: CollectStatusSource.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
