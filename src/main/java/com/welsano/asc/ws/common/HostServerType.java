/*
 * Lists the seven host server kinds and the lowercase hyphenated strings that represent them in
 * XML.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "HostServerType")
@XmlEnum
public enum HostServerType {

    @XmlEnumValue("windows-messenger")
    WINDOWS_MESSENGER("windows-messenger"),
    @XmlEnumValue("sip-proxy")
    SIP_PROXY("sip-proxy"),
    @XmlEnumValue("sipura")
    SIPURA("sipura"),
    @XmlEnumValue("snom")
    SNOM("snom"),
    @XmlEnumValue("polycom")
    POLYCOM("polycom"),
    @XmlEnumValue("office-communicator")
    OFFICE_COMMUNICATOR("office-communicator"),
    @XmlEnumValue("nortel-mcp")
    NORTEL_MCP("nortel-mcp");
    private final String value;

    HostServerType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() with case-sensitive equals, so only the exact hyphenated forms such as
     * "sip-proxy" match; the constant name "SIP_PROXY" throws IllegalArgumentException.
     */
    public static HostServerType fromValue(String v) {
        for (HostServerType c: HostServerType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
