/*
 * Names the four OptionalHeaderErrorHandlingType literals strip, ignore, discard and reject as
 * constants; value() and fromValue convert between a constant and its literal.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OptionalHeaderErrorHandlingType.
 * 
 */
@XmlType(name = "OptionalHeaderErrorHandlingType")
@XmlEnum
public enum OptionalHeaderErrorHandlingType {

    @XmlEnumValue("strip")
    STRIP("strip"),
    @XmlEnumValue("ignore")
    IGNORE("ignore"),
    @XmlEnumValue("discard")
    DISCARD("discard"),
    @XmlEnumValue("reject")
    REJECT("reject");
    private final String value;

    OptionalHeaderErrorHandlingType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear scan over values(): fromValue("reject") compares with strip, ignore and discard,
     * then matches on the fourth comparison and returns REJECT.
     */
    public static OptionalHeaderErrorHandlingType fromValue(String v) {
        for (OptionalHeaderErrorHandlingType c : OptionalHeaderErrorHandlingType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
