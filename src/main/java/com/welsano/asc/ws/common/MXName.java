package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MXName.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MXName">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="mx0"/>
 *     &lt;enumeration value="mx1"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MXName")
@XmlEnum
public enum MXName {

    /**
     * Each XmlEnumValue string must equal the constructor argument, because XML binding uses the
     * annotation while fromValue matches the constructor string.
     */
    @XmlEnumValue("mx0")
    MX_0("mx0"),
    @XmlEnumValue("mx1")
    MX_1("mx1");
    private final String value;

    MXName(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "MX0" is rejected. A null or unlisted string
     * throws IllegalArgumentException.
     */
    public static MXName fromValue(String value) {
        for (MXName name: MXName.values()) {
            if (name.value.equals(value)) {
                return name;
            }
        }
        throw new IllegalArgumentException(value);
    }

}
