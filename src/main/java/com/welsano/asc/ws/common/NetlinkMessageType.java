/*
 * XML enumeration of netlink message kinds. value() gives each constant's XML string, and
 * fromValue() reverses it.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NetlinkMessageType")
@XmlEnum
public enum NetlinkMessageType {

    @XmlEnumValue("ifaddrmsg")
    IFADDRMSG("ifaddrmsg"),
    @XmlEnumValue("rtmsg")
    RTMSG("rtmsg"),
    @XmlEnumValue("ifinfo")
    IFINFO("ifinfo");
    private final String value;

    NetlinkMessageType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. For example, "rtmsg" returns RTMSG, but "RTMSG" or null throws
     * IllegalArgumentException.
     */
    public static NetlinkMessageType fromValue(String v) {
        for (NetlinkMessageType c: NetlinkMessageType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
