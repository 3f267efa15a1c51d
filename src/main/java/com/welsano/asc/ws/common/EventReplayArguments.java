package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventReplayArguments.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="EventReplayArguments">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="all"/>
 *     &lt;enumeration value="last"/>
 *     &lt;enumeration value="since"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "EventReplayArguments")
@XmlEnum
public enum EventReplayArguments {

    /**
     * These strings match the child element names all, last and since in EventReplayAction.
     */
    @XmlEnumValue("all")
    ALL("all"),

    @XmlEnumValue("last")
    LAST("last"),

    @XmlEnumValue("since")
    SINCE("since");
    private final String value;

    EventReplayArguments(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match, so "ALL" or null throws IllegalArgumentException.
     */
    public static EventReplayArguments fromValue(String v) {
        for (EventReplayArguments c : EventReplayArguments.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
