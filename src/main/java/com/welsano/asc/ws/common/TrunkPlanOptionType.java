/*
 * Maps the XML strings trunk, switch, exchange, carrier and server to enum constants and back:
 * JAXB binds through the XmlEnumValue annotations, and other code uses value() and fromValue().
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TrunkPlanOptionType")
@XmlEnum
public enum TrunkPlanOptionType {

    @XmlEnumValue("trunk")
    TRUNK("trunk"),
    @XmlEnumValue("switch")
    SWITCH("switch"),
    @XmlEnumValue("exchange")
    EXCHANGE("exchange"),
    @XmlEnumValue("carrier")
    CARRIER("carrier"),
    @XmlEnumValue("server")
    SERVER("server");
    private final String value;

    TrunkPlanOptionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static TrunkPlanOptionType fromValue(String v) {
        for (TrunkPlanOptionType c: TrunkPlanOptionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The match is exact and case-sensitive, so "Trunk" or null reaches this line and throws
        // rather than returning null.
        throw new IllegalArgumentException(v);
    }

}
