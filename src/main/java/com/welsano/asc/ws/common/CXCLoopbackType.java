/*
 * Maps the two loopback modes to the XML strings JAXB reads and writes ("packet", "packet-init");
 * value() and fromValue() convert between a constant and its string.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CXCLoopbackType")
@XmlEnum
public enum CXCLoopbackType {

    @XmlEnumValue("packet")
    PACKET("packet"),
    @XmlEnumValue("packet-init")
    PACKET_INIT("packet-init");
    private final String value;

    CXCLoopbackType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive; unknown or null input throws.
     */
    public static CXCLoopbackType fromValue(String v) {
        for (CXCLoopbackType c: CXCLoopbackType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
