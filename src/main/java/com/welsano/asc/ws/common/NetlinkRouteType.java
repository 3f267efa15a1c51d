/*
 * XML enumeration of netlink route types, using lowercase XML strings. value() returns a
 * constant's string, and fromValue() looks the constant up again.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NetlinkRouteType")
@XmlEnum
public enum NetlinkRouteType {

    @XmlEnumValue("unspec")
    UNSPEC("unspec"),
    @XmlEnumValue("unicast")
    UNICAST("unicast"),
    @XmlEnumValue("local")
    LOCAL("local"),
    @XmlEnumValue("broadcast")
    BROADCAST("broadcast"),
    @XmlEnumValue("anycast")
    ANYCAST("anycast"),
    @XmlEnumValue("multicast")
    MULTICAST("multicast"),
    @XmlEnumValue("blackhost")
    BLACKHOST("blackhost"),
    @XmlEnumValue("unreachable")
    UNREACHABLE("unreachable"),
    @XmlEnumValue("prohibit")
    PROHIBIT("prohibit"),
    @XmlEnumValue("throw")
    THROW("throw"),
    @XmlEnumValue("nat")
    NAT("nat"),
    @XmlEnumValue("xresolve")
    XRESOLVE("xresolve");
    private final String value;

    NetlinkRouteType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks all twelve constants in declaration order and returns the first exact, case-sensitive
     * match. For example, "nat" matches NAT as the eleventh constant checked, but "NAT" or an
     * unlisted string such as "blackhole" falls through to IllegalArgumentException.
     */
    public static NetlinkRouteType fromValue(String v) {
        for (NetlinkRouteType c: NetlinkRouteType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
