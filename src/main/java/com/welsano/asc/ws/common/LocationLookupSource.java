/*
 * Enumeration binding eight hyphenated XML strings to constants, each constant holding its own
 * string so value() returns the wire form and fromValue reverses it.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LocationLookupSource")
@XmlEnum
public enum LocationLookupSource {

    /**
     * XML strings use hyphens while constant names use underscores, so name() and value() differ:
     * REQUEST_URI versus "request-uri"; code producing or reading XML text must go through value()
     * or fromValue.
     */
    @XmlEnumValue("request-uri")
    REQUEST_URI("request-uri"),
    @XmlEnumValue("to-uri")
    TO_URI("to-uri"),
    @XmlEnumValue("from-uri")
    FROM_URI("from-uri"),
    @XmlEnumValue("normalized-request-uri")
    NORMALIZED_REQUEST_URI("normalized-request-uri"),
    @XmlEnumValue("normalized-to-uri")
    NORMALIZED_TO_URI("normalized-to-uri"),
    @XmlEnumValue("normalized-from-uri")
    NORMALIZED_FROM_URI("normalized-from-uri"),
    @XmlEnumValue("contact")
    CONTACT("contact"),
    @XmlEnumValue("trunk-port")
    TRUNK_PORT("trunk-port");
    private final String value;

    LocationLookupSource(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only; null or an unknown string throws IllegalArgumentException.
     */
    public static LocationLookupSource fromValue(String v) {
        for (LocationLookupSource c : LocationLookupSource.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
