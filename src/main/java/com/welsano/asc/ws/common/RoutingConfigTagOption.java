/*
 * Maps the XML strings wildcard, named and anonymous to enum constants and back, with value() and
 * fromValue() as the conversion pair.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RoutingConfigTagOption")
@XmlEnum
public enum RoutingConfigTagOption {

    @XmlEnumValue("wildcard")
    WILDCARD("wildcard"),
    @XmlEnumValue("named")
    NAMED("named"),
    @XmlEnumValue("anonymous")
    ANONYMOUS("anonymous");
    private final String value;

    RoutingConfigTagOption(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup. "Named" or null throws IllegalArgumentException whose message
     * is the input.
     */
    public static RoutingConfigTagOption fromValue(String v) {
        for (RoutingConfigTagOption c: RoutingConfigTagOption.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
