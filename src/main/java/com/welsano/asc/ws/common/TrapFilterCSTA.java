/*
 * Binds the TrapFilterCSTA schema strings to Java constants for JAXB and converts between constant
 * and string through value() and fromValue. Apart from the first constant, the strings are
 * lower-case words joined by hyphens. fromValue matches them exactly, scanning in declaration
 * order and throwing IllegalArgumentException for anything else.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrapFilterCSTA.
 * 
 * <pre>
 * &lt;simpleType name="TrapFilterCSTA">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CallEventsCustomBase"/>
 *     &lt;enumeration value="call-connected"/>
 *     &lt;enumeration value="call-created"/>
 *     &lt;enumeration value="call-held"/>
 *     &lt;enumeration value="call-redirected"/>
 *     &lt;enumeration value="call-retrieved"/>
 *     &lt;enumeration value="call-terminated"/>
 *     &lt;enumeration value="incoming-dtmf-digit-start"/>
 *     &lt;enumeration value="incoming-dtmf-digit-update"/>
 *     &lt;enumeration value="message-received"/>
 *     &lt;enumeration value="message-send"/>
 *     &lt;enumeration value="outgoing-dtmf-digit-start"/>
 *     &lt;enumeration value="outgoing-dtmf-digit-update"/>
 *     &lt;enumeration value="play-completed"/>
 *     &lt;enumeration value="play-failed"/>
 *     &lt;enumeration value="play-initiated"/>
 *     &lt;enumeration value="play-paused"/>
 *     &lt;enumeration value="play-resumed"/>
 *     &lt;enumeration value="play-stopped"/>
 *     &lt;enumeration value="record-complete"/>
 *     &lt;enumeration value="session-event-sip-message"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TrapFilterCSTA")
@XmlEnum
public enum TrapFilterCSTA {

    /**
     * Unlike the other 20 constants, this one keeps a mixed-case string, "CallEventsCustomBase".
     * It is also the only string shared exactly with TrapClassType.
     */
    @XmlEnumValue("CallEventsCustomBase")
    CALL_EVENTS_CUSTOM_BASE("CallEventsCustomBase"),
    @XmlEnumValue("call-connected")
    CALL_CONNECTED("call-connected"),
    @XmlEnumValue("call-created")
    CALL_CREATED("call-created"),
    @XmlEnumValue("call-held")
    CALL_HELD("call-held"),
    @XmlEnumValue("call-redirected")
    CALL_REDIRECTED("call-redirected"),
    @XmlEnumValue("call-retrieved")
    CALL_RETRIEVED("call-retrieved"),
    @XmlEnumValue("call-terminated")
    CALL_TERMINATED("call-terminated"),
    @XmlEnumValue("incoming-dtmf-digit-start")
    INCOMING_DTMF_DIGIT_START("incoming-dtmf-digit-start"),
    @XmlEnumValue("incoming-dtmf-digit-update")
    INCOMING_DTMF_DIGIT_UPDATE("incoming-dtmf-digit-update"),
    @XmlEnumValue("message-received")
    MESSAGE_RECEIVED("message-received"),
    @XmlEnumValue("message-send")
    MESSAGE_SEND("message-send"),
    @XmlEnumValue("outgoing-dtmf-digit-start")
    OUTGOING_DTMF_DIGIT_START("outgoing-dtmf-digit-start"),
    @XmlEnumValue("outgoing-dtmf-digit-update")
    OUTGOING_DTMF_DIGIT_UPDATE("outgoing-dtmf-digit-update"),
    /**
     * The string is "play-completed", whereas "record-complete" further down has no final "d".
     * Because matching is exact, "play-complete" is rejected.
     */
    @XmlEnumValue("play-completed")
    PLAY_COMPLETED("play-completed"),
    @XmlEnumValue("play-failed")
    PLAY_FAILED("play-failed"),
    @XmlEnumValue("play-initiated")
    PLAY_INITIATED("play-initiated"),
    @XmlEnumValue("play-paused")
    PLAY_PAUSED("play-paused"),
    @XmlEnumValue("play-resumed")
    PLAY_RESUMED("play-resumed"),
    @XmlEnumValue("play-stopped")
    PLAY_STOPPED("play-stopped"),
    @XmlEnumValue("record-complete")
    RECORD_COMPLETE("record-complete"),
    @XmlEnumValue("session-event-sip-message")
    SESSION_EVENT_SIP_MESSAGE("session-event-sip-message");
    /**
     * Holds the hyphenated string that value() returns and fromValue compares; it matches the
     * annotation on each constant.
     */
    private final String value;

    TrapFilterCSTA(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose stored string equals v, case-sensitively, so "Call-Created"
     * or "call_created" is rejected. A null v matches nothing, because equals is called on the
     * stored string.
     */
    public static TrapFilterCSTA fromValue(String v) {
        for (TrapFilterCSTA c: TrapFilterCSTA.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The rejected string is used as the message, which is null when v is null.
        throw new IllegalArgumentException(v);
    }

}
