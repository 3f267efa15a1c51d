/*
 * Defines the single JBDB action, flush, bound to its XML text for JAXB. fromValue() turns that
 * text back into the constant.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "JBDBActionEnum")
@XmlEnum
public enum JBDBActionEnum {

    @XmlEnumValue("flush")
    FLUSH("flush");
    private final String value;

    JBDBActionEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact text "flush" succeeds. Every other string, including null, throws
     * IllegalArgumentException.
     */
    public static JBDBActionEnum fromValue(String v) {
        for (JBDBActionEnum c: JBDBActionEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
