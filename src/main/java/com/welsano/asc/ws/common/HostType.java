/*
 * Maps the two host addressing kinds to their XML strings.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "HostType")
@XmlEnum
public enum HostType {

    @XmlEnumValue("static-IP")
    STATIC_IP("static-IP"),
    @XmlEnumValue("hostname")
    HOSTNAME("hostname");
    private final String value;

    HostType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive: "static-IP" matches, but "static-ip" throws IllegalArgumentException, as
     * does null.
     */
    public static HostType fromValue(String v) {
        for (HostType c: HostType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
