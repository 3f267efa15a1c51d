package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LBBackingIFState.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="LBBackingIFState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Down"/>
 *     &lt;enumeration value="Ready"/>
 *     &lt;enumeration value="Active"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "LBBackingIFState")
@XmlEnum
public enum LBBackingIFState {

    /**
     * Wire values are capitalised, e.g. "Down", so "down" or "DOWN" will not match in fromValue.
     */
    @XmlEnumValue("Down")
    DOWN("Down"),
    @XmlEnumValue("Ready")
    READY("Ready"),
    @XmlEnumValue("Active")
    ACTIVE("Active");
    private final String value;

    LBBackingIFState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. Unknown or null input throws IllegalArgumentException
     * with the input as message.
     */
    public static LBBackingIFState fromValue(String v) {
        for (LBBackingIFState c: LBBackingIFState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
