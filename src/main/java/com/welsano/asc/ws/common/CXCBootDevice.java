package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * boot devices
 *  
 *          boot devices 
 *       
 * 
 * <p>Java class for CXCBootDevice.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CXCBootDevice">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="system-1"/>
 *     &lt;enumeration value="system-2"/>
 *     &lt;enumeration value="on-board-rescue"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CXCBootDevice")
@XmlEnum
public enum CXCBootDevice {

	/*
	 *  device identifier system-1
	 */
    @XmlEnumValue("system-1")
    SYSTEM_1("system-1"),
     /*
     *  device identifier system-2
     */
    @XmlEnumValue("system-2")
    SYSTEM_2("system-2"),
    /*
     *  on-board-rescue device identifier
     */
    @XmlEnumValue("on-board-rescue")
    ON_BOARD_RESCUE("on-board-rescue");
    /**
     * The string held here is the XML token; it must match the XmlEnumValue on the same constant.
     */
    private final String value;

    CXCBootDevice(String v) {
        value = v;
    }

    /**
     * The tokens are shared with CXCDevice, but the two are separate types; convert through
     * value() and fromValue.
     */
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match over all constants. An unknown token throws
     * IllegalArgumentException with that token as the message; null also throws, since no value
     * equals null.
     */
    public static CXCBootDevice fromValue(String v) {
        for (CXCBootDevice c: CXCBootDevice.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
