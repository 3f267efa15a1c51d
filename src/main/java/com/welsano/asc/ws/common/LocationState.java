package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocationState.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="LocationState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DisableDevice"/>
 *     &lt;enumeration value="LocationComplete"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "LocationState")
@XmlEnum
public enum LocationState {

    @XmlEnumValue("DisableDevice")
    DISABLE_DEVICE("DisableDevice"),
    @XmlEnumValue("LocationComplete")
    LOCATION_COMPLETE("LocationComplete");
    private final String value;

    LocationState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML spelling, such as "DisableDevice", not the constant name, and
     * case-sensitively. An unknown string or null throws IllegalArgumentException.
     */
    public static LocationState fromValue(String v) {
        for (LocationState c: LocationState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
