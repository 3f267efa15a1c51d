package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ToURLAlterationPropertyName.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ToURLAlterationPropertyName">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="no"/>
 *     &lt;enumeration value="yes"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ToURLAlterationPropertyName")
@XmlEnum
public enum ToURLAlterationPropertyName {

    @XmlEnumValue("no")
    NO("no"),
    @XmlEnumValue("yes")
    YES("yes");
    /**
     * This holds the lower-case XML literal. value() returns it, while name() returns NO or YES.
     */
    private final String value;

    ToURLAlterationPropertyName(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is an exact, case-sensitive match. "Yes", "true" or null throws
     * IllegalArgumentException instead of mapping to a constant.
     */
    public static ToURLAlterationPropertyName fromValue(String v) {
        for (ToURLAlterationPropertyName c: ToURLAlterationPropertyName.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
