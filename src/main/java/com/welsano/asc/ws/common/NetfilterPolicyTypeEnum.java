/*
 * XML enumeration of netfilter rule policies. Each constant holds its exact XML spelling, which
 * value() returns and fromValue() maps back to the constant.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NetfilterPolicyTypeEnum")
@XmlEnum
public enum NetfilterPolicyTypeEnum {

    @XmlEnumValue("deny")
    DENY("deny"),
    @XmlEnumValue("permit")
    PERMIT("permit"),
    @XmlEnumValue("log")
    LOG("log"),
    /**
     * The hyphenated XML form needs the explicit annotation because the constant uses underscores.
     */
    @XmlEnumValue("permit-any-tcp")
    PERMIT_ANY_TCP("permit-any-tcp");
    private final String value;

    NetfilterPolicyTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in order using exact, case-sensitive equals. "permit" returns PERMIT, while
     * "Permit" or null throws IllegalArgumentException with that input as the message.
     */
    public static NetfilterPolicyTypeEnum fromValue(String v) {
        for (NetfilterPolicyTypeEnum c: NetfilterPolicyTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
