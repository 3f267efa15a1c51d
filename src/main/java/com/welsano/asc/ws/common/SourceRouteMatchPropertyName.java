/*
 * Lists the property names of a source route match as XML enumeration strings, one constant per
 * criterion element of SourceRouteMatch and in the same order. It holds the seven names shared
 * with SourceRegRouteMatchPropertyName plus the URI, directory, phone, domain, region,
 * condition-list and trunk names. JAXB binds each constant through its XmlEnumValue; value()
 * returns the string and fromValue() finds a constant from it.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SourceRouteMatchPropertyName")
@XmlEnum
public enum SourceRouteMatchPropertyName {

    @XmlEnumValue("uri-exact")
    URI_EXACT("uri-exact"),
    @XmlEnumValue("directory")
    DIRECTORY("directory"),
    @XmlEnumValue("phone-exact")
    PHONE_EXACT("phone-exact"),
    @XmlEnumValue("phone-prefix")
    PHONE_PREFIX("phone-prefix"),
    @XmlEnumValue("domain-exact")
    DOMAIN_EXACT("domain-exact"),
    @XmlEnumValue("domain-suffix")
    DOMAIN_SUFFIX("domain-suffix"),
    @XmlEnumValue("region")
    REGION("region"),
    @XmlEnumValue("condition-list")
    CONDITION_LIST("condition-list"),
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
    SWITCH("switch"),
    @XmlEnumValue("trunk")
    TRUNK("trunk");
    private final String value;

    SourceRouteMatchPropertyName(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive lookup by equals: "condition-list" returns CONDITION_LIST, while
     * "conditionList", any unlisted string or null throws IllegalArgumentException with the input
     * as its message.
     */
    public static SourceRouteMatchPropertyName fromValue(String v) {
        for (SourceRouteMatchPropertyName c: SourceRouteMatchPropertyName.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
