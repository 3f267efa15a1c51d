package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Each XmlEnumValue must equal the string passed to the constructor, because XML binding uses the
 * annotation while fromValue and value() use the stored string.
 */
@XmlType(name = "RequestURINumberSourceMembers")
@XmlEnum
public enum RequestURINumberSourceMembers {

    //  This option preserves the number in the original Request-URI.
    @XmlEnumValue("request-uri")
    REQUEST_URI("request-uri"),

    //  This option preserves the number in the original To field.
    @XmlEnumValue("to-uri")
    TO_URI("to-uri"),

    //  This option preserves the number in the original From field.
    @XmlEnumValue("from-uri")
    FROM_URI("from-uri"),

    //  This option removes the number from the URI portion of the Request-URI.
    @XmlEnumValue("omit")
    OMIT("omit"),

    //  This option uses the IP address of the next hop route to populate the user part of the SIP URI.
    @XmlEnumValue("next-hop")
    NEXT_HOP("next-hop"),

    //  This option uses the local IP address to populate the user part of the SIP URI.
    @XmlEnumValue("local")
    LOCAL("local"),

    @XmlEnumValue("sticky")
    STICKY("sticky");
    private final String value;

    RequestURINumberSourceMembers(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "Omit" or null matches no constant and throws
     * IllegalArgumentException carrying the input.
     */
    public static RequestURINumberSourceMembers fromValue(String v) {
        for (RequestURINumberSourceMembers c : RequestURINumberSourceMembers.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
