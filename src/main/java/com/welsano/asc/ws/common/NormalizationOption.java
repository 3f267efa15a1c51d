/*
 * Enumerates normalization actions that can appear in XML. Each constant carries the exact
 * hyphenated text JAXB reads and writes, and value() and fromValue() convert between a constant
 * and its text.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NormalizationOption")
@XmlEnum
public enum NormalizationOption {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("prepend")
    PREPEND("prepend"),
    @XmlEnumValue("prepend-to")
    PREPEND_TO("prepend-to"),
    @XmlEnumValue("strip-off")
    STRIP_OFF("strip-off"),
    @XmlEnumValue("strip-off-to")
    STRIP_OFF_TO("strip-off-to"),
    @XmlEnumValue("replace-prefix")
    REPLACE_PREFIX("replace-prefix"),
    @XmlEnumValue("replace-with")
    REPLACE_WITH("replace-with"),
    @XmlEnumValue("append")
    APPEND("append");
    private final String value;

    NormalizationOption(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive scan over values(). "strip-off-to" returns STRIP_OFF_TO, while
     * "Strip-Off" or null matches nothing and throws IllegalArgumentException carrying the
     * unmatched input.
     */
    public static NormalizationOption fromValue(String v) {
        for (NormalizationOption c: NormalizationOption.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
