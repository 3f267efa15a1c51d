package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *        MX card name
 *       
 * <p>Java class for MXCardName.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <simpleType name="MXCardName">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     <enumeration value="mx0"/>
 *     <enumeration value="mx1"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MXCardName")
@XmlEnum
public enum MXCardName {

    /**
     * Each constant maps to its lower-case token, such as "mx0".
     */
    @XmlEnumValue("mx0")
    MX_0("mx0"),
    @XmlEnumValue("mx1")
    MX_1("mx1");
    private final String value;

    MXCardName(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only: "MX0", "mx2" or null throws IllegalArgumentException.
     */
    public static MXCardName fromValue(String v) {
        for (MXCardName c: MXCardName.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
