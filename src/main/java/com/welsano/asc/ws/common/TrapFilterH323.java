/*
 * Binds the H.323 call trap names used in XML to Java constants, one per hyphenated string, so
 * JAXB can read and write an element of type TrapFilterH323. Each constant keeps its XML string in
 * value. value() returns that string, and fromValue scans values() in declaration order for an
 * exact, case-sensitive match, throwing IllegalArgumentException when none is found.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TrapFilterH323")
@XmlEnum
public enum TrapFilterH323 {

    @XmlEnumValue("h323-call-alerting")
    H_323_CALL_ALERTING("h323-call-alerting"),
    @XmlEnumValue("h323-call-connected")
    H_323_CALL_CONNECTED("h323-call-connected"),
    @XmlEnumValue("h323-call-created")
    H_323_CALL_CREATED("h323-call-created"),
    @XmlEnumValue("h323-call-disconnected")
    H_323_CALL_DISCONNECTED("h323-call-disconnected"),
    @XmlEnumValue("h323-call-media-channel-is-up")
    H_323_CALL_MEDIA_CHANNEL_IS_UP("h323-call-media-channel-is-up"),
    @XmlEnumValue("h323-call-media-channels-info")
    H_323_CALL_MEDIA_CHANNELS_INFO("h323-call-media-channels-info"),
    @XmlEnumValue("h323-call-peer-update")
    H_323_CALL_PEER_UPDATE("h323-call-peer-update"),
    /**
     * The capital B is part of the value, so fromValue("h323-call-phase-b-stalled") finds no match
     * and throws.
     */
    @XmlEnumValue("h323-call-phase-B-stalled")
    H_323_CALL_PHASE_B_STALLED("h323-call-phase-B-stalled"),
    @XmlEnumValue("h323-call-port-release")
    H_323_CALL_PORT_RELEASE("h323-call-port-release"),
    @XmlEnumValue("h323-call-port-request")
    H_323_CALL_PORT_REQUEST("h323-call-port-request"),
    @XmlEnumValue("h323-call-port-response")
    H_323_CALL_PORT_RESPONSE("h323-call-port-response"),
    @XmlEnumValue("h323-call-proceeding")
    H_323_CALL_PROCEEDING("h323-call-proceeding"),
    @XmlEnumValue("h323-call-q931-tunneled-msg")
    H_323_CALL_Q_931_TUNNELED_MSG("h323-call-q931-tunneled-msg"),
    @XmlEnumValue("h323-call-rejected")
    H_323_CALL_REJECTED("h323-call-rejected"),
    @XmlEnumValue("h323-call-terminated")
    H_323_CALL_TERMINATED("h323-call-terminated"),
    @XmlEnumValue("h323-sess-cfg-response")
    H_323_SESS_CFG_RESPONSE("h323-sess-cfg-response");
    private final String value;

    TrapFilterH323(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static TrapFilterH323 fromValue(String v) {
        for (TrapFilterH323 c: TrapFilterH323.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
