/*
 * Maps the transport attribute of SS8CollectorStatusType between its schema strings and the
 * constants None, TCP and UDP.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SS8TransportType.
 *
 */
@XmlType(name = "SS8TransportType")
@XmlEnum
public enum SS8TransportType {

    /**
     * TCP and UDP lack XmlEnumValue, so JAXB uses their constant names. These match the stored
     * strings, so fromValue("TCP") and XML output agree.
     */
    @XmlEnumValue("None") NONE("None"),

    /**
     * tcp
     *
     */
    TCP("TCP"),

    /**
     * udp
     *
     */
    UDP("UDP");
    private final String value;

    SS8TransportType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SS8TransportType fromValue(String v) {
        for (SS8TransportType c: SS8TransportType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
