/*
 * Binds the FilterAdmin schema enumeration to Java constants, each carrying the hyphenated XML
 * literal used when marshalling.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FilterAdmin")
@XmlEnum
public enum FilterAdmin {

    @XmlEnumValue("read-write")
    READ_WRITE("read-write"),
    @XmlEnumValue("read-only")
    READ_ONLY("read-only"),
    @XmlEnumValue("none")
    NONE("none");
    private final String value;

    FilterAdmin(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares against the stored literals, not the constant names, so "read-only" returns
     * READ_ONLY but "READ_ONLY" throws IllegalArgumentException.
     */
    public static FilterAdmin fromValue(String v) {
        for (FilterAdmin c: FilterAdmin.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
