/*
 * The three SRTP steps start, send and stop, bound to lower-case XML tokens that match by name the
 * three optional children of SrtpActionArgs.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SrtpAction")
@XmlEnum
public enum SrtpAction {

    @XmlEnumValue("start")
    START("start"),
    @XmlEnumValue("send")
    SEND("send"),
    @XmlEnumValue("stop")
    STOP("stop");
    private final String value;

    SrtpAction(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive token lookup; "START" or null throws IllegalArgumentException.
     */
    public static SrtpAction fromValue(String v) {
        for (SrtpAction c : SrtpAction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
