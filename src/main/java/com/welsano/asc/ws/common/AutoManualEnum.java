/*
 * Converts between the XML words automatic, manual and none and their enum constants.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AutoManualEnum.
 * 
 */
@XmlType(name = "AutoManualEnum")
@XmlEnum
public enum AutoManualEnum {

    @XmlEnumValue("automatic")
    AUTOMATIC("automatic"),
    @XmlEnumValue("manual")
    MANUAL("manual"),
    @XmlEnumValue("none")
    NONE("none");
    private final String value;

    AutoManualEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup over the three constants; "none" is a listed word and returns
     * NONE, while null or any unlisted word throws IllegalArgumentException.
     */
    public static AutoManualEnum fromValue(String v) {
        for (AutoManualEnum c: AutoManualEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
