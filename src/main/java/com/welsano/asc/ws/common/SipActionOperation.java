/*
 * Maps each SIP action operation between its Java constant and the hyphenated XML token used by
 * JAXB; fromValue turns a token back into a constant.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SipActionOperation.
 * 
 */
@XmlType(name = "SipActionOperation")
@XmlEnum
public enum SipActionOperation {

    @XmlEnumValue("ping")
    PING("ping"),
    @XmlEnumValue("ping-aor")
    PING_AOR("ping-aor"), 
    @XmlEnumValue("traceroute")
    TRACEROUTE("traceroute"), 
    @XmlEnumValue("server-monitor")
    SERVER_MONITOR("server-monitor"), 
    @XmlEnumValue("server-unload")
    SERVER_UNLOAD("server-unload"), 
    @XmlEnumValue("lookup-connection")
    LOOKUP_CONNECTION("lookup-connection"),
    @XmlEnumValue("delete-connection")
    DELETE_CONNECTION("delete-connection"),
    @XmlEnumValue("purge-connection")
    PURGE_CONNECTION("purge-connection"), 
    @XmlEnumValue("reset-connection")
    RESET_CONNECTION("reset-connection"), 
    @XmlEnumValue("clear-statistics")
    CLEAR_STATISTICS("clear-statistics"),
    @XmlEnumValue("ping-resume")
    PING_RESUME("ping-resume"),
    @XmlEnumValue("ping-suspend")
    PING_SUSPEND("ping-suspend"),
    @XmlEnumValue("udp-log-on")
    UDP_LOG_ON("udp-log-on"),
    @XmlEnumValue("udp-log-off")
    UDP_LOG_OFF("udp-log-off");
    
    private final String value;

    SipActionOperation(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all fourteen constants for an exact, case-sensitive match, so "ping-aor" returns
     * PING_AOR but "PING-AOR" does not.
     */
    public static SipActionOperation fromValue(String v) {
        for (SipActionOperation c: SipActionOperation.values()) {
            // A null argument never matches, since equals returns false, and so reaches the throw.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The unmatched input becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}
