/*
 * Binds the XML strings proxy and b2b to two enum constants, converting in both directions through
 * value() and fromValue.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RegistrationExportMode")
@XmlEnum
public enum RegistrationExportMode {

    @XmlEnumValue("proxy")
    PROXY("proxy"),
    /**
     * The Java name B_2_B differs from its XML text, so code must call value() to get "b2b";
     * name() gives "B_2_B".
     */
    @XmlEnumValue("b2b")
    B_2_B("b2b");
    private final String value;

    RegistrationExportMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static RegistrationExportMode fromValue(String v) {
        for (RegistrationExportMode c: RegistrationExportMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
