package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IkeConfigOptionDefaultOff.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="IkeConfigOptionDefaultOff">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="on"/>
 *     &lt;enumeration value="off"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "IkeConfigOptionDefaultOff")
@XmlEnum
public enum IkeConfigOptionDefaultOff {

    /**
     * No default is applied by this type. Fields using it state their default, such as "off", in
     * their own XmlElement annotation.
     */
    @XmlEnumValue("on")
    ON("on"),
    @XmlEnumValue("off")
    OFF("off");
    private final String value;

    IkeConfigOptionDefaultOff(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. Null or any other string throws IllegalArgumentException.
     */
    public static IkeConfigOptionDefaultOff fromValue(String v) {
        for (IkeConfigOptionDefaultOff c: IkeConfigOptionDefaultOff.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
