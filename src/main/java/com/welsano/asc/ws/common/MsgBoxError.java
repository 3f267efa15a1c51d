/*
 * Maps each connection error string carried in XML to a Java constant and back: JAXB uses the
 * @XmlEnumValue text, while value() and fromValue() give code the same translation.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MsgBoxError.
 * 
 */
@XmlType(name = "MsgBoxError")
@XmlEnum
public enum MsgBoxError {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("NoRoute")
    NO_ROUTE("NoRoute"),
    @XmlEnumValue("NoSocket")
    NO_SOCKET("NoSocket"),
    @XmlEnumValue("NoConnect")
    NO_CONNECT("NoConnect"),
    @XmlEnumValue("ConnectTimeout")
    CONNECT_TIMEOUT("ConnectTimeout"),
    @XmlEnumValue("Disconnect")
    DISCONNECT("Disconnect"),
    @XmlEnumValue("Loopback")
    LOOPBACK("Loopback"),
    @XmlEnumValue("DuplicateMAC")
    DUPLICATE_MAC("DuplicateMAC"),
    @XmlEnumValue("HelloTimeout")
    HELLO_TIMEOUT("HelloTimeout"),
    @XmlEnumValue("VersionMismatch")
    VERSION_MISMATCH("VersionMismatch"),
    @XmlEnumValue("KeepaliveFailed")
    KEEPALIVE_FAILED("KeepaliveFailed"),
    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("Rejected")
    REJECTED("Rejected");
    private final String value;

    MsgBoxError(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans constants in declaration order with case-sensitive equals: "NoRoute" yields NO_ROUTE,
     * but "noroute" or null throws IllegalArgumentException carrying the input as its message.
     */
    public static MsgBoxError fromValue(String v) {
        for (MsgBoxError c : MsgBoxError.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
