/*
 * Maps the two outbound URI normalization choices to their XML string forms; fromValue turns a
 * string back into a constant with an exact, case-sensitive match.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OutboundURINormalizeType")
@XmlEnum
public enum OutboundURINormalizeType {

    @XmlEnumValue("no-change")
    NO_CHANGE("no-change"),
    @XmlEnumValue("normalized")
    NORMALIZED("normalized");
    private final String value;

    OutboundURINormalizeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order. For example, "normalized" returns NORMALIZED, while
     * "Normalized", an unknown string or null reaches the throw, because null.equals is never
     * called and the message is simply "null".
     */
    public static OutboundURINormalizeType fromValue(String v) {
        for (OutboundURINormalizeType c: OutboundURINormalizeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
