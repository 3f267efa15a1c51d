/*
 * Maps each pair state in the XML schema to a Java constant and back, so JAXB reads and writes
 * this element as one of five fixed mixed-case strings.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IceCandidatePairState")
@XmlEnum
public enum IceCandidatePairState {

    @XmlEnumValue("Frozen")
    FROZEN("Frozen"),
    @XmlEnumValue("Waiting")
    WAITING("Waiting"),
    @XmlEnumValue("InProgress")
    IN_PROGRESS("InProgress"),
    @XmlEnumValue("Succeeded")
    SUCCEEDED("Succeeded"),
    @XmlEnumValue("Failed")
    FAILED("Failed");
    private final String value;

    IceCandidatePairState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "frozen" throws IllegalArgumentException, and null
     * also throws because no value equals null.
     */
    public static IceCandidatePairState fromValue(String v) {
        for (IceCandidatePairState c : IceCandidatePairState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
