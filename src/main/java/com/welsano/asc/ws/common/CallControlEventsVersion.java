/*
 * Maps the XML strings "legacy" and "custom" to enum constants and back, so JAXB can read and
 * write the events version element.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CallControlEventsVersion")
@XmlEnum
public enum CallControlEventsVersion {

    @XmlEnumValue("legacy")
    LEGACY("legacy"),
    @XmlEnumValue("custom")
    CUSTOM("custom");
    private final String value;

    CallControlEventsVersion(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares case-sensitively against each constant's string, so "Legacy" or null falls through
     * to IllegalArgumentException carrying the input.
     */
    public static CallControlEventsVersion fromValue(String v) {
        for (CallControlEventsVersion c: CallControlEventsVersion.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
