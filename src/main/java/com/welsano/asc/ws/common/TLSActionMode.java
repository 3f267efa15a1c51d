/*
 * Binds the single action mode "test" to its XML text, and fromValue turns that text back into the
 * constant.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TLSActionMode.
 * 
 */
@XmlType(name = "TLSActionMode")
@XmlEnum
public enum TLSActionMode {

    @XmlEnumValue("test")
    TEST("test");
    private final String value;

    TLSActionMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static TLSActionMode fromValue(String v) {
        for (TLSActionMode c : TLSActionMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any other string, including "TEST" or null, reaches this throw.
        throw new IllegalArgumentException(v);
    }

}
