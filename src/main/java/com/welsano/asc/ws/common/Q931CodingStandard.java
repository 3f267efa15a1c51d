/*
 * Binds the Q931CodingStandard XML type to four constants whose strings differ in leading case,
 * such as "CCITTStd" versus "nationalStd". value() returns that string, and fromValue() turns it
 * back, throwing IllegalArgumentException for any string not matched exactly.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Q931CodingStandard.
 *
 * 
 */
@XmlType(name = "Q931CodingStandard")
@XmlEnum
public enum Q931CodingStandard {

    @XmlEnumValue("CCITTStd")
    CCITT_STD("CCITTStd"),
    @XmlEnumValue("reservedInternationStd")
    RESERVED_INTERNATION_STD("reservedInternationStd"),
    @XmlEnumValue("nationalStd")
    NATIONAL_STD("nationalStd"),
    @XmlEnumValue("locationSpecificStd")
    LOCATION_SPECIFIC_STD("locationSpecificStd");
    private final String value;

    Q931CodingStandard(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over the four constants. A null argument matches none of them and ends in
     * IllegalArgumentException rather than NullPointerException.
     */
    public static Q931CodingStandard fromValue(String v) {
        for (Q931CodingStandard c: Q931CodingStandard.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
