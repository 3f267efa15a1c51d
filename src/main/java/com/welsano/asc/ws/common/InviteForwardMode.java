/*
 * Lists the three forward modes an XML document may carry: provider, local and down. Each is
 * stored with its lowercase XML text, so value() and fromValue() convert in both directions.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "InviteForwardMode")
@XmlEnum
public enum InviteForwardMode {

    @XmlEnumValue("provider")
    PROVIDER("provider"),
    @XmlEnumValue("local")
    LOCAL("local"),
    @XmlEnumValue("down")
    DOWN("down");
    private final String value;

    InviteForwardMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Unknown or null text throws an IllegalArgumentException that carries that text.
     */
    public static InviteForwardMode fromValue(String v) {
        for (InviteForwardMode c: InviteForwardMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
