package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for URLRouteMatchPropertyName.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="URLRouteMatchPropertyName">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="default"/>
 *     &lt;enumeration value="uri-exact"/>
 *     &lt;enumeration value="directory"/>
 *     &lt;enumeration value="phone-exact"/>
 *     &lt;enumeration value="phone-prefix"/>
 *     &lt;enumeration value="domain-exact"/>
 *     &lt;enumeration value="domain-suffix"/>
 *     &lt;enumeration value="region"/>
 *     &lt;enumeration value="condition-list"/>
 *     &lt;enumeration value="host"/>
 *     &lt;enumeration value="ipnet"/>
 *     &lt;enumeration value="local-port"/>
 *     &lt;enumeration value="server"/>
 *     &lt;enumeration value="carrier"/>
 *     &lt;enumeration value="exchange"/>
 *     &lt;enumeration value="switch"/>
 *     &lt;enumeration value="trunk"/>
 *     &lt;enumeration value="regexp"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "URLRouteMatchPropertyName")
@XmlEnum
public enum URLRouteMatchPropertyName {

    /**
     * Constant names are the XML strings upper-cased, with hyphens turned into underscores:
     * "phone-prefix" is PHONE_PREFIX. Lower-case constants named default or switch would not
     * compile, since both are Java keywords.
     */
    @XmlEnumValue("default")
    DEFAULT("default"), @XmlEnumValue("uri-exact")
    URI_EXACT("uri-exact"), @XmlEnumValue("directory")
    DIRECTORY("directory"), @XmlEnumValue("phone-exact")
    PHONE_EXACT("phone-exact"), @XmlEnumValue("phone-prefix")
    PHONE_PREFIX("phone-prefix"), @XmlEnumValue("domain-exact")
    DOMAIN_EXACT("domain-exact"), @XmlEnumValue("domain-suffix")
    DOMAIN_SUFFIX("domain-suffix"), @XmlEnumValue("region")
    REGION("region"), @XmlEnumValue("condition-list")
    CONDITION_LIST("condition-list"), @XmlEnumValue("host")
    HOST("host"), @XmlEnumValue("ipnet")
    IPNET("ipnet"), @XmlEnumValue("local-port")
    LOCAL_PORT("local-port"), @XmlEnumValue("server")
    SERVER("server"), @XmlEnumValue("carrier")
    CARRIER("carrier"), @XmlEnumValue("exchange")
    EXCHANGE("exchange"), @XmlEnumValue("switch")
    SWITCH("switch"), @XmlEnumValue("trunk")
    TRUNK("trunk"), @XmlEnumValue("regexp")
    REGEXP("regexp");
    private final String value;

    URLRouteMatchPropertyName(String v) {
        value = v;
    }

    /**
     * value() gives the XML form, which differs from name() for hyphenated constants:
     * LOCAL_PORT.value() is "local-port".
     */
    public String value() {
        return value;
    }

    /**
     * Takes the XML form, not the constant name. fromValue("uri-exact") returns URI_EXACT, while
     * fromValue("URI_EXACT") and fromValue(null) throw IllegalArgumentException; valueOf() is the
     * lookup for constant names.
     */
    public static URLRouteMatchPropertyName fromValue(String v) {
        for (URLRouteMatchPropertyName c : URLRouteMatchPropertyName.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
