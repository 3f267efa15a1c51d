/*
 * Names the two surveillance kinds, call data and all call content, as constants paired with their
 * schema strings.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SS8SurveillanceType.
 *
 */
@XmlType(name = "SS8SurveillanceType")
@XmlEnum
public enum SS8SurveillanceType {


    /**
     * se: intercept-2
     *
     */
    @XmlEnumValue("CallData") CALL_DATA("CallData"),

    /**
     * se: content-of-communications
     * vfc: intercept-3 (only)
     *
     */
    @XmlEnumValue("AllCallContent") ALL_CALL_CONTENT("AllCallContent");
    /**
     * Holds the schema string each constant passes to its constructor. fromValue compares against
     * it, so "CallData" maps to CALL_DATA while "callData" throws.
     */
    private final String value;

    SS8SurveillanceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Null input also throws, since equals(null) is false for every constant.
     */
    public static SS8SurveillanceType fromValue(String v) {
        for (SS8SurveillanceType c: SS8SurveillanceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
