/*
 * Binds five hyphenated XML strings to enum constants for JAXB, which reads the @XmlEnumValue
 * strings. value() returns a constant's string, and fromValue() finds the constant for a given
 * string.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RRHdrPropagateMode")
@XmlEnum
public enum RRHdrPropagateMode {

    @XmlEnumValue("disabled")
    DISABLED("disabled"),
    @XmlEnumValue("rr-only")
    RR_ONLY("rr-only"),
    @XmlEnumValue("via-only")
    VIA_ONLY("via-only"),
    @XmlEnumValue("rr-and-via")
    RR_AND_VIA("rr-and-via"),
    @XmlEnumValue("route-only")
    ROUTE_ONLY("route-only");
    private final String value;

    RRHdrPropagateMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() for an exact, case-sensitive match, so "rr-only" gives RR_ONLY. The constant
     * name "RR_ONLY" or any unknown string throws IllegalArgumentException, never null.
     */
    public static RRHdrPropagateMode fromValue(String v) {
        for (RRHdrPropagateMode c: RRHdrPropagateMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
