/*
 * Preference between two SRTP types whose XML form is the constant name itself, so it is written
 * RFC_3711 with an underscore.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SrtpTypePreference")
@XmlEnum
public enum SrtpTypePreference {

    RFC_3711,
    DTLS;

    public String value() {
        return name();
    }

    /**
     * Uses Enum.valueOf, so null throws NullPointerException and an unknown name throws
     * IllegalArgumentException.
     */
    public static SrtpTypePreference fromValue(String v) {
        return valueOf(v);
    }
}
