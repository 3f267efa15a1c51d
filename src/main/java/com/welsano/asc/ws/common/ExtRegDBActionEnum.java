/*
 * Maps the single XML token "flush" to a Java constant for JAXB, and fromValue turns a string back
 * into that constant.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ExtRegDBActionEnum")
@XmlEnum
public enum ExtRegDBActionEnum {
	@XmlEnumValue("flush") FLUSH("flush");
    private final String value;

    ExtRegDBActionEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching uses case-sensitive equals, so any other string, null included, throws
     * IllegalArgumentException with the input as its message.
     */
    public static ExtRegDBActionEnum fromValue(String v) {
        for (ExtRegDBActionEnum c: ExtRegDBActionEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
