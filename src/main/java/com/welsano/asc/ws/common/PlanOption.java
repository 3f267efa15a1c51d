/*
 * Converts the plan-choice XML tokens "none", "dial-plan" and "registration-plan" to enum
 * constants and back.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PlanOption")
@XmlEnum
public enum PlanOption {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("dial-plan")
    DIAL_PLAN("dial-plan"),
    @XmlEnumValue("registration-plan")
    REGISTRATION_PLAN("registration-plan");
    private final String value;

    PlanOption(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact String.equals match over the three constants; any other text, including null or
     * "Dial-Plan", throws IllegalArgumentException.
     */
    public static PlanOption fromValue(String v) {
        for (PlanOption c: PlanOption.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
