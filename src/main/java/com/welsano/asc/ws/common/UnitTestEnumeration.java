package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnitTestEnumeration.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="UnitTestEnumeration">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="bitmap"/>
 *     &lt;enumeration value="object"/>
 *     &lt;enumeration value="number"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "UnitTestEnumeration")
@XmlEnum
public enum UnitTestEnumeration {

    @XmlEnumValue("bitmap")
    BITMAP("bitmap"),
    @XmlEnumValue("object")
    OBJECT("object"),
    @XmlEnumValue("number")
    NUMBER("number");
    private final String value;

    UnitTestEnumeration(String v) {
        value = v;
    }

    /**
     * Gives the XML text, such as "bitmap", not the constant name "BITMAP".
     */
    public String value() {
        return value;
    }

    /**
     * Searches values() in order with a case-sensitive equals. Null or "Bitmap" throws
     * IllegalArgumentException rather than returning null.
     */
    public static UnitTestEnumeration fromValue(String v) {
        for (UnitTestEnumeration c: UnitTestEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
