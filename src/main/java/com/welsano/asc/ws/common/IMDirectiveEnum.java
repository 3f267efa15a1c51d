/*
 * Maps each directive constant to its exact XML text for JAXB, with value() and fromValue()
 * converting in each direction.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IMDirectiveEnum.
 * 
 */
@XmlType(name = "IMDirectiveEnum")
@XmlEnum
public enum IMDirectiveEnum {

    @XmlEnumValue("allow")
    ALLOW("allow"),
    @XmlEnumValue("discard")
    DISCARD("discard"),
    @XmlEnumValue("refuse")
    REFUSE("refuse"),
    @XmlEnumValue("follow-sip-directive")
    FOLLOW_SIP_DIRECTIVE("follow-sip-directive");
    private final String value;

    IMDirectiveEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and matches case-sensitively; unknown text such as
     * "Allow", or null, falls through to IllegalArgumentException.
     */
    public static IMDirectiveEnum fromValue(String v) {
        for (IMDirectiveEnum c: IMDirectiveEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
