package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for URLExtractorRegExpPropertyName.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="URLExtractorRegExpPropertyName">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="standard"/>
 *     &lt;enumeration value="custom"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "URLExtractorRegExpPropertyName")
@XmlEnum
public enum URLExtractorRegExpPropertyName {

    @XmlEnumValue("standard")
    STANDARD("standard"), @XmlEnumValue("custom")
    CUSTOM("custom");
    private final String value;

    URLExtractorRegExpPropertyName(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup: "custom" gives CUSTOM, but "Custom" or null throws
     * IllegalArgumentException carrying the input.
     */
    public static URLExtractorRegExpPropertyName fromValue(String v) {
        for (URLExtractorRegExpPropertyName c : URLExtractorRegExpPropertyName.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
