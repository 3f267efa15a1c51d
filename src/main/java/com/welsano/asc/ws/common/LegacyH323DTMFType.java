/*
 * Binds each option to its XML string, with value() and fromValue() giving the same mapping in
 * code that JAXB uses for XML.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LegacyH323DTMFType")
@XmlEnum
public enum LegacyH323DTMFType {

    INBAND("INBAND"),
    @XmlEnumValue("RFC2833")
    RFC_2833("RFC2833"),
    @XmlEnumValue("Q931")
    Q_931("Q931"),
    @XmlEnumValue("H245ALPHA")
    H_245_ALPHA("H245ALPHA"),
    @XmlEnumValue("H245SIGNAL")
    H_245_SIGNAL("H245SIGNAL");
    private final String value;

    LegacyH323DTMFType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive scan in declaration order; unmatched text or null throws
     * IllegalArgumentException.
     */
    public static LegacyH323DTMFType fromValue(String v) {
        for (LegacyH323DTMFType c: LegacyH323DTMFType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
