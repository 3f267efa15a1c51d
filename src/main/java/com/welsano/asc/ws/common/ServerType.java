/*
 * Lists the server types as constants, each holding the lowercase hyphenated string that JAXB
 * reads and writes for it. fromValue turns such a string back into its constant. The stored value
 * and the XmlEnumValue carry the same text, so a string from value() always round-trips through
 * fromValue.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies server types
 */

@XmlType(name = "ServerType")
@XmlEnum
public enum ServerType
{
    @XmlEnumValue("unknown")
    UNKNOWN ("unknown"),
    @XmlEnumValue("lcs-2003")
    LCS_2003 ("lcs-2003"),
    @XmlEnumValue("lcs-2003-access-proxy")
    LCS_2003_ACCESS_PROXY ("lcs-2003-access-proxy"),
    @XmlEnumValue("lcs-2005")
    LCS_2005 ("lcs-2005"),
    @XmlEnumValue("lcs-2005-access-proxy")
    LCS_2005_ACCESS_PROXY ("lcs-2005-access-proxy"),
    @XmlEnumValue("ocs-2007")
    OCS_2007 ("ocs-2007"),
    @XmlEnumValue("ocs-2007-edge-server")
    OCS_2007_EDGE_SERVER ("ocs-2007-edge-server"),
    @XmlEnumValue("sametime-31")
    SAMETIME_31 ("sametime-31"),
    @XmlEnumValue("sametime-31-sip-connector")
    SAMETIME_31_SIP_CONNECTOR ("sametime-31-sip-connector"),
    @XmlEnumValue("sametime-75")
    SAMETIME_75 ("sametime-75"),
    @XmlEnumValue("sametime-75-sip-connector")
    SAMETIME_75_SIP_CONNECTOR ("sametime-75-sip-connector"),
    @XmlEnumValue("dns-group")
    DNS_GROUP ("dns-group"),
    @XmlEnumValue("avaya")
    AVAYA ("avaya"),
    @XmlEnumValue("windows-messenger")
    WINDOWS_MESSENGER ("windows-messenger"),
    @XmlEnumValue("sip-proxy")
    SIP_PROXY ("sip-proxy"),
    @XmlEnumValue("sip-registrar")
    SIP_REGISTRAR ("sip-registrar"),
    @XmlEnumValue("broadworks")
    BROADWORKS ("broadworks"),
    @XmlEnumValue("sipura")
    SIPURA ("sipura"),
    @XmlEnumValue("snom")
    SNOM ("snom"),
    @XmlEnumValue("office-communicator")
    OFFICE_COMMUNICATOR ("office-communicator"),
    @XmlEnumValue("polycom")
    POLYCOM ("polycom"),
    @XmlEnumValue("nortel-mcs")
    NORTEL_MCS ("nortel-mcs"),
    @XmlEnumValue("nortel-mcp")
    NORTEL_MCP ("nortel-mcp"),
    /**
     * The constant name H_323_GW differs from its XML form "h323-gw", so Enum.valueOf cannot parse
     * the XML text here and fromValue must be used instead.
     */
    @XmlEnumValue("h323-gw")
    H_323_GW ("h323-gw"),
    @XmlEnumValue("sipx")
    SIPX ("sipx"),
    @XmlEnumValue("h323-gatekeeper")
    H_323_GATEKEEPER ("h323-gatekeeper");
    
	private final String value;
    
    ServerType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose string equals v; since no two strings repeat, their order
     * does not change the result. A null or unknown v, such as "LCS_2005", throws
     * IllegalArgumentException with v as its message.
     */
    public static ServerType fromValue(String v) {
    	for (ServerType c: ServerType.values()) {
    		if (c.value.equals(v)) {
    			return c;
    		}
    	}
    	throw new IllegalArgumentException(v);
    }
}
