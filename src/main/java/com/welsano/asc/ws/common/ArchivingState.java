/*
 * Archiving state with three values, disabled, active and idle, each tied to its lowercase XML
 * string.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ArchivingState")
@XmlEnum
public enum ArchivingState {
  
    @XmlEnumValue("disabled")
    DISABLED("disabled"),
    @XmlEnumValue("active")
    ACTIVE("active"),
    @XmlEnumValue("idle")
    IDLE("idle");
    
    private final String value;
    
    ArchivingState(String v) {
        value = v;
    }
    
    public String value() {
        return value;
    }
    
    /**
     * Scans all three constants with exact equals; "Active" or null matches none and throws
     * IllegalArgumentException with the input as its message.
     */
    public static ArchivingState fromValue(String v) {
        for (ArchivingState c: ArchivingState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
    
}
