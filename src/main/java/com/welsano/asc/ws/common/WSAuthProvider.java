/*
 * Lists the seven authentication provider names with the exact lowercase strings used in XML, the
 * same names as the mode fields of WSAuthMode.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WSAuthProvider")
@XmlEnum
public enum WSAuthProvider {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("local")
    LOCAL("local"),
    @XmlEnumValue("radius")
    RADIUS("radius"),
    @XmlEnumValue("diameter")
    DIAMETER("diameter"),
    @XmlEnumValue("directory")
    DIRECTORY("directory"),
    @XmlEnumValue("accept")
    ACCEPT("accept"),
    @XmlEnumValue("reject")
    REJECT("reject");
    private final String value;

    WSAuthProvider(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() with an exact, case-sensitive equals. fromValue("radius") returns RADIUS,
     * while "Radius" or null falls through and throws IllegalArgumentException with the input as
     * its message.
     */
    public static WSAuthProvider fromValue(String v) {
        for (WSAuthProvider c: WSAuthProvider.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
