/*
 * Maps the eleven hyphenated XML names of a routing arbitration choice to Java constants and back,
 * so value() returns "least-cost" rather than the constant name LEAST_COST.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RoutingArbitrationOption")
@XmlEnum
public enum RoutingArbitrationOption {

    @XmlEnumValue("most-preferred")
    MOST_PREFERRED("most-preferred"),
    @XmlEnumValue("least-cost")
    LEAST_COST("least-cost"),
    @XmlEnumValue("best-mos")
    BEST_MOS("best-mos"),
    @XmlEnumValue("best-asr")
    BEST_ASR("best-asr"),
    @XmlEnumValue("least-pdd")
    LEAST_PDD("least-pdd"),
    @XmlEnumValue("best-acd")
    BEST_ACD("best-acd"),
    @XmlEnumValue("least-load")
    LEAST_LOAD("least-load"),
    @XmlEnumValue("least-calls")
    LEAST_CALLS("least-calls"),
    @XmlEnumValue("weighted-call-average")
    WEIGHTED_CALL_AVERAGE("weighted-call-average"),
    @XmlEnumValue("weighted-round-robin")
    WEIGHTED_ROUND_ROBIN("weighted-round-robin"),
    @XmlEnumValue("registration-balance")
    REGISTRATION_BALANCE("registration-balance");
    /**
     * Holds the hyphenated XML form, which differs from name(). Callers handling XML text must use
     * value() and fromValue(), not name() and valueOf().
     */
    private final String value;

    RoutingArbitrationOption(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares v against each stored value, so fromValue("least-cost") returns LEAST_COST while
     * fromValue("LEAST_COST") throws IllegalArgumentException.
     */
    public static RoutingArbitrationOption fromValue(String v) {
        for (RoutingArbitrationOption c: RoutingArbitrationOption.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
