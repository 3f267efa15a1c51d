/*
 * Binds the XML enumeration mediaForwardDirRefType, whose schema name starts in lowercase unlike
 * the class, to constants for the in-leg and out-leg literals.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "mediaForwardDirRefType")
@XmlEnum
public enum MediaForwardDirRefType {

    @XmlEnumValue("in-leg")
    IN_LEG("in-leg"),
    @XmlEnumValue("out-leg")
    OUT_LEG("out-leg");
    private final String value;

    MediaForwardDirRefType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * fromValue("in-leg") returns IN_LEG, while the constant name "IN_LEG" is not a literal and
     * throws IllegalArgumentException.
     */
    public static MediaForwardDirRefType fromValue(String v) {
        for (MediaForwardDirRefType c: MediaForwardDirRefType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
