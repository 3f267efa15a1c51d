/*
 * Lists the four IKE exchange modes accepted in XML (main, aggressive, base and main_aggressive),
 * each tied to its exact schema string for JAXB.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * IKE exchange mode
 * 
 */
@XmlType(name = "IkeExchangeMode")
@XmlEnum
public enum IkeExchangeMode {

    @XmlEnumValue("main")
    MAIN("main"),
    @XmlEnumValue("aggressive")
    AGGRESSIVE("aggressive"),
    @XmlEnumValue("base")
    BASE("base"),
    @XmlEnumValue("main_aggressive")
    MAIN_AGGRESSIVE("main_aggressive");
    private final String value;

    IkeExchangeMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup is an exact, case-sensitive match, so "Main" or "main-aggressive" throws
     * IllegalArgumentException carrying the rejected text.
     */
    public static IkeExchangeMode fromValue(String v) {
        for (IkeExchangeMode c: IkeExchangeMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
