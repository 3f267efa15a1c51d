/*
 * Enumerates the strings "pass", "zero" and "non-zero" for JAXB, keeping each string in both the
 * annotation and the value field, so value() and fromValue() convert in either direction.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SdpHoldAddress")
@XmlEnum
public enum SdpHoldAddress {

    @XmlEnumValue("pass")
    PASS("pass"),
    @XmlEnumValue("zero")
    ZERO("zero"),
    @XmlEnumValue("non-zero")
    NON_ZERO("non-zero");
    private final String value;

    SdpHoldAddress(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match; an unknown or null string throws IllegalArgumentException.
     */
    public static SdpHoldAddress fromValue(String v) {
        for (SdpHoldAddress c: SdpHoldAddress.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
