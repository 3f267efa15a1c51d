/*
 * Lists the property names of a source registration route match as XML enumeration strings, one
 * constant per criterion element of SourceRegRouteMatch. JAXB binds each constant through its
 * XmlEnumValue, while value() and fromValue() give the same mapping to code that handles the
 * strings itself.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SourceRegRouteMatchPropertyName")
@XmlEnum
public enum SourceRegRouteMatchPropertyName {

    @XmlEnumValue("host")
    HOST("host"),
    @XmlEnumValue("ipnet")
    IPNET("ipnet"),
    @XmlEnumValue("local-port")
    LOCAL_PORT("local-port"),
    @XmlEnumValue("server")
    SERVER("server"),
    @XmlEnumValue("carrier")
    CARRIER("carrier"),
    @XmlEnumValue("exchange")
    EXCHANGE("exchange"),
    @XmlEnumValue("switch")
    SWITCH("switch");
    private final String value;

    SourceRegRouteMatchPropertyName(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and compares with equals, so matching is exact and
     * case-sensitive: "local-port" yields LOCAL_PORT, whereas "LOCAL_PORT", an unknown name or
     * null ends in an IllegalArgumentException carrying the input.
     */
    public static SourceRegRouteMatchPropertyName fromValue(String v) {
        for (SourceRegRouteMatchPropertyName c: SourceRegRouteMatchPropertyName.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
