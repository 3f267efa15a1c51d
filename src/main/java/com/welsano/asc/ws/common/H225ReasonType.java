/*
 * Names the four kinds of reason code, with tokens none, h225, arj and lrj that match the element
 * names in H2250Reason.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Select the type of status or rejection reason codes.
 * 
 */
@XmlType(name = "h225ReasonType")
@XmlEnum
public enum H225ReasonType {

    @XmlEnumValue("none")
    NONE("none"),
    /**
     * The constant is H_225 while the token is h225, so fromValue("h225") finds it and
     * fromValue("H_225") throws.
     */
    @XmlEnumValue("h225")
    H_225("h225"),
    @XmlEnumValue("arj")
    ARJ("arj"),
    @XmlEnumValue("lrj")
    LRJ("lrj");
    private final String value;

    H225ReasonType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static H225ReasonType fromValue(String v) {
        for (H225ReasonType c: H225ReasonType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
