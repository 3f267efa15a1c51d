/*
 * Maps the XML policy-action strings "filter" and "alert" to enum constants; value() returns a
 * constant's string, and fromValue does the reverse lookup.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SpotlitePolicyAction")
@XmlEnum
public enum SpotlitePolicyAction {

    @XmlEnumValue("filter")
    FILTER("filter"),
    @XmlEnumValue("alert")
    ALERT("alert");
    private final String value;

    SpotlitePolicyAction(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SpotlitePolicyAction fromValue(String v) {
        for (SpotlitePolicyAction c: SpotlitePolicyAction.values()) {
            // Comparison is exact and case-sensitive, so "Alert" matches neither constant.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for null or any unmatched string.
        throw new IllegalArgumentException(v);
    }

}
