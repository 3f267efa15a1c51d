/*
 * Route flags whose XML text is the constant name itself, since no constant carries its own XML
 * value.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RoutingFlags")
@XmlEnum
public enum RoutingFlags {

    UP,
    GATEWAY,
    HOST,
    REINSTATE,
    DYNAMIC,
    MODIFIED,
    MTU,
    WINDOW,
    IRTT,
    REJECT;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf. Unknown names throw IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static RoutingFlags fromValue(String v) {
        return valueOf(v);
    }

}
