/*
 * Maps the three heap-limit modes to and from their XML text: JAXB uses the XmlEnumValue strings,
 * and callers use value() and fromValue().
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ProcessHeapLimitMode")
@XmlEnum
public enum ProcessHeapLimitMode {

    @XmlEnumValue("default")
    DEFAULT("default"),
    @XmlEnumValue("max")
    MAX("max"),
    @XmlEnumValue("value")
    VALUE("value");
    private final String value;

    ProcessHeapLimitMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "Max" throws IllegalArgumentException; a null
     * argument matches no constant and also throws.
     */
    public static ProcessHeapLimitMode fromValue(String v) {
        for (ProcessHeapLimitMode c: ProcessHeapLimitMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
