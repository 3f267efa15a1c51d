/*
 * Converts between the XML words default-value, automatic and custom and the matching enum
 * constants.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AutoCustomEthRxRingEnum.
 * 
 */
@XmlType(name = "AutoCustomEthRxRingEnum")
@XmlEnum
public enum AutoCustomEthRxRingEnum {

    @XmlEnumValue("default-value")
    DEFAULT_VALUE("default-value"),
    @XmlEnumValue("automatic")
    AUTOMATIC("automatic"),
    @XmlEnumValue("custom")
    CUSTOM("custom");
    private final String value;

    AutoCustomEthRxRingEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose stored string equals v exactly; "default-value" yields
     * DEFAULT_VALUE, while "default_value" or null throws IllegalArgumentException carrying the
     * input.
     */
    public static AutoCustomEthRxRingEnum fromValue(String v) {
        for (AutoCustomEthRxRingEnum c: AutoCustomEthRxRingEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
