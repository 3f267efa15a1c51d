/*
 * Maps the three values of the CSTATermSelectDialEnableEnum XML type to constants; they equal the
 * element names of the modes in CSTATermSelectDialEnable.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CSTATermSelectDialEnableEnum")
@XmlEnum
public enum CSTATermSelectDialEnableEnum {

    @XmlEnumValue("disabled")
    DISABLED("disabled"),
    @XmlEnumValue("once-at-login")
    ONCE_AT_LOGIN("once-at-login"),
    @XmlEnumValue("action-driven")
    ACTION_DRIVEN("action-driven");
    private final String value;

    CSTATermSelectDialEnableEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive scan: "once-at-login" returns ONCE_AT_LOGIN, while "ONCE_AT_LOGIN" or
     * null throws IllegalArgumentException carrying the input as its message.
     */
    public static CSTATermSelectDialEnableEnum fromValue(String v) {
        for (CSTATermSelectDialEnableEnum c: CSTATermSelectDialEnableEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
