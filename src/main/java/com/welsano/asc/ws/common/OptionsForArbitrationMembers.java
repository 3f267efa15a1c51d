/*
 * Holds the single OptionsForArbitrationMembers literal "unlimited" as one constant; fromValue
 * accepts only that exact string and throws for anything else.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OptionsForArbitrationMembers.
 * 
 */
@XmlType(name = "OptionsForArbitrationMembers")
@XmlEnum
public enum OptionsForArbitrationMembers {

    @XmlEnumValue("unlimited")
    UNLIMITED("unlimited");
    private final String value;

    OptionsForArbitrationMembers(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static OptionsForArbitrationMembers fromValue(String v) {
        for (OptionsForArbitrationMembers c : OptionsForArbitrationMembers.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // With one constant the loop makes a single comparison; any other input, including
        // "Unlimited" or null, ends here.
        throw new IllegalArgumentException(v);
    }

}
