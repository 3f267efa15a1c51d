package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocationCacheLookupPattern.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LocationCacheLookupPattern">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="whole-uri"/>
 *     &lt;enumeration value="user-host"/>
 *     &lt;enumeration value="user-only"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "LocationCacheLookupPattern")
@XmlEnum
public enum LocationCacheLookupPattern {


    /**
     * Hyphenated wire values differ from the constant names; convert with value() and fromValue,
     * not name().
     */
    @XmlEnumValue("whole-uri")
    WHOLE_URI("whole-uri"),

    @XmlEnumValue("user-host")
    USER_HOST("user-host"),

    @XmlEnumValue("user-only")
    USER_ONLY("user-only");
    private final String value;

    LocationCacheLookupPattern(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match: "user-host" gives USER_HOST, while null or "USER_HOST" throws
     * IllegalArgumentException.
     */
    public static LocationCacheLookupPattern fromValue(String v) {
        for (LocationCacheLookupPattern c : LocationCacheLookupPattern.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
