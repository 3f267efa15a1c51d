/*
 * Two port override choices bound to the XML strings "auto-determine" and "override". value()
 * gives the XML text, and fromValue() maps text back by exact, case-sensitive match.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SIPPortOverrideValues")
@XmlEnum
public enum SIPPortOverrideValues {

    @XmlEnumValue("auto-determine")
    AUTO_DETERMINE("auto-determine"),
    @XmlEnumValue("override")
    OVERRIDE("override");
    private final String value;

    SIPPortOverrideValues(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order, so "override" returns OVERRIDE, while "OVERRIDE" or
     * null throws IllegalArgumentException carrying the input.
     */
    public static SIPPortOverrideValues fromValue(String v) {
        for (SIPPortOverrideValues c: SIPPortOverrideValues.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
