/*
 * Enumerates the choices for where the host part of a URI is taken from, each bound to a lowercase
 * hyphenated XML token. It shares most tokens with the number-source enum but has next-hop-domain
 * and local-ip instead of local and sticky, so a token such as sticky is valid there but makes
 * fromValue here throw.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Select the methodology of how to retrieve the host-part of the
 * signaling URI.
 * 
 */
@XmlType(name = "GeneralURIStringSourceMembers")
@XmlEnum
public enum GeneralURIStringSourceMembers {

    @XmlEnumValue("same-uri")
    SAME_URI("same-uri"),
    @XmlEnumValue("request-uri")
    REQUEST_URI("request-uri"),
    @XmlEnumValue("to-uri")
    TO_URI("to-uri"),
    @XmlEnumValue("from-uri")
    FROM_URI("from-uri"),
    @XmlEnumValue("omit")
    OMIT("omit"),
    @XmlEnumValue("next-hop")
    NEXT_HOP("next-hop"),
    @XmlEnumValue("next-hop-domain")
    NEXT_HOP_DOMAIN("next-hop-domain"),
    @XmlEnumValue("local-ip")
    LOCAL_IP("local-ip");
    private final String value;

    GeneralURIStringSourceMembers(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match; unknown or null input throws IllegalArgumentException.
     */
    public static GeneralURIStringSourceMembers fromValue(String v) {
        for (GeneralURIStringSourceMembers c: GeneralURIStringSourceMembers.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
