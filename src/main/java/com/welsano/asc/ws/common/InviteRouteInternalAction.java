/*
 * Carries the same three action texts as InviteRouteAction plus command and normalize, for five
 * constants in all. The two are separate enums, so moving between them goes through value() and
 * fromValue().
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "InviteRouteInternalAction")
@XmlEnum
public enum InviteRouteInternalAction {

    @XmlEnumValue("forward")
    FORWARD("forward"),
    @XmlEnumValue("block")
    BLOCK("block"),
    @XmlEnumValue("redirect")
    REDIRECT("redirect"),
    @XmlEnumValue("command")
    COMMAND("command"),
    @XmlEnumValue("normalize")
    NORMALIZE("normalize");
    private final String value;

    InviteRouteInternalAction(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Runs a case-sensitive scan over all five constants: "normalize" returns NORMALIZE, and
     * unmatched or null text throws.
     */
    public static InviteRouteInternalAction fromValue(String v) {
        for (InviteRouteInternalAction c: InviteRouteInternalAction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
