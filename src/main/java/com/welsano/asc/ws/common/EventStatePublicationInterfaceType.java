/*
 * Maps the XML strings of the EventStatePublicationInterfaceType schema type to two constants;
 * value() gives the string and fromValue() turns it back into a constant.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventStatePublicationInterfaceType.</p>
 * 
 */
@XmlType(name = "EventStatePublicationInterfaceType")
@XmlEnum
public enum EventStatePublicationInterfaceType {

    /**
     * JTAPI has no XmlEnumValue, so JAXB uses the constant name, which is also its stored string.
     */
    JTAPI("JTAPI"),
    @XmlEnumValue("none")
    NONE("none");
    private final String value;

    EventStatePublicationInterfaceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "Jtapi" or null throws IllegalArgumentException.
     */
    public static EventStatePublicationInterfaceType fromValue(String v) {
        for (EventStatePublicationInterfaceType c: EventStatePublicationInterfaceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
