/*
 * Binds the XML strings "regular" and "aggressive" to enum constants; fromValue compares
 * case-sensitively and throws IllegalArgumentException for any other text.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IceNominationType")
@XmlEnum
public enum IceNominationType {

    @XmlEnumValue("regular")
    REGULAR("regular"),
    @XmlEnumValue("aggressive")
    AGGRESSIVE("aggressive");
    private final String value;

    IceNominationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Null never matches, because equals is called on each constant's stored value, so a null
     * argument also ends in the exception.
     */
    public static IceNominationType fromValue(String v) {
        for (IceNominationType c: IceNominationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
