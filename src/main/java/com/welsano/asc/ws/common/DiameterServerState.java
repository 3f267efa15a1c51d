/*
 * Enumerates the lifecycle states a Diameter server can report, and maps each constant to its
 * exact XML text and back.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DiameterServerState")
@XmlEnum
public enum DiameterServerState
{

    @XmlEnumValue("Disabled")
    DISABLED("Disabled"),
    @XmlEnumValue("Opening")
    OPENING("Opening"),
    @XmlEnumValue("Healthy")
    HEALTHY("Healthy"),
    @XmlEnumValue("Failing")
    FAILING("Failing"),
    @XmlEnumValue("Failed")
    FAILED("Failed"),
    @XmlEnumValue("Closing")
    CLOSING("Closing");
    private final String value;

    DiameterServerState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match against the stored text is case-sensitive, so fromValue("Healthy") returns HEALTHY
     * while fromValue("healthy") throws IllegalArgumentException. A null argument matches nothing
     * and also throws.
     */
    public static DiameterServerState fromValue(String v) {
        for (DiameterServerState c: DiameterServerState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
