/*
 * Maps ten routing arbitration choices between Java constants and their hyphenated XML strings,
 * such as LEAST_COST and "least-cost". JAXB reads the @XmlEnumValue names, while value() and
 * fromValue() do the same mapping by hand.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CallRoutingArbitrationOption")
@XmlEnum
public enum CallRoutingArbitrationOption {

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
    WEIGHTED_ROUND_ROBIN("weighted-round-robin");
    private final String value;

    CallRoutingArbitrationOption(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() with a case-sensitive equals, so "least-cost" gives LEAST_COST, but
     * "Least-Cost" or "LEAST_COST" matches nothing. A non-matching input, null included, throws
     * IllegalArgumentException carrying that input.
     */
    public static CallRoutingArbitrationOption fromValue(String v) {
        for (CallRoutingArbitrationOption c: CallRoutingArbitrationOption.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
