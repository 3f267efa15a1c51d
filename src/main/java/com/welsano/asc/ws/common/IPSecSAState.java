package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IPSecSAState.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="IPSecSAState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="larval"/>
 *     &lt;enumeration value="mature"/>
 *     &lt;enumeration value="dying"/>
 *     &lt;enumeration value="dead"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "IPSecSAState")
@XmlEnum
public enum IPSecSAState {

    @XmlEnumValue("larval")
    LARVAL("larval"),
    @XmlEnumValue("mature")
    MATURE("mature"),
    @XmlEnumValue("dying")
    DYING("dying"),
    @XmlEnumValue("dead")
    DEAD("dead");
    /**
     * value holds the exact lowercase XML literal, which differs from name(); for example DYING is
     * written as "dying".
     */
    private final String value;

    IPSecSAState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "Mature" or an empty string throws
     * IllegalArgumentException. Null throws the same way, because equals(null) is false for every
     * constant.
     */
    public static IPSecSAState fromValue(String v) {
        for (IPSecSAState c: IPSecSAState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
