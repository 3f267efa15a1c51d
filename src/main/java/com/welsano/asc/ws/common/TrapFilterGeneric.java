/*
 * Binds the single schema string "generic" to the one constant GENERIC for JAXB, with value() and
 * fromValue converting between them.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrapFilterGeneric.
 * 
 * <pre>
 * &lt;simpleType name="TrapFilterGeneric">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="generic"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TrapFilterGeneric")
@XmlEnum
public enum TrapFilterGeneric {

    @XmlEnumValue("generic")
    GENERIC("generic");
    private final String value;

    TrapFilterGeneric(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * With one constant the loop makes one comparison: "generic" returns GENERIC, and any other
     * string, including "Generic" or null, throws IllegalArgumentException.
     */
    public static TrapFilterGeneric fromValue(String v) {
        for (TrapFilterGeneric c: TrapFilterGeneric.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
