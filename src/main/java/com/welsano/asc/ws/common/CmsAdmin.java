package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CmsAdmin.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CmsAdmin">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="enabled"/>
 *     &lt;enumeration value="disabled"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CmsAdmin")
@XmlEnum
public enum CmsAdmin {


    /**
     * 	 Enable this feature to add this Management Portal as a remote channel.
     * 
     */
    @XmlEnumValue("enabled")
    ENABLED("enabled"),

    /**
     * 	 Exclude this feature from the available Management Portal channels.
     * 
     */
    @XmlEnumValue("disabled")
    DISABLED("disabled");
    private final String value;

    CmsAdmin(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches only "enabled" or "disabled", exactly and case-sensitively. Anything else, including
     * null, throws IllegalArgumentException carrying the input.
     */
    public static CmsAdmin fromValue(String v) {
        for (CmsAdmin c: CmsAdmin.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
