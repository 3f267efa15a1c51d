package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AvayaCCSMode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AvayaCCSMode"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="edge"/&gt;
 *     &lt;enumeration value="home"/&gt;
 *     &lt;enumeration value="home-edge"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "AvayaCCSMode")
@XmlEnum
public enum AvayaCCSMode {

    @XmlEnumValue("edge")
    EDGE("edge"),
    @XmlEnumValue("home")
    HOME("home"),
    /**
     * Each constructor string must match its XmlEnumValue exactly, because fromValue compares
     * against it.
     */
    @XmlEnumValue("home-edge")
    HOME_EDGE("home-edge");
    private final String value;

    AvayaCCSMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive exact match. "home-edge" yields HOME_EDGE, while "home_edge" or null throws
     * IllegalArgumentException.
     */
    public static AvayaCCSMode fromValue(String v) {
        for (AvayaCCSMode c: AvayaCCSMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
