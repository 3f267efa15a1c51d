package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * CXC Device Types 
 *  
 *          CXC Device Types 
 *       
 * 
 * <p>Java class for CXCDevice.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CXCDevice">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="system-1"/>
 *     &lt;enumeration value="system-2"/>
 *     &lt;enumeration value="common"/>
 *     &lt;enumeration value="data-1"/>
 *     &lt;enumeration value="data-2"/>
 *     &lt;enumeration value="usb"/>
 *     &lt;enumeration value="cdrom"/>
 *     &lt;enumeration value="ramdisk"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CXCDevice")
@XmlEnum
public enum CXCDevice {

    /**
     * These tokens overlap with CXCBootDevice, CXCDataDevice and CXCFormatDevice, but the enums
     * are distinct types. Convert between them by value() and fromValue, which throws if the token
     * is not in the target enum.
     */
    @XmlEnumValue("system-1")
    SYSTEM_1("system-1"),
    @XmlEnumValue("system-2")
    SYSTEM_2("system-2"),
    @XmlEnumValue("common")
    COMMON("common"),
    @XmlEnumValue("data-1")
    DATA_1("data-1"),
    @XmlEnumValue("data-2")
    DATA_2("data-2"),
    @XmlEnumValue("usb")
    USB("usb"),
    @XmlEnumValue("cdrom")
    CDROM("cdrom"),
    @XmlEnumValue("ramdisk")
    RAMDISK("ramdisk");
    private final String value;

    CXCDevice(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive search; an unknown or null token throws IllegalArgumentException.
     */
    public static CXCDevice fromValue(String v) {
        for (CXCDevice c: CXCDevice.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
