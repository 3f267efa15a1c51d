package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Management Box Type
 * 
 * <p>Java class for MgmtBoxType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MgmtBoxType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="master"/>
 *     &lt;enumeration value="drone"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MgmtBoxType")
@XmlEnum
public enum MgmtBoxType {

    @XmlEnumValue("master")
    MASTER("master"),
    @XmlEnumValue("drone")
    DRONE("drone");
    private final String value;

    MgmtBoxType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only "master" and "drone" are accepted, compared case-sensitively. Anything else, null
     * included, throws IllegalArgumentException.
     */
    public static MgmtBoxType fromValue(String v) {
        for (MgmtBoxType c: MgmtBoxType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
