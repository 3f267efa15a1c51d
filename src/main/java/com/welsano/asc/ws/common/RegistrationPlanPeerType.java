package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegistrationPlanPeerType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RegistrationPlanPeerType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="server"/>
 *     &lt;enumeration value="exchange"/>
 *     &lt;enumeration value="streamer"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "RegistrationPlanPeerType")
@XmlEnum
public enum RegistrationPlanPeerType
{

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("server")
    SERVER("server"),
    @XmlEnumValue("exchange")
    EXCHANGE("exchange"),
    @XmlEnumValue("streamer")
    STREAMER("streamer");
    private final String value;

    RegistrationPlanPeerType(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    public static RegistrationPlanPeerType fromValue(String v)
    {
        for (RegistrationPlanPeerType c : RegistrationPlanPeerType.values())
        {
            // The match is exact and case-sensitive, with no trimming. A null argument matches
            // nothing, because every c.value is a non-null literal.
            if (c.value.equals(v))
            {
                return c;
            }
        }
        // Unknown text, including null, raises IllegalArgumentException with the text as its
        // message.
        throw new IllegalArgumentException(v);
    }

}
