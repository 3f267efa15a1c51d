/*
 * Lists the nine ServerArbitrationRules schema literals as enum constants, bound by JAXB through
 * @XmlEnumValue and converted by hand through value() and fromValue(). Each literal is the same
 * text as one of the element names declared in ServerArbitrationOptions.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * lowest-rate
 * highest-mos
 * highest-asr
 * lowest-pdd
 * highest-acd
 * lowest-utilized-bandwidth
 * lowest-calls
 * weighted-call-average
 * weighted-registration-average
 * 
 * <p>Java class for ServerArbitrationRules.
 * 
 */
@XmlType(name = "ServerArbitrationRules")
@XmlEnum
public enum ServerArbitrationRules {

    /**
     * The declaration order sets ordinal() and the order of values(), which is also the order
     * fromValue() tries. Adding a constant here shifts the ordinal of every constant after it.
     */
    @XmlEnumValue("lowest-rate")
    LOWEST_RATE("lowest-rate"),
    @XmlEnumValue("highest-mos")
    HIGHEST_MOS("highest-mos"),
    @XmlEnumValue("highest-asr")
    HIGHEST_ASR("highest-asr"),
    @XmlEnumValue("lowest-pdd")
    LOWEST_PDD("lowest-pdd"),
    @XmlEnumValue("highest-acd")
    HIGHEST_ACD("highest-acd"),
    @XmlEnumValue("lowest-utilized-bandwidth")
    LOWEST_UTILIZED_BANDWIDTH("lowest-utilized-bandwidth"),
    @XmlEnumValue("lowest-calls")
    LOWEST_CALLS("lowest-calls"),
    @XmlEnumValue("weighted-call-average")
    WEIGHTED_CALL_AVERAGE("weighted-call-average"),
    @XmlEnumValue("weighted-registration-average")
    WEIGHTED_REGISTRATION_AVERAGE("weighted-registration-average");

    private final String value;

    ServerArbitrationRules(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear search: "weighted-call-average" returns WEIGHTED_CALL_AVERAGE after eight
     * comparisons, and null or any change of case throws IllegalArgumentException.
     */
    public static ServerArbitrationRules fromValue(final String v) {
        for (final ServerArbitrationRules c : ServerArbitrationRules.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
