package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the number source, this set has next-hop-domain and local-ip but no local or sticky. A
 * value from one enum may not parse in the other.
 */
@XmlType(name = "RequestURIStringSourceMembers")
@XmlEnum
public enum RequestURIStringSourceMembers {

    //  This option preserves the data in the Request-URI.
    @XmlEnumValue("request-uri")
    REQUEST_URI("request-uri"),

    //  This option preserves the data in the To field.
    @XmlEnumValue("to-uri")
    TO_URI("to-uri"),

    //  This option preserves the data in the From field.
    @XmlEnumValue("from-uri")
    FROM_URI("from-uri"),

    //  This option removes the data from the URI portion of the Request-URI.
    @XmlEnumValue("omit")
    OMIT("omit"),

    //  This option uses the IP address of the next hop route to populate the user part of the SIP URI.
    @XmlEnumValue("next-hop")
    NEXT_HOP("next-hop"),

    //  Use the next hop domain instead of the address
    @XmlEnumValue("next-hop-domain")
    NEXT_HOP_DOMAIN("next-hop-domain"),

    //  This option uses the local IP address to populate the user part of the SIP URI.
    @XmlEnumValue("local-ip")
    LOCAL_IP("local-ip");
    private final String value;

    RequestURIStringSourceMembers(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is an exact, case-sensitive match on the stored value, so an unknown string or null
     * throws IllegalArgumentException.
     */
    public static RequestURIStringSourceMembers fromValue(String v) {
        for (RequestURIStringSourceMembers c : RequestURIStringSourceMembers.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
