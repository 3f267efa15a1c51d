package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteOldGranularity.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DeleteOldGranularity">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="days"/>
 *     &lt;enumeration value="seconds"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DeleteOldGranularity")
@XmlEnum
public enum DeleteOldGranularity {

    @XmlEnumValue("days")
    DAYS("days"),
    @XmlEnumValue("seconds")
    SECONDS("seconds");
    private final String value;

    DeleteOldGranularity(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only "days" and "seconds" match, case-sensitively. Anything else, or null, throws
     * IllegalArgumentException.
     */
    public static DeleteOldGranularity fromValue(String v) {
        for (DeleteOldGranularity c: DeleteOldGranularity.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
