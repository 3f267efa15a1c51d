package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IkeNatTraversalType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="IkeNatTraversalType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="on"/>
 *     &lt;enumeration value="off"/>
 *     &lt;enumeration value="force"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "IkeNatTraversalType")
@XmlEnum
public enum IkeNatTraversalType {

    /**
     * Shares "on" and "off" with IkeConfigOptionDefaultOff but adds "force". The two enums are
     * separate types, and their constants are not interchangeable.
     */
    @XmlEnumValue("on")
    ON("on"),
    @XmlEnumValue("off")
    OFF("off"),
    @XmlEnumValue("force")
    FORCE("force");
    private final String value;

    IkeNatTraversalType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * An unknown string or null throws IllegalArgumentException with that string as the message.
     */
    public static IkeNatTraversalType fromValue(String v) {
        for (IkeNatTraversalType c: IkeNatTraversalType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
