/*
 * Source header choices whose XML strings are capitalized as "To", "From" and "Request", while the
 * constants are upper case.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SIPSourceHeaderMembers")
@XmlEnum
public enum SIPSourceHeaderMembers {

    @XmlEnumValue("To")
    TO("To"),
    @XmlEnumValue("From")
    FROM("From"),
    @XmlEnumValue("Request")
    REQUEST("Request");
    private final String value;

    SIPSourceHeaderMembers(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is case-sensitive: "From" returns FROM, but "FROM" or "from" throws
     * IllegalArgumentException, so input must keep the schema's capitalization.
     */
    public static SIPSourceHeaderMembers fromValue(String v) {
        for (SIPSourceHeaderMembers c: SIPSourceHeaderMembers.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
