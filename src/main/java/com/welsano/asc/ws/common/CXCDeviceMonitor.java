package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Monitor devices
 *  
 *         Monitor devices 
 *       
 * 
 * <p>Java class for CXCDeviceMonitor.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CXCDeviceMonitor">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="all"/>
 *     &lt;enumeration value="system-1"/>
 *     &lt;enumeration value="system-2"/>
 *     &lt;enumeration value="common"/>
 *     &lt;enumeration value="data-1"/>
 *     &lt;enumeration value="data-2"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CXCDeviceMonitor")
@XmlEnum
public enum CXCDeviceMonitor {

	/**
	 * all device identifiers
	 */
    @XmlEnumValue("all")
    ALL("all"),
    /**
     * system-1 device identifiers
     */
    @XmlEnumValue("system-1")
    SYSTEM_1("system-1"),
    /**
     * system-2 device identifiers
     */
    @XmlEnumValue("system-2")
    SYSTEM_2("system-2"),
    /**
     * common device identifiers
     */
    @XmlEnumValue("common")
    COMMON("common"),
    /**
     * data-1 device identifiers
     */
    @XmlEnumValue("data-1")
    DATA_1("data-1"),
    /**
     * data-2 device identifiers
     */
    @XmlEnumValue("data-2")
    DATA_2("data-2");
    /**
     * Holds the token written to XML; it must stay equal to the XmlEnumValue of the constant.
     */
    private final String value;

    CXCDeviceMonitor(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * all is accepted here but has no counterpart in CXCDevice, so CXCDevice.fromValue("all")
     * throws. Matching is exact and case-sensitive, and null or unknown tokens throw
     * IllegalArgumentException.
     */
    public static CXCDeviceMonitor fromValue(String v) {
        for (CXCDeviceMonitor c: CXCDeviceMonitor.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
