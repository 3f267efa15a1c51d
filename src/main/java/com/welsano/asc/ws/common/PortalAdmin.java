package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PortalAdmin.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PortalAdmin">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="enabled"/>
 *     &lt;enumeration value="enabled-advance"/>
 *     &lt;enumeration value="disabled"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PortalAdmin")
@XmlEnum
public enum PortalAdmin {

    @XmlEnumValue("enabled")
    ENABLED("enabled"),
    /**
     * ENABLED_ADVANCE maps to the hyphenated enabled-advance. Use value(), not name(), for the XML
     * form.
     */
    @XmlEnumValue("enabled-advance")
    ENABLED_ADVANCE("enabled-advance"),
    @XmlEnumValue("disabled")
    DISABLED("disabled");
    private final String value;

    PortalAdmin(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. Unknown text or null throws IllegalArgumentException.
     */
    public static PortalAdmin fromValue(String v) {
        for (PortalAdmin c: PortalAdmin.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
