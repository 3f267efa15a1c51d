/*
 * Binds the XML strings "delete", "request" and "reply" to enum constants, and value() returns
 * each one's text.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ARPAction")
@XmlEnum
public enum ARPAction {

    @XmlEnumValue("delete")
    DELETE("delete"),
    @XmlEnumValue("request")
    REQUEST("request"),
    @XmlEnumValue("reply")
    REPLY("reply");
    private final String value;

    ARPAction(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Uses a case-sensitive exact match against each constant's text, so any other input, null
     * included, throws IllegalArgumentException.
     */
    public static ARPAction fromValue(String v) {
        for (ARPAction c: ARPAction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
