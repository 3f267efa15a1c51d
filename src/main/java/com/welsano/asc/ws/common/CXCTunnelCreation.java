/*
 * Binds the three tunnel-creation settings to their XML strings for JAXB and converts in both
 * directions with value() and fromValue().
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CXCTunnelCreation")
@XmlEnum
public enum CXCTunnelCreation {

    @XmlEnumValue("disabled")
    DISABLED("disabled"),
    @XmlEnumValue("interface")
    INTERFACE("interface"),
    @XmlEnumValue("registration-plan")
    REGISTRATION_PLAN("registration-plan");
    private final String value;

    CXCTunnelCreation(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Uses a linear scan with exact equals, so "Disabled", "" or null throw an
     * IllegalArgumentException rather than returning a default.
     */
    public static CXCTunnelCreation fromValue(String v) {
        for (CXCTunnelCreation c: CXCTunnelCreation.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
