package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SipsURISchemeSettingType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SipsURISchemeSettingType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="auto"/&gt;
 *     &lt;enumeration value="secure"/&gt;
 *     &lt;enumeration value="not-secure"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "SipsURISchemeSettingType")
@XmlEnum
public enum SipsURISchemeSettingType {

    @XmlEnumValue("auto")
    AUTO("auto"),
    @XmlEnumValue("secure")
    SECURE("secure"),
    @XmlEnumValue("not-secure")
    NOT_SECURE("not-secure");
    private final String value;

    SipsURISchemeSettingType(String v) {
        value = v;
    }

    /**
     * Returns the XML literal, not the constant name. For example, NOT_SECURE gives "not-secure".
     */
    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive against the XML literal. An unknown value or null
     * throws IllegalArgumentException carrying the input.
     */
    public static SipsURISchemeSettingType fromValue(String v) {
        for (SipsURISchemeSettingType c: SipsURISchemeSettingType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
