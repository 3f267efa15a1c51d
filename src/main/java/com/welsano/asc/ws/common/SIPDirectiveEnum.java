/*
 * Names the three SIP directives as enum constants whose strings equal the element names allow,
 * discard and refuse in SIPDirective; value() and fromValue() convert between constant and text.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SIPDirectiveEnum")
@XmlEnum
public enum SIPDirectiveEnum {

    @XmlEnumValue("allow")
    ALLOW("allow"),
    @XmlEnumValue("discard")
    DISCARD("discard"),
    @XmlEnumValue("refuse")
    REFUSE("refuse");
    private final String value;

    SIPDirectiveEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Throws IllegalArgumentException for any other string, including null.
     */
    public static SIPDirectiveEnum fromValue(String v) {
        for (SIPDirectiveEnum c: SIPDirectiveEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
