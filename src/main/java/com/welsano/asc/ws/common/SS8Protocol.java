package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SS8Protocol.
 *
 */
@XmlType(name = "SS8Protocol")
@XmlEnum
public enum SS8Protocol {


    /**
     * SS8 Integration: transport protocol.
     *
     */
    TCP,

    /**
     * SS8 Integration: transport protocol.
     *
     */
    TLS;

    /**
     * The XML text is the constant name itself, so renaming TCP or TLS changes the wire format.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown name and NullPointerException for
     * null.
     */
    public static SS8Protocol fromValue(String v) {
        return valueOf(v);
    }

}
