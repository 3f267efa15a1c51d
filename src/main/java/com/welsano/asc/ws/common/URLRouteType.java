package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for URLRouteType.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="URLRouteType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="policy"/>
 *     &lt;enumeration value="regexp"/>
 *     &lt;enumeration value="default"/>
 *     &lt;enumeration value="lport"/>
 *     &lt;enumeration value="peer"/>
 *     &lt;enumeration value="ipnet"/>
 *     &lt;enumeration value="ipv6net"/>
 *     &lt;enumeration value="fregion"/>
 *     &lt;enumeration value="fdomain"/>
 *     &lt;enumeration value="fphone"/>
 *     &lt;enumeration value="ftag"/>
 *     &lt;enumeration value="furi"/>
 *     &lt;enumeration value="region"/>
 *     &lt;enumeration value="domain"/>
 *     &lt;enumeration value="phone"/>
 *     &lt;enumeration value="tag"/>
 *     &lt;enumeration value="uri"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "URLRouteType")
@XmlEnum
public enum URLRouteType {

    /**
     * "ipv6net" maps to IPV_6_NET, so name() and value() differ there. The f-prefixed values such
     * as "fphone" are constants separate from "phone". URLRouteHeaderType uses "phone" as its
     * default type.
     */
    @XmlEnumValue("policy")
    POLICY("policy"), @XmlEnumValue("regexp")
    REGEXP("regexp"), @XmlEnumValue("default")
    DEFAULT("default"), @XmlEnumValue("lport")
    LPORT("lport"), @XmlEnumValue("peer")
    PEER("peer"), @XmlEnumValue("ipnet")
    IPNET("ipnet"), @XmlEnumValue("ipv6net")
    IPV_6_NET("ipv6net"), @XmlEnumValue("fregion")
    FREGION("fregion"), @XmlEnumValue("fdomain")
    FDOMAIN("fdomain"), @XmlEnumValue("fphone")
    FPHONE("fphone"), @XmlEnumValue("ftag")
    FTAG("ftag"), @XmlEnumValue("furi")
    FURI("furi"), @XmlEnumValue("region")
    REGION("region"), @XmlEnumValue("domain")
    DOMAIN("domain"), @XmlEnumValue("phone")
    PHONE("phone"), @XmlEnumValue("tag")
    TAG("tag"), @XmlEnumValue("uri")
    URI("uri");

    private final String value;

    URLRouteType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match on the XML string: fromValue("ipv6net") gives IPV_6_NET. fromValue("IPV_6_NET"),
     * "Phone" and null all throw IllegalArgumentException carrying the input.
     */
    public static URLRouteType fromValue(String v) {
        for (URLRouteType c : URLRouteType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
