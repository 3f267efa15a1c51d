package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CXCFormatDevice.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CXCFormatDevice">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="usb"/>     
 *     &lt;enumeration value="data-1"/>
 *     &lt;enumeration value="data-2"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CXCFormatDevice")
@XmlEnum
public enum CXCFormatDevice {
    /**
     * Only usb, data-1 and data-2 are accepted. Other CXCDevice tokens such as system-1 make
     * fromValue throw IllegalArgumentException.
     */
    @XmlEnumValue("usb")
    USB("usb"),
    @XmlEnumValue("data-1")
    DATA_1("data-1"),
    @XmlEnumValue("data-2")
    DATA_2("data-2");
    private final String value;

    CXCFormatDevice(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Null input also throws, since no constant's value equals null.
     */
    public static CXCFormatDevice fromValue(String v) {
        for (CXCFormatDevice c: CXCFormatDevice.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
