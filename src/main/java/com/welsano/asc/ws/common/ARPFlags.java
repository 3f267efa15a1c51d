/*
 * Each constant's XML text equals its name, and fromValue uses valueOf, so unknown input throws
 * IllegalArgumentException.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ARPFlags")
@XmlEnum
public enum ARPFlags {

    COM,
    PERM,
    PUBL,
    USETRAILERS,
    NETMASK,
    DONTPUB;

    public String value() {
        return name();
    }

    public static ARPFlags fromValue(String v) {
        return valueOf(v);
    }

}
