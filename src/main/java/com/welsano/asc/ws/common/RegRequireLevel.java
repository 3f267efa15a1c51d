package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegRequireLevel.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RegRequireLevel">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="strict"/>
 *     &lt;enumeration value="tight"/>
 *     &lt;enumeration value="loose"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RegRequireLevel")
@XmlEnum
public enum RegRequireLevel {

    /**
     * The XmlEnumValue strings and the constructor arguments must stay identical. JAXB reads the
     * annotations, while value() and fromValue read the field.
     */
    @XmlEnumValue("strict")
    STRICT("strict"),
    @XmlEnumValue("tight")
    TIGHT("tight"),
    @XmlEnumValue("loose")
    LOOSE("loose");
    private final String value;

    RegRequireLevel(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is a case-sensitive linear search. A null or unknown string ends in
     * IllegalArgumentException carrying that string.
     */
    public static RegRequireLevel fromValue(String v) {
        for (RegRequireLevel c: RegRequireLevel.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
