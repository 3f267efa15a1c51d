/*
 * Maps the schema's SS8ActionMode string to a Java constant and back. There is only one constant,
 * so fromValue accepts only the exact text "bounce".
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SS8ActionMode.
 *
 */
@XmlType(name = "SS8ActionMode")
@XmlEnum
public enum SS8ActionMode {


    /**
     * SS8 Integration: action mode.
     *
     */
    @XmlEnumValue("bounce") BOUNCE("bounce");
    private final String value;

    SS8ActionMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SS8ActionMode fromValue(String v) {
        for (SS8ActionMode c: SS8ActionMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any other text ends here, including null or "Bounce", because equals is case-sensitive.
        throw new IllegalArgumentException(v);
    }

}
