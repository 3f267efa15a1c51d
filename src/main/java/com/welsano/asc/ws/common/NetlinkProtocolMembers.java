/*
 * XML enumeration of netlink protocol names. Unannotated constants take their XML form from the
 * constant name, which matches the stored value here.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NetlinkProtocolMembers")
@XmlEnum
public enum NetlinkProtocolMembers {

    ROUTE("ROUTE"),
    SKIP("SKIP"),
    USERSOCK("USERSOCK"),
    FIREWALL("FIREWALL"),
    TCPDIAG("TCPDIAG"),
    NFLOG("NFLOG"),
    XFRM("XFRM"),
    SELINUX("SELINUX"),
    ARPD("ARPD"),
    AUDIT("AUDIT"),
    @XmlEnumValue("ROUTE6")
    ROUTE_6("ROUTE6"),
    @XmlEnumValue("IP6_FW")
    IP_6_FW("IP6_FW"),
    DNRTMSG("DNRTMSG"),
    KOBJECT_UEVENT("KOBJECT_UEVENT");
    private final String value;

    NetlinkProtocolMembers(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the stored string, not the constant name. So "ROUTE6" returns ROUTE_6, while
     * "ROUTE_6" throws IllegalArgumentException.
     */
    public static NetlinkProtocolMembers fromValue(String v) {
        for (NetlinkProtocolMembers c: NetlinkProtocolMembers.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
