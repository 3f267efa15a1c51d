/*
 * Maps the two call-leg strings "inbound" and "outbound" to enum constants for JAXB binding, with
 * value() giving the XML text and fromValue() doing the reverse lookup.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SIPCallLegType")
@XmlEnum
public enum SIPCallLegType {

    @XmlEnumValue("inbound")
    INBOUND("inbound"),
    @XmlEnumValue("outbound")
    OUTBOUND("outbound");
    private final String value;

    SIPCallLegType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "Inbound" or null throws IllegalArgumentException.
     */
    public static SIPCallLegType fromValue(String v) {
        for (SIPCallLegType c: SIPCallLegType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
