/*
 * Lists the three directions, incoming, outgoing and server, together with their lowercase XML
 * text.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Direction")
@XmlEnum
public enum Direction
{

    @XmlEnumValue("incoming")
    INCOMING("incoming"),
    @XmlEnumValue("outgoing")
    OUTGOING("outgoing"),
    @XmlEnumValue("server")
    SERVER("server");
    private final String value;

    Direction(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose text equals v. There is no fallback, so any other string,
     * including null, throws IllegalArgumentException.
     */
    public static Direction fromValue(String v) {
        for (Direction c: Direction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
