/*
 * Binds the XML strings "rule-number" and "all" to enum constants, with value() and fromValue()
 * converting in each direction.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DOSDeleteMode.
 * 
 */
@XmlType(name = "DOSDeleteMode")
@XmlEnum
public enum DOSDeleteMode {

    @XmlEnumValue("rule-number")
    RULE_NUMBER("rule-number"),
    @XmlEnumValue("all")
    ALL("all");
    private final String value;

    DOSDeleteMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in order; a string matching no constant, including null, reaches the throw,
     * whose message is the rejected input.
     */
    public static DOSDeleteMode fromValue(String v) {
        for (DOSDeleteMode c: DOSDeleteMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
