package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UseRFC2543CallIdEnum.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="UseRFC2543CallIdEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="disabled"/>
 *     &lt;enumeration value="enabled"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "UseRFC2543CallIdEnum")
@XmlEnum
public enum UseRFC2543CallIdEnum {

    @XmlEnumValue("disabled")
    DISABLED("disabled"),
    @XmlEnumValue("enabled")
    ENABLED("enabled");
    private final String value;

    UseRFC2543CallIdEnum(String v) {
        value = v;
    }

    /**
     * Returns the lower-case XML literal, not the constant name.
     */
    public String value() {
        return value;
    }

    /**
     * Only "disabled" and "enabled" match, case-sensitively. Anything else, including null, throws
     * IllegalArgumentException.
     */
    public static UseRFC2543CallIdEnum fromValue(String v) {
        for (UseRFC2543CallIdEnum c: UseRFC2543CallIdEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
