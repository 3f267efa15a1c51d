package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LoopDetectOption.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 
 * &lt;simpleType name="LoopDetectOption">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="strict"/>
 *     &lt;enumeration value="tight"/>
 *     &lt;enumeration value="loose"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 
 * 
 */
@XmlType(name = "LoopDetectOption")
@XmlEnum
public enum LoopDetectOption {

    @XmlEnumValue("strict")
    STRICT("strict"),
    @XmlEnumValue("tight")
    TIGHT("tight"),
    @XmlEnumValue("loose")
    LOOSE("loose");
    /**
     * Must match each constant's XmlEnumValue, because fromValue and value() use it.
     */
    private final String value;

    LoopDetectOption(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive exact match. "loose" gives LOOSE, while "LOOSE" or null throws
     * IllegalArgumentException.
     */
    public static LoopDetectOption fromValue(String v) {
        for (LoopDetectOption c: LoopDetectOption.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
