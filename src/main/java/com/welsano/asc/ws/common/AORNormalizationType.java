/*
 * Binds three XML strings to enum constants for JAXB. value() returns each constant's XML text,
 * and fromValue() maps text back by scanning values() in order.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AORNormalizationType")
@XmlEnum
public enum AORNormalizationType {

    @XmlEnumValue("none")
    NONE("none"),
    AOR("AOR"),
    @XmlEnumValue("AOR-host-only")
    AOR_HOST_ONLY("AOR-host-only");
    private final String value;

    AORNormalizationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static AORNormalizationType fromValue(String v) {
        for (AORNormalizationType c: AORNormalizationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
