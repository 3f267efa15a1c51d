/*
 * Maps the two lookup kinds "dial-plan" and "dial-plan-tagged" to enum constants for JAXB. value()
 * and fromValue() convert in each direction.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CallRoutingLookupType")
@XmlEnum
public enum CallRoutingLookupType {

    @XmlEnumValue("dial-plan")
    DIAL_PLAN("dial-plan"),
    @XmlEnumValue("dial-plan-tagged")
    DIAL_PLAN_TAGGED("dial-plan-tagged");
    private final String value;

    CallRoutingLookupType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares whole strings, so "dial-plan" returns DIAL_PLAN and never DIAL_PLAN_TAGGED;
     * unmatched input throws IllegalArgumentException.
     */
    public static CallRoutingLookupType fromValue(String v) {
        for (CallRoutingLookupType c: CallRoutingLookupType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
