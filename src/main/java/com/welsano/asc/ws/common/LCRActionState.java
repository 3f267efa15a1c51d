/*
 * Binds the fifteen LCRActionState XML strings to Java constants. The set covers every
 * LCRActionEnum string. It adds idle, initialize, in-progress, failed, controlled-update,
 * controlled-activate and cancel. Conversion works through value() and fromValue().
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LCRActionState.
 * 
 */
@XmlType(name = "LCRActionState")
@XmlEnum
public enum LCRActionState {

    @XmlEnumValue("idle")
    IDLE("idle"),
    @XmlEnumValue("initialize")
    INITIALIZE("initialize"),
    @XmlEnumValue("in-progress")
    IN_PROGRESS("in-progress"),
    @XmlEnumValue("replace-file")
    REPLACE_FILE("replace-file"),
    @XmlEnumValue("replace-url")
    REPLACE_URL("replace-url"),
    @XmlEnumValue("revert")
    REVERT("revert"),
    @XmlEnumValue("commit")
    COMMIT("commit"),
    @XmlEnumValue("flush")
    FLUSH("flush"),
    @XmlEnumValue("lookup")
    LOOKUP("lookup"),
    @XmlEnumValue("failed")
    FAILED("failed"),
    @XmlEnumValue("controlled-update")
    CONTROLLED_UPDATE("controlled-update"),
    @XmlEnumValue("controlled-activate")
    CONTROLLED_ACTIVATE("controlled-activate"),
    @XmlEnumValue("cancel")
    CANCEL("cancel"),
    @XmlEnumValue("load")
    LOAD("load"),
    @XmlEnumValue("drop")
    DROP("drop");
    /**
     * Holds the hyphenated lowercase wire form, for example IN_PROGRESS is "in-progress". Calling
     * valueOf("in-progress") would throw, so parse XML text with fromValue().
     */
    private final String value;

    LCRActionState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * All fifteen strings are distinct, so at most one constant matches. An unmatched or null v
     * ends the loop and throws IllegalArgumentException carrying v as its message.
     */
    public static LCRActionState fromValue(String v) {
        for (LCRActionState c: LCRActionState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
