package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IkeLogType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="IkeLogType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="notify-print"/>
 *     &lt;enumeration value="notify"/>
 *     &lt;enumeration value="debug-print"/>
 *     &lt;enumeration value="debug2-print"/>
 *     &lt;enumeration value="debug"/>
 *     &lt;enumeration value="debug2"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "IkeLogType")
@XmlEnum
public enum IkeLogType {

    @XmlEnumValue("notify-print")
    NOTIFY_PRINT("notify-print"),
    @XmlEnumValue("notify")
    NOTIFY("notify"),
    @XmlEnumValue("debug-print")
    DEBUG_PRINT("debug-print"),
    /**
     * Constant names put an underscore before the digit, so DEBUG_2_PRINT maps to "debug2-print".
     * Convert with value() and fromValue, not name() or valueOf().
     */
    @XmlEnumValue("debug2-print")
    DEBUG_2_PRINT("debug2-print"),
    @XmlEnumValue("debug")
    DEBUG("debug"),
    @XmlEnumValue("debug2")
    DEBUG_2("debug2");
    private final String value;

    IkeLogType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match on the hyphenated literal. An unknown string or null throws
     * IllegalArgumentException.
     */
    public static IkeLogType fromValue(String v) {
        for (IkeLogType c: IkeLogType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
