package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AlertSettingsPropertyName.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="AlertSettingsPropertyName">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="disabled"/>
 *     &lt;enumeration value="enabled"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AlertSettingsPropertyName")
@XmlEnum
public enum AlertSettingsPropertyName {

    /**
     * The two XML literals are the same strings as the element names in AlertSettings.
     */
    @XmlEnumValue("disabled")
    DISABLED("disabled"), @XmlEnumValue("enabled")
    ENABLED("enabled");
    private final String value;

    AlertSettingsPropertyName(String v) {
	value = v;
    }

    public String value() {
	return value;
    }

    /**
     * The match is exact and case-sensitive on the XML literal. Any other text, including null,
     * throws IllegalArgumentException.
     */
    public static AlertSettingsPropertyName fromValue(String v) {
	for (AlertSettingsPropertyName c : AlertSettingsPropertyName.values()) {
	    if (c.value.equals(v)) {
		return c;
	    }
	}
	throw new IllegalArgumentException(v);
    }

}
