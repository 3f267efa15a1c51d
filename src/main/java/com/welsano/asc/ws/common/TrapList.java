/*
 * Binds trap names in camel-case form, such as "VxBind" or "H323CallCreated", to Java constants
 * for XML binding. It covers names that also appear, hyphenated, in TrapFilterSystem,
 * TrapFilterSIP, TrapFilterTLS, TrapFilterLB and TrapFilterH323. It also covers DoS policy, call,
 * play, record, message, DTMF and event names that none of those filter enums contain. Nothing in
 * these files converts between the two spellings, so passing a TrapList value string to a filter
 * enum's fromValue throws. value() and fromValue behave as in the filter enums.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TrapList")
@XmlEnum
public enum TrapList {

    /**
     * Reordering constants changes ordinal() and the order of values(), but not fromValue's
     * result, since every value string here is distinct.
     */
    @XmlEnumValue("VxBind")
    VX_BIND("VxBind"),
    @XmlEnumValue("VxUnbind")
    VX_UNBIND("VxUnbind"),
    @XmlEnumValue("SipServerEvent")
    SIP_SERVER_EVENT("SipServerEvent"),
    @XmlEnumValue("SipServerStateChange")
    SIP_SERVER_STATE_CHANGE("SipServerStateChange"),
    @XmlEnumValue("SystemHalt")
    SYSTEM_HALT("SystemHalt"),
    @XmlEnumValue("ProcessDown")
    PROCESS_DOWN("ProcessDown"),
    @XmlEnumValue("ProcessFault")
    PROCESS_FAULT("ProcessFault"),
    @XmlEnumValue("ProcessCoreDump")
    PROCESS_CORE_DUMP("ProcessCoreDump"),
    @XmlEnumValue("ProcessDead")
    PROCESS_DEAD("ProcessDead"),
    @XmlEnumValue("StorageDeviceFull")
    STORAGE_DEVICE_FULL("StorageDeviceFull"),
    @XmlEnumValue("RaidEventTrap")
    RAID_EVENT_TRAP("RaidEventTrap"),
    @XmlEnumValue("SynCookiesTrap")
    SYN_COOKIES_TRAP("SynCookiesTrap"),
    @XmlEnumValue("SkbUsageTrap")
    SKB_USAGE_TRAP("SkbUsageTrap"),
    @XmlEnumValue("TcpSkbCongestionDroppedPktsTrap")
    TCP_SKB_CONGESTION_DROPPED_PKTS_TRAP("TcpSkbCongestionDroppedPktsTrap"),
    @XmlEnumValue("MediaVerificationFail")
    MEDIA_VERIFICATION_FAIL("MediaVerificationFail"),
    @XmlEnumValue("MediaSessionDroppedPackets")
    MEDIA_SESSION_DROPPED_PACKETS("MediaSessionDroppedPackets"),
    @XmlEnumValue("IMContentScanTrap")
    IM_CONTENT_SCAN_TRAP("IMContentScanTrap"),
    @XmlEnumValue("SIPCallFail")
    SIP_CALL_FAIL("SIPCallFail"),
    @XmlEnumValue("SipParseErrorsTrap")
    SIP_PARSE_ERRORS_TRAP("SipParseErrorsTrap"),
    @XmlEnumValue("PresenceState")
    PRESENCE_STATE("PresenceState"),
    @XmlEnumValue("MonitorAlert")
    MONITOR_ALERT("MonitorAlert"),
    @XmlEnumValue("MasterServiceChange")
    MASTER_SERVICE_CHANGE("MasterServiceChange"),
    @XmlEnumValue("MasterServiceHostChange")
    MASTER_SERVICE_HOST_CHANGE("MasterServiceHostChange"),
    @XmlEnumValue("EventLogTrap")
    EVENT_LOG_TRAP("EventLogTrap"),
    /**
     * DosSIPPolicyTrap, DosTransportPolicyTrap and DosUrlPolicyTrap have no hyphenated counterpart
     * in TrapFilterH323, TrapFilterLB, TrapFilterSIP, TrapFilterSystem or TrapFilterTLS.
     */
    @XmlEnumValue("DosSIPPolicyTrap")
    DOS_SIP_POLICY_TRAP("DosSIPPolicyTrap"),
    @XmlEnumValue("DosTransportPolicyTrap")
    DOS_TRANSPORT_POLICY_TRAP("DosTransportPolicyTrap"),
    @XmlEnumValue("DosUrlPolicyTrap")
    DOS_URL_POLICY_TRAP("DosUrlPolicyTrap"),
    @XmlEnumValue("CertMissing")
    CERT_MISSING("CertMissing"),
    @XmlEnumValue("CAMissing")
    CA_MISSING("CAMissing"),
    @XmlEnumValue("CRLMissing")
    CRL_MISSING("CRLMissing"),
    @XmlEnumValue("CertFormat")
    CERT_FORMAT("CertFormat"),
    @XmlEnumValue("CertNoPrivateKey")
    CERT_NO_PRIVATE_KEY("CertNoPrivateKey"),
    @XmlEnumValue("CertNotYetValid")
    CERT_NOT_YET_VALID("CertNotYetValid"),
    @XmlEnumValue("CertExpired")
    CERT_EXPIRED("CertExpired"),
    @XmlEnumValue("CertExpiring")
    CERT_EXPIRING("CertExpiring"),
    @XmlEnumValue("CertDecryptError")
    CERT_DECRYPT_ERROR("CertDecryptError"),
    @XmlEnumValue("SensorEvent")
    SENSOR_EVENT("SensorEvent"),
    @XmlEnumValue("DirectoryFailed")
    DIRECTORY_FAILED("DirectoryFailed"),
    @XmlEnumValue("AccessRequest")
    ACCESS_REQUEST("AccessRequest"),
    @XmlEnumValue("LicenseExpiring")
    LICENSE_EXPIRING("LicenseExpiring"),
    @XmlEnumValue("LicenseDenied")
    LICENSE_DENIED("LicenseDenied"),
    /**
     * The names from here through SessionEventSipMessage are call, play, record, message and DTMF
     * events, and none of them appears in the five TrapFilter enums.
     */
    @XmlEnumValue("CallCreated")
    CALL_CREATED("CallCreated"),
    @XmlEnumValue("CallConnected")
    CALL_CONNECTED("CallConnected"),
    @XmlEnumValue("CallRedirected")
    CALL_REDIRECTED("CallRedirected"),
    @XmlEnumValue("CallHeld")
    CALL_HELD("CallHeld"),
    @XmlEnumValue("PlayFailed")
    PLAY_FAILED("PlayFailed"),
    @XmlEnumValue("PlayInitiated")
    PLAY_INITIATED("PlayInitiated"),
    @XmlEnumValue("PlayStopped")
    PLAY_STOPPED("PlayStopped"),
    @XmlEnumValue("PlayPaused")
    PLAY_PAUSED("PlayPaused"),
    @XmlEnumValue("PlayResumed")
    PLAY_RESUMED("PlayResumed"),
    @XmlEnumValue("PlayComplete")
    PLAY_COMPLETE("PlayComplete"),
    @XmlEnumValue("RecordComplete")
    RECORD_COMPLETE("RecordComplete"),
    @XmlEnumValue("CallRetrieved")
    CALL_RETRIEVED("CallRetrieved"),
    @XmlEnumValue("CallTerminated")
    CALL_TERMINATED("CallTerminated"),
    @XmlEnumValue("MessageReceived")
    MESSAGE_RECEIVED("MessageReceived"),
    @XmlEnumValue("MessageSend")
    MESSAGE_SEND("MessageSend"),
    @XmlEnumValue("IncomingDtmfDigitStart")
    INCOMING_DTMF_DIGIT_START("IncomingDtmfDigitStart"),
    @XmlEnumValue("IncomingDtmfDigitUpdate")
    INCOMING_DTMF_DIGIT_UPDATE("IncomingDtmfDigitUpdate"),
    @XmlEnumValue("OutgoingDtmfDigitStart")
    OUTGOING_DTMF_DIGIT_START("OutgoingDtmfDigitStart"),
    @XmlEnumValue("OutgoingDtmfDigitUpdate")
    OUTGOING_DTMF_DIGIT_UPDATE("OutgoingDtmfDigitUpdate"),
    @XmlEnumValue("CallEventsCustomBase")
    CALL_EVENTS_CUSTOM_BASE("CallEventsCustomBase"),
    @XmlEnumValue("SessionEventSipMessage")
    SESSION_EVENT_SIP_MESSAGE("SessionEventSipMessage"),
    @XmlEnumValue("HeadEndUndersubscribed")
    HEAD_END_UNDERSUBSCRIBED("HeadEndUndersubscribed"),
    @XmlEnumValue("HeadEndSubscribed")
    HEAD_END_SUBSCRIBED("HeadEndSubscribed"),
    @XmlEnumValue("LBConfiguredAsBoth")
    LB_CONFIGURED_AS_BOTH("LBConfiguredAsBoth"),
    /**
     * The XML string is spelled "WebServiceAvailablityChange" and the constant name repeats that
     * spelling. fromValue matches only this exact text, so "WebServiceAvailabilityChange" throws
     * IllegalArgumentException.
     */
    @XmlEnumValue("WebServiceAvailablityChange")
    WEB_SERVICE_AVAILABLITY_CHANGE("WebServiceAvailablityChange"),
    /**
     * The H323 names follow the wording of TrapFilterH323, but not word for word.
     * "H323CallMediaChannelsUp" sits where the filter enum has "h323-call-media-channel-is-up". A
     * plain hyphen-to-camel conversion of that filter value gives "H323CallMediaChannelIsUp",
     * which fromValue here rejects.
     */
    @XmlEnumValue("H323CallCreated")
    H_323_CALL_CREATED("H323CallCreated"),
    @XmlEnumValue("H323CallProceeding")
    H_323_CALL_PROCEEDING("H323CallProceeding"),
    @XmlEnumValue("H323CallAlerting")
    H_323_CALL_ALERTING("H323CallAlerting"),
    @XmlEnumValue("H323CallMediaChannelsUp")
    H_323_CALL_MEDIA_CHANNELS_UP("H323CallMediaChannelsUp"),
    @XmlEnumValue("H323CallMediaChannelsInfo")
    H_323_CALL_MEDIA_CHANNELS_INFO("H323CallMediaChannelsInfo"),
    @XmlEnumValue("H323CallConnected")
    H_323_CALL_CONNECTED("H323CallConnected"),
    @XmlEnumValue("H323CallQ931TunneledMsg")
    H_323_CALL_Q_931_TUNNELED_MSG("H323CallQ931TunneledMsg"),
    @XmlEnumValue("H323CallPeerUpdate")
    H_323_CALL_PEER_UPDATE("H323CallPeerUpdate"),
    @XmlEnumValue("H323CallPhaseBStalled")
    H_323_CALL_PHASE_B_STALLED("H323CallPhaseBStalled"),
    @XmlEnumValue("H323CallDisconnected")
    H_323_CALL_DISCONNECTED("H323CallDisconnected"),
    @XmlEnumValue("H323CallPortRelease")
    H_323_CALL_PORT_RELEASE("H323CallPortRelease"),
    @XmlEnumValue("H323CallPortRequest")
    H_323_CALL_PORT_REQUEST("H323CallPortRequest"),
    @XmlEnumValue("H323CallPortResponse")
    H_323_CALL_PORT_RESPONSE("H323CallPortResponse"),
    @XmlEnumValue("H323CallTerminated")
    H_323_CALL_TERMINATED("H323CallTerminated"),
    @XmlEnumValue("H323CallRejected")
    H_323_CALL_REJECTED("H323CallRejected"),
    @XmlEnumValue("H323SessCfgResponse")
    H_323_SESS_CFG_RESPONSE("H323SessCfgResponse"),
    @XmlEnumValue("CallControlEvent")
    CALL_CONTROL_EVENT("CallControlEvent"),
    @XmlEnumValue("MediaControlEvent")
    MEDIA_CONTROL_EVENT("MediaControlEvent"),
    @XmlEnumValue("DtmfDigitEvent")
    DTMF_DIGIT_EVENT("DtmfDigitEvent"),
    @XmlEnumValue("SipMessageEvent")
    SIP_MESSAGE_EVENT("SipMessageEvent"),
    /**
     * The XML string is "MESSAGEevent" with this exact casing, so fromValue("MessageEvent") does
     * not match it and throws.
     */
    @XmlEnumValue("MESSAGEevent")
    MESSAG_EEVENT("MESSAGEevent"),
    @XmlEnumValue("SipSendEventAbstract")
    SIP_SEND_EVENT_ABSTRACT("SipSendEventAbstract");
    private final String value;

    TrapList(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks values() in declaration order, comparing with String.equals, so matching is exact and
     * case-sensitive. With 88 constants, a miss is compared against every one before
     * IllegalArgumentException is thrown with the rejected string as its message. A null argument
     * also falls through to the exception.
     */
    public static TrapList fromValue(String v) {
        for (TrapList c: TrapList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
