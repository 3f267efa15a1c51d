package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies how SBC reacts to errors sent by the outbound server in response to a request message (e.g. INVITE and SUBSCRIBE)
 */

@XmlType(name = "ServerResponseHandlePattern")
@XmlEnum
public enum ServerResponseHandlePattern
{
    @XmlEnumValue("try-next-peer")
    TRY_NEXT_PEER ("try-next-peer"),
    @XmlEnumValue("try-next-route")
    TRY_NEXT_ROUTE ("try-next-route"),
    @XmlEnumValue("forward")
    FORWARD ("forward");
    
	private final String value;
    
    ServerResponseHandlePattern(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the wire string, e.g. "forward" gives FORWARD. Unknown text
     * or null throws IllegalArgumentException.
     */
    public static ServerResponseHandlePattern fromValue(String v) {
    	for (ServerResponseHandlePattern c: ServerResponseHandlePattern.values()) {
    		if (c.value.equals(v)) {
    			return c;
    		}
    	}
    	throw new IllegalArgumentException(v);
    }
}
