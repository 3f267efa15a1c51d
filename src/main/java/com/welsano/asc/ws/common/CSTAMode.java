/*
 * Maps the six text values of the CSTAMode XML type to constants and back; two of the values
 * contain hyphens, so the constant names use underscores instead.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CSTAMode")
@XmlEnum
public enum CSTAMode {

    @XmlEnumValue("oci")
    OCI("oci"),
    @XmlEnumValue("internal")
    INTERNAL("internal"),
    @XmlEnumValue("ocs")
    OCS("ocs"),
    @XmlEnumValue("cisco-jtapi")
    CISCO_JTAPI("cisco-jtapi"),
    @XmlEnumValue("avaya-jtapi")
    AVAYA_JTAPI("avaya-jtapi"),
    @XmlEnumValue("loopback")
    LOOPBACK("loopback");
    private final String value;

    CSTAMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive scan: "cisco-jtapi" returns CISCO_JTAPI, while the constant name
     * "CISCO_JTAPI" or null throws IllegalArgumentException.
     */
    public static CSTAMode fromValue(String v) {
        for (CSTAMode c: CSTAMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
