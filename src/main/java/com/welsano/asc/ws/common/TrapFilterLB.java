/*
 * Binds the three load-balancer trap filter names in XML to constants. value() gives back the
 * hyphenated string, and fromValue looks it up by exact match over values(), throwing
 * IllegalArgumentException for anything else.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TrapFilterLB")
@XmlEnum
public enum TrapFilterLB {

    @XmlEnumValue("head-end-subscribed")
    HEAD_END_SUBSCRIBED("head-end-subscribed"),
    @XmlEnumValue("head-end-undersubscribed")
    HEAD_END_UNDERSUBSCRIBED("head-end-undersubscribed"),
    @XmlEnumValue("lb-configured-as-both")
    LB_CONFIGURED_AS_BOTH("lb-configured-as-both");
    private final String value;

    TrapFilterLB(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A null argument matches no constant, because every stored value is a non-null literal, so it
     * also ends in the exception.
     */
    public static TrapFilterLB fromValue(String v) {
        for (TrapFilterLB c: TrapFilterLB.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
