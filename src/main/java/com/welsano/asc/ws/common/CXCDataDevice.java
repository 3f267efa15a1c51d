package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * device ghost
 *  
 *           device ghost 
 *       
 * 
 * <p>Java class for CXCDataDevice.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CXCDataDevice">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="data-1"/>
 *     &lt;enumeration value="data-2"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CXCDataDevice")
@XmlEnum
public enum CXCDataDevice {
	/*
	 *  data-1 device identifier
	 */
    @XmlEnumValue("data-1")
    DATA_1("data-1"),
    /*
     *  data-2 device identifier
     */
    @XmlEnumValue("data-2")
    DATA_2("data-2");
    /**
     * Holds the XML token, kept equal to the XmlEnumValue of each constant.
     */
    private final String value;

    CXCDataDevice(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches exactly and case-sensitively. Only data-1 and data-2 are accepted; anything else,
     * including null, throws IllegalArgumentException.
     */
    public static CXCDataDevice fromValue(String v) {
        for (CXCDataDevice c: CXCDataDevice.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
