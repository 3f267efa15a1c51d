package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DHCPAction.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DHCPAction">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="renew"/>
 *     &lt;enumeration value="release"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DHCPAction")
@XmlEnum
public enum DHCPAction {


    /**
     * Renews the lease for the specified interface
     * 
     */
    @XmlEnumValue("renew")
    RENEW("renew"),

    /**
     * Releases the lease for the specified interface
     * 
     */
    @XmlEnumValue("release")
    RELEASE("release");
    /**
     * Holds the schema string, for example "renew" for RENEW. It differs in case from name().
     */
    private final String value;

    DHCPAction(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive match: "release" gives RELEASE. Any other string, or null, throws
     * IllegalArgumentException naming the input.
     */
    public static DHCPAction fromValue(String v) {
        for (DHCPAction c: DHCPAction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
