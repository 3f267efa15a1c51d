/*
 * Names six mountable devices and binds each to its XML string; fromValue() scans the constants
 * and returns the one whose string equals the input.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CXCMountDevice")
@XmlEnum
public enum CXCMountDevice {

    @XmlEnumValue("data-1")
    DATA_1("data-1"),
    @XmlEnumValue("data-2")
    DATA_2("data-2"),
    @XmlEnumValue("usb")
    USB("usb"),
    @XmlEnumValue("cdrom")
    CDROM("cdrom"),
    @XmlEnumValue("system-1")
    SYSTEM_1("system-1"),
    @XmlEnumValue("system-2")
    SYSTEM_2("system-2");
    private final String value;

    CXCMountDevice(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "USB" or null finds nothing and throws an
     * IllegalArgumentException carrying the input.
     */
    public static CXCMountDevice fromValue(String v) {
        for (CXCMountDevice c: CXCMountDevice.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
