/*
 * Lists the three console outputs by their XML spellings, two numbered serial ports and VGA;
 * value() gives the string form and fromValue parses it back.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OutputConsole")
@XmlEnum
public enum OutputConsole {

    @XmlEnumValue("serial-0")
    SERIAL_0("serial-0"),
    @XmlEnumValue("serial-1")
    SERIAL_1("serial-1"),
    @XmlEnumValue("vga")
    VGA("vga");
    private final String value;

    OutputConsole(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Uses an exact equals match, so "vga" returns VGA but "VGA", an unknown string or null throws
     * IllegalArgumentException.
     */
    public static OutputConsole fromValue(String v) {
        for (OutputConsole c: OutputConsole.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
