/*
 * Maps the four lock states used in XML status data to enum constants, each holding its exact XML
 * text; value() returns that text and fromValue() finds the constant for it.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LockCondition.
 * 
 */
@XmlType(name = "LockCondition")
@XmlEnum
public enum LockCondition {


    /**
     * Unlocked
     * 
     */
    @XmlEnumValue("unlocked")
    UNLOCKED("unlocked"),

    /**
     * Locked
     * 
     */
    @XmlEnumValue("locked")
    LOCKED("locked"),

    /**
     * Read-Locked
     * 
     */
    @XmlEnumValue("read-locked")
    READ_LOCKED("read-locked"),

    /**
     * Write-Locked
     * 
     */
    @XmlEnumValue("write-locked")
    WRITE_LOCKED("write-locked");
    private final String value;

    LockCondition(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "Locked" or a null argument matches nothing.
     */
    public static LockCondition fromValue(String v) {
        for (LockCondition c: LockCondition.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The unmatched input becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}
