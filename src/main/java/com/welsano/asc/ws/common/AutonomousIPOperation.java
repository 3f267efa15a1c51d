package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AutonomousIPOperation.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AutonomousIPOperation"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="address"/&gt;
 *     &lt;enumeration value="evaluate"/&gt;
 *     &lt;enumeration value="reset-stats"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "AutonomousIPOperation")
@XmlEnum
public enum AutonomousIPOperation {

    /**
     * Each constructor string must equal its XmlEnumValue, because fromValue matches on the
     * constructor string.
     */
    @XmlEnumValue("address")
    ADDRESS("address"),
    @XmlEnumValue("evaluate")
    EVALUATE("evaluate"),
    @XmlEnumValue("reset-stats")
    RESET_STATS("reset-stats");
    private final String value;

    AutonomousIPOperation(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is an exact, case-sensitive match. "reset-stats" gives RESET_STATS, while "RESET_STATS"
     * or null throws IllegalArgumentException.
     */
    public static AutonomousIPOperation fromValue(String v) {
        for (AutonomousIPOperation c: AutonomousIPOperation.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
