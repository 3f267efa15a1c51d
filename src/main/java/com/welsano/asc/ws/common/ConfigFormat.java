/*
 * Binds the XML tokens "standard", "verbose" and "xml" to Java constants through JAXB; value()
 * returns the token and fromValue() scans the constants in declaration order for an exact match.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ConfigFormat")
@XmlEnum
public enum ConfigFormat {

    @XmlEnumValue("standard")
    STANDARD("standard"),
    @XmlEnumValue("verbose")
    VERBOSE("verbose"),
    @XmlEnumValue("xml")
    XML("xml");
    private final String value;

    ConfigFormat(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ConfigFormat fromValue(String v) {
        for (ConfigFormat c : ConfigFormat.values()) {
            if (c.value.equals(v)) {
                // For example, fromValue("xml") passes STANDARD and VERBOSE, then returns XML.
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
