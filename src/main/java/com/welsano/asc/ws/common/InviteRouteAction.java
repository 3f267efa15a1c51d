/*
 * Holds the three actions an invite route may take (forward, block and redirect), each bound to
 * its XML text through JAXB.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "InviteRouteAction")
@XmlEnum
public enum InviteRouteAction {

    @XmlEnumValue("forward")
    FORWARD("forward"),
    @XmlEnumValue("block")
    BLOCK("block"),
    @XmlEnumValue("redirect")
    REDIRECT("redirect");
    private final String value;

    InviteRouteAction(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks values() comparing the stored text exactly, so "block" returns BLOCK, while "Block"
     * matches nothing and throws IllegalArgumentException.
     */
    public static InviteRouteAction fromValue(String v) {
        for (InviteRouteAction c: InviteRouteAction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
