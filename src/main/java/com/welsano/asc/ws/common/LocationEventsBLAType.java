package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocationEventsBLAType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LocationEventsBLAType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="default"/>
 *     &lt;enumeration value="draft-anil-sipping-bla"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "LocationEventsBLAType")
@XmlEnum
public enum LocationEventsBLAType {


    /**
     * "default" is an ordinary token here, and it is the one LocationEventsType names as its
     * element default.
     */
    @XmlEnumValue("default")
    DEFAULT("default"),

    /**
     * The wire value is the hyphenated text, so the constant name is not a valid input to
     * fromValue.
     */
    @XmlEnumValue("draft-anil-sipping-bla")
    DRAFT_ANIL_SIPPING_BLA("draft-anil-sipping-bla");
    private final String value;

    LocationEventsBLAType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static LocationEventsBLAType fromValue(String v) {
        for (LocationEventsBLAType c : LocationEventsBLAType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any text that does not match exactly, including null.
        throw new IllegalArgumentException(v);
    }

}
