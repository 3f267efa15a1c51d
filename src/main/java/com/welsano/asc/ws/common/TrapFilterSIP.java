/*
 * Binds the SIP and media trap filter names used in XML to Java constants, each holding its
 * hyphenated string. value() returns that string and fromValue maps it back by exact comparison.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TrapFilterSIP")
@XmlEnum
public enum TrapFilterSIP {

    @XmlEnumValue("im-content-scan-trap")
    IM_CONTENT_SCAN_TRAP("im-content-scan-trap"),
    @XmlEnumValue("media-session-dropped-packets")
    MEDIA_SESSION_DROPPED_PACKETS("media-session-dropped-packets"),
    @XmlEnumValue("media-verification-fail")
    MEDIA_VERIFICATION_FAIL("media-verification-fail"),
    @XmlEnumValue("server-event")
    SERVER_EVENT("server-event"),
    @XmlEnumValue("server-state-change")
    SERVER_STATE_CHANGE("server-state-change"),
    @XmlEnumValue("sip-call-fail")
    SIP_CALL_FAIL("sip-call-fail");
    private final String value;

    TrapFilterSIP(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The strings are distinct, so the first hit is the only one. A differently cased name such as
     * "SIP-call-fail" throws IllegalArgumentException carrying the rejected text.
     */
    public static TrapFilterSIP fromValue(String v) {
        for (TrapFilterSIP c: TrapFilterSIP.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
