/*
 * Maps the SeekPosition schema literals start, current and end to constants. JAXB converts them
 * through @XmlEnumValue, and code converts them by hand through value() and fromValue().
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * start
 * current
 * end
 * 
 * <p>Java class for SeekPosition.
 * 
 */
@XmlType(name = "SeekPosition")
@XmlEnum
public enum SeekPosition {

    @XmlEnumValue("start")
    START("start"),
    @XmlEnumValue("current")
    CURRENT("current"),
    @XmlEnumValue("end")
    END("end");

    private final String value;

    SeekPosition(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The scan is case-sensitive: "end" returns END and "End" throws IllegalArgumentException. A
     * null argument also throws, since equals(null) is false.
     */
    public static SeekPosition fromValue(final String v) {
        for (final SeekPosition c : SeekPosition.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
