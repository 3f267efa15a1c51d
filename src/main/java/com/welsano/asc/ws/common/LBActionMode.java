package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LBActionMode.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="LBActionMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="rewrite-rules"/>
 *     &lt;enumeration value="refresh-interface-state"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "LBActionMode")
@XmlEnum
public enum LBActionMode {

    /**
     * These strings equal the element names in LBActionArguments, so a renamed element must be
     * renamed here too.
     */
    @XmlEnumValue("rewrite-rules")
    REWRITE_RULES("rewrite-rules"),
    @XmlEnumValue("refresh-interface-state")
    REFRESH_INTERFACE_STATE("refresh-interface-state");
    private final String value;

    LBActionMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Expects the hyphenated form, e.g. "rewrite-rules". Unknown or null input throws
     * IllegalArgumentException.
     */
    public static LBActionMode fromValue(String v) {
        for (LBActionMode c: LBActionMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
