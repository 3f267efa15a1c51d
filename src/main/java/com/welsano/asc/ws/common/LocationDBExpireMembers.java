package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocationDBExpireMembers.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LocationDBExpireMembers">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="expiring"/>
 *     &lt;enumeration value="default"/>
 *     &lt;enumeration value="mirrored"/>
 *     &lt;enumeration value="static"/>
 *     &lt;enumeration value="aged"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "LocationDBExpireMembers")
@XmlEnum
public enum LocationDBExpireMembers {


    /**
     * Wire values are lower-case and constant names upper-case; convert with value() and
     * fromValue, not name() or valueOf.
     */
    @XmlEnumValue("expiring")
    EXPIRING("expiring"),

    @XmlEnumValue("default")
    DEFAULT("default"),

    @XmlEnumValue("mirrored")
    MIRRORED("mirrored"),

    @XmlEnumValue("static")
    STATIC("static"),

    @XmlEnumValue("aged")
    AGED("aged");
    private final String value;

    LocationDBExpireMembers(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive exact match: "static" gives STATIC, while "Static" and null throw
     * IllegalArgumentException.
     */
    public static LocationDBExpireMembers fromValue(String v) {
        for (LocationDBExpireMembers c : LocationDBExpireMembers.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
