/*
 * Binds DTMF mode strings to enum constants, converting through value() and fromValue().
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SIPDTMFType")
@XmlEnum
public enum SIPDTMFType {

    INBAND("INBAND"),
    @XmlEnumValue("RFC2833")
    RFC_2833("RFC2833"),
    INFO("INFO");
    private final String value;

    SIPDTMFType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SIPDTMFType fromValue(String v) {
        for (SIPDTMFType c: SIPDTMFType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
