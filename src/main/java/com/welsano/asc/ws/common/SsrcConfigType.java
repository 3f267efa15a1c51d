/*
 * Binds the XML enumeration SsrcConfigType to two constants. Each constant keeps the exact
 * lowercase string used in XML, which value() returns and fromValue() maps back.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SsrcConfigType")
@XmlEnum
public enum SsrcConfigType {

    @XmlEnumValue("pass")
    PASS("pass"),
    @XmlEnumValue("strip")
    STRIP("strip");
    private final String value;

    SsrcConfigType(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * The scan is case-sensitive. "Pass" or null matches nothing and throws
     * IllegalArgumentException with that input as its message.
     */
    public static SsrcConfigType fromValue(java.lang.String v) {
        for (SsrcConfigType c : SsrcConfigType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
