package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HeaderReplacementDestField.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class. <p> <pre> <simpleType name="HeaderReplacementDestField"> <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 * <enumeration value="user"/> <enumeration value="host"/> <enumeration value="display"/> <enumeration value="full"/> </restriction> </simpleType> </pre>
 * 
 */
@XmlType(name = "HeaderReplacementDestField")
@XmlEnum
public enum HeaderReplacementDestField {

    @XmlEnumValue("user")
    USER("user"),
    @XmlEnumValue("host")
    HOST("host"),
    @XmlEnumValue("display")
    DISPLAY("display"),
    @XmlEnumValue("full")
    FULL("full");

    /**
     * This holds the exact XML literal, kept separate from the constant name, so renaming a
     * constant does not change the wire format.
     */
    private final String value;

    HeaderReplacementDestField(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. "User" or a null input throws IllegalArgumentException
     * with the input as its message, so this never returns null.
     */
    public static HeaderReplacementDestField fromValue(String v) {
        for (HeaderReplacementDestField c : HeaderReplacementDestField.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
