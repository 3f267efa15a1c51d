package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PhonePrefixDigitsMembers.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="PhonePrefixDigitsMembers">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="as-is"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "PhonePrefixDigitsMembers")
@XmlEnum
public enum PhonePrefixDigitsMembers {

    @XmlEnumValue("as-is")
    AS_IS("as-is");
    private final String value;

    PhonePrefixDigitsMembers(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact string "as-is" is accepted. "AS_IS", "As-Is" or null all throw
     * IllegalArgumentException.
     */
    public static PhonePrefixDigitsMembers fromValue(String v) {
        for (PhonePrefixDigitsMembers c: PhonePrefixDigitsMembers.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
