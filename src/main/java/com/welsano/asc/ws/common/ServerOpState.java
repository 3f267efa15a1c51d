package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServerOpState.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <simpleType name="ServerOpState">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="up"/>
 *     <enumeration value="trying"/>
 *     <enumeration value="busy"/>
 *     <enumeration value="down"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 *
 */
@XmlType(name = "ServerOpState")
@XmlEnum
public enum ServerOpState {

    /**
     * The XML values are lower case. name() gives "UP" while value() gives "up", so use value() or
     * fromValue when matching text from the XML.
     */
    @XmlEnumValue("up")
    UP("up"),
    @XmlEnumValue("trying")
    TRYING("trying"),
    @XmlEnumValue("busy")
    BUSY("busy"),
    @XmlEnumValue("down")
    DOWN("down");
    private final String value;

    ServerOpState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact, so "UP" or null throws IllegalArgumentException.
     */
    public static ServerOpState fromValue(String v) {
        for (ServerOpState c: ServerOpState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
