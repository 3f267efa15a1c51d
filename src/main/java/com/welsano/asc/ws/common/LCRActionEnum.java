/*
 * Binds the LCRActionEnum XML strings to Java constants. Its eight strings are the same as the
 * element names of the action choices in LCRAction. value() and fromValue() convert between a
 * constant and its hyphenated wire form.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LCRActionEnum.
 * 
 */
@XmlType(name = "LCRActionEnum")
@XmlEnum
public enum LCRActionEnum {

    @XmlEnumValue("replace-file")
    REPLACE_FILE("replace-file"),
    @XmlEnumValue("commit")
    COMMIT("commit"),
    @XmlEnumValue("replace-url")
    REPLACE_URL("replace-url"),
    @XmlEnumValue("flush")
    FLUSH("flush"),
    @XmlEnumValue("revert")
    REVERT("revert"),
    @XmlEnumValue("lookup")
    LOOKUP("lookup"),
    @XmlEnumValue("load")
    LOAD("load"),
    @XmlEnumValue("drop")
    DROP("drop");
    /**
     * The wire string differs from the constant name, for example REPLACE_URL is "replace-url".
     * Use value() and fromValue() here, not name() and valueOf().
     */
    private final String value;

    LCRActionEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose string exactly equals v. Any other input, including null, throws
     * IllegalArgumentException.
     */
    public static LCRActionEnum fromValue(String v) {
        for (LCRActionEnum c: LCRActionEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
