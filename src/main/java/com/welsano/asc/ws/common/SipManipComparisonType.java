/*
 * Maps the four SIP manipulation comparison modes to and from the exact strings used in XML, so
 * JAXB and callers can convert either way through value() and fromValue().
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SipManipComparisonType.
 * 
 */
@XmlType(name = "SipManipComparisonType")
@XmlEnum
public enum SipManipComparisonType
{

    /**
     * Case sensitive text comparison
     * 
     */
    @XmlEnumValue("case-sensitive")
    CASE_SENSITIVE("case-sensitive"),

    /**
     * Case insensitive text comparison
     * 
     */
    @XmlEnumValue("case-insensitive")
    CASE_INSENSITIVE("case-insensitive"),

    /**
     * Comparison using regular expression
     * 
     */
    @XmlEnumValue("pattern-rule")
    PATTERN_RULE("pattern-rule"),

    /**
     * Boolean comparison
     * 
     */
    @XmlEnumValue("boolean")
    BOOLEAN("boolean");
    private final String value;

    SipManipComparisonType(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Scans the constants in declaration order and compares with equals, so the match is exact and
     * case sensitive; input such as "Boolean", or null, matches nothing and ends in an
     * IllegalArgumentException whose message is the input.
     */
    public static SipManipComparisonType fromValue(String v)
    {
        for (SipManipComparisonType c : SipManipComparisonType.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
