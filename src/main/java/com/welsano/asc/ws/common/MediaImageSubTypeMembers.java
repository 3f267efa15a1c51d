/*
 * Binds the MediaImageSubTypeMembers XML enumeration, with literals any and t38, to Java constants
 * whose value() returns the literal.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MediaImageSubTypeMembers")
@XmlEnum
public enum MediaImageSubTypeMembers {

    @XmlEnumValue("any")
    ANY("any"),
    @XmlEnumValue("t38")
    T_38("t38");
    private final String value;

    MediaImageSubTypeMembers(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact, so "t38" yields T_38, while "T38" fails with IllegalArgumentException.
     */
    public static MediaImageSubTypeMembers fromValue(String v) {
        for (MediaImageSubTypeMembers c: MediaImageSubTypeMembers.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
