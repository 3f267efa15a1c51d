package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DisplayURIStringSourceMembers.
 * 
 */
@XmlType(name = "DisplayURIStringSourceMembers")
@XmlEnum
public enum DisplayURIStringSourceMembers {


    /**
     * URI string source members are same-uri
     * 
     */
    @XmlEnumValue("same-uri")
    SAME_URI("same-uri"),

    /**
     * URI string source members are request-uri
     * 
     */
    @XmlEnumValue("request-uri")
    REQUEST_URI("request-uri"),

    /**
     * URI string source members are to
     * 
     */
    @XmlEnumValue("to-uri")
    TO_URI("to-uri"),

    /**
     *  URI string source members are from
     * 
     */
    @XmlEnumValue("from-uri")
    FROM_URI("from-uri"),

    /**
     * URI string source members are omit
     * 
     */
    @XmlEnumValue("omit")
    OMIT("omit");
    private final String value;

    DisplayURIStringSourceMembers(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the hyphenated XML form matches. "to-uri" returns TO_URI, but the constant name
     * "TO_URI" throws IllegalArgumentException, and null throws too.
     */
    public static DisplayURIStringSourceMembers fromValue(String v) {
        for (DisplayURIStringSourceMembers c: DisplayURIStringSourceMembers.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
