package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegistrationRouteAction.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RegistrationRouteAction">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="accept"/>
 *     &lt;enumeration value="delegate"/>
 *     &lt;enumeration value="redirect"/>
 *     &lt;enumeration value="tunnel"/>
 *     &lt;enumeration value="discard"/>
 *     &lt;enumeration value="block"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "RegistrationRouteAction")
@XmlEnum
public enum RegistrationRouteAction
{

    @XmlEnumValue("accept")
    ACCEPT("accept"),
    @XmlEnumValue("delegate")
    DELEGATE("delegate"),
    @XmlEnumValue("redirect")
    REDIRECT("redirect"),
    @XmlEnumValue("tunnel")
    TUNNEL("tunnel"),
    @XmlEnumValue("discard")
    DISCARD("discard"),
    @XmlEnumValue("block")
    BLOCK("block");
    private final String value;

    RegistrationRouteAction(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    public static RegistrationRouteAction fromValue(String v)
    {
        for (RegistrationRouteAction c : RegistrationRouteAction.values())
        {
            // The match is exact and case-sensitive, so "Accept" or a null argument finds nothing.
            if (c.value.equals(v))
            {
                return c;
            }
        }
        // Unknown or null text raises IllegalArgumentException with the text as its message.
        throw new IllegalArgumentException(v);
    }

}
