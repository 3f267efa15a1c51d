/*
 * Enumerates the four heap activity kinds and the exact mixed-case strings that stand for them in
 * XML.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "HeapActivityTypes")
@XmlEnum
public enum HeapActivityTypes {

    @XmlEnumValue("Alloc")
    ALLOC("Alloc"),
    @XmlEnumValue("ReallocResize")
    REALLOC_RESIZE("ReallocResize"),
    @XmlEnumValue("ReallocCombine")
    REALLOC_COMBINE("ReallocCombine"),
    @XmlEnumValue("Free")
    FREE("Free");
    private final String value;

    HeapActivityTypes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches case-sensitively against those strings, so "alloc" or "ReallocResize " with a
     * trailing space throws IllegalArgumentException instead of returning a constant.
     */
    public static HeapActivityTypes fromValue(String v) {
        for (HeapActivityTypes c: HeapActivityTypes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
