package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Dial Arbiter Match Basic Property Name
 * 			
 * 
 */
@XmlType(name = "DialArbiterMatchPropertyName")
@XmlEnum
public enum DialArbiterMatchPropertyName {


    /**
     * 
     *                     Dial Arbiter Match Default
     *                 
     * 
     */
    @XmlEnumValue("default")
    DEFAULT("default"),

    /**
     * 
     *                     Dial Arbiter Match UriExact
     *                 
     * 
     */
    @XmlEnumValue("uri-exact")
    URI_EXACT("uri-exact"),

    /**
     * 
     *                     Dial Arbiter Match Directory
     *                 
     * 
     */
    @XmlEnumValue("directory")
    DIRECTORY("directory"),

    /**
     * 
     *                     Dial Arbiter Match PhoneExact
     *                 
     * 
     */
    @XmlEnumValue("phone-exact")
    PHONE_EXACT("phone-exact"),

    /**
     * 
     *                     Dial Arbiter Match PhonePrefix
     *                 
     * 
     */
    @XmlEnumValue("phone-prefix")
    PHONE_PREFIX("phone-prefix"),

    /**
     * 
     *                     Dial Arbiter Match DomainExact
     *                 
     * 
     */
    @XmlEnumValue("domain-exact")
    DOMAIN_EXACT("domain-exact"),

    /**
     * 
     *                     Dial Arbiter Match DomainSuffix
     *                 
     * 
     */
    @XmlEnumValue("domain-suffix")
    DOMAIN_SUFFIX("domain-suffix"),

    /**
     * 
     *                     Dial Arbiter Match Region
     *                 
     * 
     */
    @XmlEnumValue("region")
    REGION("region"),

    /**
     * 
     *                     Dial Arbiter Match ConditionList
     *                 
     * 
     */
    @XmlEnumValue("condition-list")
    CONDITION_LIST("condition-list"),

    /**
     * 
     *                     Dial Arbiter Match Host
     *                 
     * 
     */
    @XmlEnumValue("host")
    HOST("host"),

    /**
     * 
     *                     Dial Arbiter Match Ipnet
     *                 
     * 
     */
    @XmlEnumValue("ipnet")
    IPNET("ipnet"),

    /**
     * 
     *                     Dial Arbiter Match LocalPort
     *                 
     * 
     */
    @XmlEnumValue("local-port")
    LOCAL_PORT("local-port"),

    /**
     * 
     *                     Dial Arbiter Match Server
     *                 
     * 
     */
    @XmlEnumValue("server")
    SERVER("server"),

    /**
     * 
     *                     Dial Arbiter Match Carrier
     *                 
     * 
     */
    @XmlEnumValue("carrier")
    CARRIER("carrier"),

    /**
     * 
     *                     Dial Arbiter Match Exchange
     *                 
     * 
     */
    @XmlEnumValue("exchange")
    EXCHANGE("exchange"),

    /**
     * 
     *                     Dial Arbiter Match Switch
     *                 
     * 
     */
    @XmlEnumValue("switch")
    SWITCH("switch"),

    /**
     * 
     *                     Dial Arbiter Match Trunk
     *                 
     * 
     */
    @XmlEnumValue("trunk")
    TRUNK("trunk");
    /**
     * Holds the XML text of each constant. That text differs from name() for hyphenated values,
     * for example uri-exact versus URI_EXACT, so always convert with value() and fromValue.
     */
    private final String value;

    DialArbiterMatchPropertyName(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all seventeen constants and compares the text exactly, including case. Inputs such as
     * URI-EXACT or uri_exact do not match.
     */
    public static DialArbiterMatchPropertyName fromValue(String v) {
        for (DialArbiterMatchPropertyName c: DialArbiterMatchPropertyName.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched string ends here, including null, because equals(null) is false for every
        // constant. The exception message is the rejected value.
        throw new IllegalArgumentException(v);
    }

}
