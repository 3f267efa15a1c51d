package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegExpTypeName.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RegExpTypeName">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="custom"/>
 *     &lt;enumeration value="PCRE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RegExpTypeName")
@XmlEnum
public enum RegExpTypeName {

    @XmlEnumValue("custom")
    CUSTOM("custom"),
    /**
     * This constant has no XmlEnumValue, so JAXB uses the constant name, which equals the value
     * string. Renaming it would change the XML value but not what value() returns.
     */
    PCRE("PCRE");
    private final String value;

    RegExpTypeName(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The comparison is exact and case-sensitive, so "pcre" throws IllegalArgumentException. A
     * null argument also ends in IllegalArgumentException.
     */
    public static RegExpTypeName fromValue(String v) {
        for (RegExpTypeName c: RegExpTypeName.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
