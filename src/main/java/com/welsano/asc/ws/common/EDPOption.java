/*
 * The XML form is the constant name itself, so fromValue's valueOf throws IllegalArgumentException
 * on unknown text and NullPointerException on null.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EDPOption")
@XmlEnum
public enum EDPOption {

    NAT,
    TCP,
    TLS;

    public String value() {
        return name();
    }

    public static EDPOption fromValue(String v) {
        return valueOf(v);
    }

}
