/*
 * Holds a single constant bound to the XML string "default", and fromValue does the reverse
 * lookup.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CollectTagMembers")
@XmlEnum
public enum CollectTagMembers {

    @XmlEnumValue("default")
    DEFAULT("default");
    private final String value;

    CollectTagMembers(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * With one constant, only exactly "default" succeeds. Every other input, null included, throws
     * IllegalArgumentException.
     */
    public static CollectTagMembers fromValue(String v) {
        for (CollectTagMembers c: CollectTagMembers.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
