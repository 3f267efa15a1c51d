package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocationEndpointActionEnum.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LocationEndpointActionEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="save"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "LocationEndpointActionEnum")
@XmlEnum
public enum LocationEndpointActionEnum {


    /**
     * There is only one constant, yet fromValue still rejects anything but the exact text save.
     */
    @XmlEnumValue("save")
    SAVE("save");
    private final String value;

    LocationEndpointActionEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static LocationEndpointActionEnum fromValue(String v) {
        for (LocationEndpointActionEnum c : LocationEndpointActionEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for null, empty or differently cased input, e.g. "Save".
        throw new IllegalArgumentException(v);
    }

}
