/*
 * Maps slot names used in XML to enum constants and back; each constant keeps its exact XML
 * spelling, so IO_MODULE writes as "IOModule".
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PhysicalSlot")
@XmlEnum
public enum PhysicalSlot {

    @XmlEnumValue("Onboard")
    ONBOARD("Onboard"),
    @XmlEnumValue("IOModule")
    IO_MODULE("IOModule"),
    @XmlEnumValue("Slot-1")
    SLOT_1("Slot-1"),
    @XmlEnumValue("Slot-2")
    SLOT_2("Slot-2"),
    @XmlEnumValue("Slot-3")
    SLOT_3("Slot-3"),
    @XmlEnumValue("Slot-4")
    SLOT_4("Slot-4"),
    @XmlEnumValue("Slot-5")
    SLOT_5("Slot-5"),
    @XmlEnumValue("Slot-6")
    SLOT_6("Slot-6"),
    @XmlEnumValue("Last")
    LAST("Last");
    private final String value;

    PhysicalSlot(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive lookup by token: "Slot-3" returns SLOT_3, while "slot-3" or null
     * matches nothing and raises IllegalArgumentException with that input.
     */
    public static PhysicalSlot fromValue(String v) {
        for (PhysicalSlot c: PhysicalSlot.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
