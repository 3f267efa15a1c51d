package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 		List of possible property names for LCS Preservation settings
 * 		
 * 
 * <p>Java class for LCSPreservationSettingsPropertyName.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LCSPreservationSettingsPropertyName">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="disabled"/>
 *     &lt;enumeration value="enabled"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LCSPreservationSettingsPropertyName")
@XmlEnum
public enum LCSPreservationSettingsPropertyName {


    /**
     * Do not preserve backup file names when activating table.
     * 
     */
    @XmlEnumValue("disabled")
    DISABLED("disabled"),

    /**
     * Preserve backup file names when activating table.
     * 
     */
    @XmlEnumValue("enabled")
    ENABLED("enabled");
    /**
     * The texts "disabled" and "enabled" are the same as the element names of the two children of
     * LCSPreservationSettings.
     */
    private final String value;

    LCSPreservationSettingsPropertyName(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is an exact lower-case match. "ENABLED", "Enabled" or null throw
     * IllegalArgumentException.
     */
    public static LCSPreservationSettingsPropertyName fromValue(String v) {
        for (LCSPreservationSettingsPropertyName c: LCSPreservationSettingsPropertyName.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
