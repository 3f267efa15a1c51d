/*
 * Binds the three console flow-control strings used in XML ("none", "xon-xoff", "rts-cts") to enum
 * constants, so JAXB and fromValue() both map the same text to the same constant.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ConsoleFlowControl")
@XmlEnum
public enum ConsoleFlowControl {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("xon-xoff")
    XON_XOFF("xon-xoff"),
    @XmlEnumValue("rts-cts")
    RTS_CTS("rts-cts");
    private final String value;

    ConsoleFlowControl(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares against the hyphenated text, so "xon-xoff" matches but the constant name "XON_XOFF"
     * throws IllegalArgumentException.
     */
    public static ConsoleFlowControl fromValue(String v) {
        for (ConsoleFlowControl c: ConsoleFlowControl.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
