/*
 * Binds the trapClassType schema strings to Java constants for JAXB and lets code convert between
 * the two by hand. Each constant is annotated with its XML string and passes that same string to
 * the constructor, so JAXB marshalling and the value()/fromValue pair agree on the wire form.
 * value() hands out the stored string. fromValue walks the constants in declaration order,
 * compares exactly and case-sensitively, and throws IllegalArgumentException when nothing matches.
 * The constant names are Java identifiers only; no lookup in this enum goes by name().
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for trapClassType.
 * 
 * <pre>
 * &lt;simpleType name="trapClassType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="VxBind"/>
 *     &lt;enumeration value="VxUnbind"/>
 *     &lt;enumeration value="SipServerEvent"/>
 *     &lt;enumeration value="SipServerStateChange"/>
 *     &lt;enumeration value="SystemHalt"/>
 *     &lt;enumeration value="ProcessDown"/>
 *     &lt;enumeration value="ProcessFault"/>
 *     &lt;enumeration value="ProcessCoreDump"/>
 *     &lt;enumeration value="ProcessDead"/>
 *     &lt;enumeration value="StorageDeviceFull"/>
 *     &lt;enumeration value="RaidEventTrap"/>
 *     &lt;enumeration value="SynCookiesTrap"/>
 *     &lt;enumeration value="SkbUsageTrap"/>
 *     &lt;enumeration value="TcpSkbCongestionDroppedPktsTrap"/>
 *     &lt;enumeration value="MediaVerificationFail"/>
 *     &lt;enumeration value="MediaSessionDroppedPackets"/>
 *     &lt;enumeration value="IMContentScanTrap"/>
 *     &lt;enumeration value="SIPCallFail"/>
 *     &lt;enumeration value="SipParseErrorsTrap"/>
 *     &lt;enumeration value="PresenceState"/>
 *     &lt;enumeration value="MonitorAlert"/>
 *     &lt;enumeration value="MasterServiceChange"/>
 *     &lt;enumeration value="MasterServiceHostChange"/>
 *     &lt;enumeration value="EventLogTrap"/>
 *     &lt;enumeration value="DosSIPPolicyTrap"/>
 *     &lt;enumeration value="DosTransportPolicyTrap"/>
 *     &lt;enumeration value="DosUrlPolicyTrap"/>
 *     &lt;enumeration value="CertMissing"/>
 *     &lt;enumeration value="CAMissing"/>
 *     &lt;enumeration value="CRLMissing"/>
 *     &lt;enumeration value="CertFormat"/>
 *     &lt;enumeration value="CertNoPrivateKey"/>
 *     &lt;enumeration value="CertNotYetValid"/>
 *     &lt;enumeration value="CertExpired"/>
 *     &lt;enumeration value="CertExpiring"/>
 *     &lt;enumeration value="CertDecryptError"/>
 *     &lt;enumeration value="SensorEvent"/>
 *     &lt;enumeration value="DirectoryFailed"/>
 *     &lt;enumeration value="AccessRequest"/>
 *     &lt;enumeration value="LicenseExpiring"/>
 *     &lt;enumeration value="LicenseDenied"/>
 *     &lt;enumeration value="CallCreated"/>
 *     &lt;enumeration value="CallConnected"/>
 *     &lt;enumeration value="CallRedirected"/>
 *     &lt;enumeration value="CallHeld"/>
 *     &lt;enumeration value="PlayFailed"/>
 *     &lt;enumeration value="PlayInitiated"/>
 *     &lt;enumeration value="PlayStopped"/>
 *     &lt;enumeration value="PlayPaused"/>
 *     &lt;enumeration value="PlayResumed"/>
 *     &lt;enumeration value="PlayComplete"/>
 *     &lt;enumeration value="RecordComplete"/>
 *     &lt;enumeration value="CallRetrieved"/>
 *     &lt;enumeration value="CallTerminated"/>
 *     &lt;enumeration value="MessageReceived"/>
 *     &lt;enumeration value="MessageSend"/>
 *     &lt;enumeration value="IncomingDtmfDigitStart"/>
 *     &lt;enumeration value="IncomingDtmfDigitUpdate"/>
 *     &lt;enumeration value="OutgoingDtmfDigitStart"/>
 *     &lt;enumeration value="OutgoingDtmfDigitUpdate"/>
 *     &lt;enumeration value="CallEventsCustomBase"/>
 *     &lt;enumeration value="CallCreatedEventCustom"/>
 *     &lt;enumeration value="CallConnectedEventCustom"/>
 *     &lt;enumeration value="CallTerminatedEventCustom"/>
 *     &lt;enumeration value="SessionEventSipMessage"/>
 *     &lt;enumeration value="HeadEndUndersubscribed"/>
 *     &lt;enumeration value="HeadEndSubscribed"/>
 *     &lt;enumeration value="LBConfiguredAsBoth"/>
 *     &lt;enumeration value="WebServiceAvailablityChange"/>
 *     &lt;enumeration value="H323CallCreated"/>
 *     &lt;enumeration value="H323CallProceeding"/>
 *     &lt;enumeration value="H323CallAlerting"/>
 *     &lt;enumeration value="H323CallMediaChannelsUp"/>
 *     &lt;enumeration value="H323CallMediaChannelsInfo"/>
 *     &lt;enumeration value="H323CallConnected"/>
 *     &lt;enumeration value="H323CallQ931TunneledMsg"/>
 *     &lt;enumeration value="H323CallPeerUpdate"/>
 *     &lt;enumeration value="H323CallPhaseBStalled"/>
 *     &lt;enumeration value="H323CallDisconnected"/>
 *     &lt;enumeration value="H323CallPortRelease"/>
 *     &lt;enumeration value="H323CallPortRequest"/>
 *     &lt;enumeration value="H323CallPortResponse"/>
 *     &lt;enumeration value="H323CallTerminated"/>
 *     &lt;enumeration value="H323CallRejected"/>
 *     &lt;enumeration value="H323SessCfgResponse"/>
 *     &lt;enumeration value="CallControlEvent"/>
 *     &lt;enumeration value="CallCreatedEvent"/>
 *     &lt;enumeration value="CallConnectedEvent"/>
 *     &lt;enumeration value="CallTerminatedEvent"/>
 *     &lt;enumeration value="CallHeldEvent"/>
 *     &lt;enumeration value="CallRetrievedEvent"/>
 *     &lt;enumeration value="CallRedirectedEvent"/>
 *     &lt;enumeration value="CallConferencedEvent"/>
 *     &lt;enumeration value="SessionCreatedEvent"/>
 *     &lt;enumeration value="CallConnectingEvent"/>
 *     &lt;enumeration value="CallAlertingEvent"/>
 *     &lt;enumeration value="MediaControlEvent"/>
 *     &lt;enumeration value="MediaStartedEvent"/>
 *     &lt;enumeration value="MediaCompleteEvent"/>
 *     &lt;enumeration value="MediaStoppedEvent"/>
 *     &lt;enumeration value="MediaPausedEvent"/>
 *     &lt;enumeration value="MediaResumedEvent"/>
 *     &lt;enumeration value="MediaSeekEvent"/>
 *     &lt;enumeration value="RecordCompleteEvent"/>
 *     &lt;enumeration value="AttachedEvent"/>
 *     &lt;enumeration value="DetachedEvent"/>
 *     &lt;enumeration value="RecordingStartedEvent"/>
 *     &lt;enumeration value="RecordingStoppedEvent"/>
 *     &lt;enumeration value="MediaScannerStartedEvent"/>
 *     &lt;enumeration value="MediaScannerStoppedEvent"/>
 *     &lt;enumeration value="MediaScannerEvent"/>
 *     &lt;enumeration value="MediaMuteOnEvent"/>
 *     &lt;enumeration value="MediaMuteOffEvent"/>
 *     &lt;enumeration value="MediaLossEvent"/>
 *     &lt;enumeration value="MediaResumptionEvent"/>
 *     &lt;enumeration value="MediaLossStartedEvent"/>
 *     &lt;enumeration value="MediaLossStoppedEvent"/>
 *     &lt;enumeration value="DtmfDigitEvent"/>
 *     &lt;enumeration value="IncomingDtmfDigitStartEvent"/>
 *     &lt;enumeration value="IncomingDtmfDigitUpdateEvent"/>
 *     &lt;enumeration value="OutgoingDtmfDigitStartEvent"/>
 *     &lt;enumeration value="OutgoingDtmfDigitUpdateEvent"/>
 *     &lt;enumeration value="SipMessageEvent"/>
 *     &lt;enumeration value="IncomingSipMessageEvent"/>
 *     &lt;enumeration value="OutgoingSipMessageEvent"/>
 *     &lt;enumeration value="MESSAGEevent"/>
 *     &lt;enumeration value="MessageReceivedEvent"/>
 *     &lt;enumeration value="MessageSendEvent"/>
 *     &lt;enumeration value="SipSendEventAbstract"/>
 *     &lt;enumeration value="RegisterEvent"/>
 *     &lt;enumeration value="UnregisterEvent"/>
 *     &lt;enumeration value="SubscribeEvent"/>
 *     &lt;enumeration value="UnsubscribeEvent"/>
 *     &lt;enumeration value="SipSendEvent"/>
 *     &lt;enumeration value="SubscriptionNotifyEvent"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "trapClassType")
@XmlEnum
public enum TrapClassType {

    /**
     * Declaration order fixes ordinals and the order of values(). VX_BIND is therefore ordinal 0
     * and is the first constant fromValue compares. Inserting a constant anywhere shifts the
     * ordinals of every later one, which matters to anything that stores ordinal() or sorts by
     * natural enum order.
     */
    @XmlEnumValue("VxBind")
    VX_BIND("VxBind"),
    @XmlEnumValue("VxUnbind")
    VX_UNBIND("VxUnbind"),
    @XmlEnumValue("SipServerEvent")
    SIP_SERVER_EVENT("SipServerEvent"),
    /**
     * The annotation string and the constructor argument must be edited together. JAXB reads the
     * annotation when reading or writing XML, while value() and fromValue read the constructor
     * argument. A mismatch would make the two paths accept different strings for the same
     * constant.
     */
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
    /**
     * Matching is case-sensitive, so only "SIPCallFail" with upper-case SIP resolves here.
     * "SipCallFail", written like the neighbouring Sip strings, makes fromValue throw.
     */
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
    @XmlEnumValue("DosSIPPolicyTrap")
    DOS_SIP_POLICY_TRAP("DosSIPPolicyTrap"),
    @XmlEnumValue("DosTransportPolicyTrap")
    DOS_TRANSPORT_POLICY_TRAP("DosTransportPolicyTrap"),
    @XmlEnumValue("DosUrlPolicyTrap")
    DOS_URL_POLICY_TRAP("DosUrlPolicyTrap"),
    @XmlEnumValue("CertMissing")
    CERT_MISSING("CertMissing"),
    /**
     * The same case rule applies here: "CAMissing" and "CRLMissing" keep their upper-case letters,
     * and fromValue("CaMissing") finds no constant.
     */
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
     * "CallCreated", "CallCreatedEventCustom" and "CallCreatedEvent" are three separate strings
     * with three constants. Because fromValue uses equals rather than a prefix test, "CallCreated"
     * resolves only to CALL_CREATED, whatever order the constants are in.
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
    /**
     * The string here is "PlayComplete", while TrapFilterCSTA uses "play-completed". Passing this
     * value() to TrapFilterCSTA.fromValue throws, so moving between the two enums needs an
     * explicit mapping.
     */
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
    /**
     * The matching TrapFilterCSTA string is "incoming-dtmf-digit-start", in lower case with
     * hyphens. The two forms cannot be swapped through either fromValue.
     */
    @XmlEnumValue("IncomingDtmfDigitStart")
    INCOMING_DTMF_DIGIT_START("IncomingDtmfDigitStart"),
    @XmlEnumValue("IncomingDtmfDigitUpdate")
    INCOMING_DTMF_DIGIT_UPDATE("IncomingDtmfDigitUpdate"),
    @XmlEnumValue("OutgoingDtmfDigitStart")
    OUTGOING_DTMF_DIGIT_START("OutgoingDtmfDigitStart"),
    @XmlEnumValue("OutgoingDtmfDigitUpdate")
    OUTGOING_DTMF_DIGIT_UPDATE("OutgoingDtmfDigitUpdate"),
    /**
     * "CallEventsCustomBase" is the only string that appears unchanged in both this enum and
     * TrapFilterCSTA. It is therefore the only value whose value() is accepted by both fromValue
     * methods.
     */
    @XmlEnumValue("CallEventsCustomBase")
    CALL_EVENTS_CUSTOM_BASE("CallEventsCustomBase"),
    @XmlEnumValue("CallCreatedEventCustom")
    CALL_CREATED_EVENT_CUSTOM("CallCreatedEventCustom"),
    @XmlEnumValue("CallConnectedEventCustom")
    CALL_CONNECTED_EVENT_CUSTOM("CallConnectedEventCustom"),
    @XmlEnumValue("CallTerminatedEventCustom")
    CALL_TERMINATED_EVENT_CUSTOM("CallTerminatedEventCustom"),
    @XmlEnumValue("SessionEventSipMessage")
    SESSION_EVENT_SIP_MESSAGE("SessionEventSipMessage"),
    @XmlEnumValue("HeadEndUndersubscribed")
    HEAD_END_UNDERSUBSCRIBED("HeadEndUndersubscribed"),
    @XmlEnumValue("HeadEndSubscribed")
    HEAD_END_SUBSCRIBED("HeadEndSubscribed"),
    @XmlEnumValue("LBConfiguredAsBoth")
    LB_CONFIGURED_AS_BOTH("LBConfiguredAsBoth"),
    /**
     * Only the quoted string is part of the XML contract. Renaming the Java constant affects
     * source callers only, but editing the string changes which XML values JAXB maps to this
     * constant and which inputs fromValue accepts.
     */
    @XmlEnumValue("WebServiceAvailablityChange")
    WEB_SERVICE_AVAILABLITY_CHANGE("WebServiceAvailablityChange"),
    /**
     * Names and strings differ in form: H_323_CALL_CREATED carries "H323CallCreated".
     * TrapClassType.valueOf("H323CallCreated") throws, while fromValue("H323CallCreated") returns
     * this constant.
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
    /**
     * From here on, strings ending in Event sit beside shorter forms declared earlier, such as
     * CALL_HELD ("CallHeld") and CALL_HELD_EVENT ("CallHeldEvent"). They are distinct constants
     * with distinct ordinals, and nothing in this enum treats one as an alias of the other.
     */
    @XmlEnumValue("CallControlEvent")
    CALL_CONTROL_EVENT("CallControlEvent"),
    @XmlEnumValue("CallCreatedEvent")
    CALL_CREATED_EVENT("CallCreatedEvent"),
    @XmlEnumValue("CallConnectedEvent")
    CALL_CONNECTED_EVENT("CallConnectedEvent"),
    @XmlEnumValue("CallTerminatedEvent")
    CALL_TERMINATED_EVENT("CallTerminatedEvent"),
    @XmlEnumValue("CallHeldEvent")
    CALL_HELD_EVENT("CallHeldEvent"),
    @XmlEnumValue("CallRetrievedEvent")
    CALL_RETRIEVED_EVENT("CallRetrievedEvent"),
    @XmlEnumValue("CallRedirectedEvent")
    CALL_REDIRECTED_EVENT("CallRedirectedEvent"),
    @XmlEnumValue("CallConferencedEvent")
    CALL_CONFERENCED_EVENT("CallConferencedEvent"),
    @XmlEnumValue("SessionCreatedEvent")
    SESSION_CREATED_EVENT("SessionCreatedEvent"),
    @XmlEnumValue("CallConnectingEvent")
    CALL_CONNECTING_EVENT("CallConnectingEvent"),
    @XmlEnumValue("CallAlertingEvent")
    CALL_ALERTING_EVENT("CallAlertingEvent"),
    @XmlEnumValue("MediaControlEvent")
    MEDIA_CONTROL_EVENT("MediaControlEvent"),
    @XmlEnumValue("MediaStartedEvent")
    MEDIA_STARTED_EVENT("MediaStartedEvent"),
    @XmlEnumValue("MediaCompleteEvent")
    MEDIA_COMPLETE_EVENT("MediaCompleteEvent"),
    @XmlEnumValue("MediaStoppedEvent")
    MEDIA_STOPPED_EVENT("MediaStoppedEvent"),
    @XmlEnumValue("MediaPausedEvent")
    MEDIA_PAUSED_EVENT("MediaPausedEvent"),
    @XmlEnumValue("MediaResumedEvent")
    MEDIA_RESUMED_EVENT("MediaResumedEvent"),
    @XmlEnumValue("MediaSeekEvent")
    MEDIA_SEEK_EVENT("MediaSeekEvent"),
    @XmlEnumValue("RecordCompleteEvent")
    RECORD_COMPLETE_EVENT("RecordCompleteEvent"),
    @XmlEnumValue("AttachedEvent")
    ATTACHED_EVENT("AttachedEvent"),
    @XmlEnumValue("DetachedEvent")
    DETACHED_EVENT("DetachedEvent"),
    @XmlEnumValue("RecordingStartedEvent")
    RECORDING_STARTED_EVENT("RecordingStartedEvent"),
    @XmlEnumValue("RecordingStoppedEvent")
    RECORDING_STOPPED_EVENT("RecordingStoppedEvent"),
    @XmlEnumValue("MediaScannerStartedEvent")
    MEDIA_SCANNER_STARTED_EVENT("MediaScannerStartedEvent"),
    @XmlEnumValue("MediaScannerStoppedEvent")
    MEDIA_SCANNER_STOPPED_EVENT("MediaScannerStoppedEvent"),
    @XmlEnumValue("MediaScannerEvent")
    MEDIA_SCANNER_EVENT("MediaScannerEvent"),
    @XmlEnumValue("MediaMuteOnEvent")
    MEDIA_MUTE_ON_EVENT("MediaMuteOnEvent"),
    @XmlEnumValue("MediaMuteOffEvent")
    MEDIA_MUTE_OFF_EVENT("MediaMuteOffEvent"),
    @XmlEnumValue("MediaLossEvent")
    MEDIA_LOSS_EVENT("MediaLossEvent"),
    @XmlEnumValue("MediaResumptionEvent")
    MEDIA_RESUMPTION_EVENT("MediaResumptionEvent"),
    @XmlEnumValue("MediaLossStartedEvent")
    MEDIA_LOSS_STARTED_EVENT("MediaLossStartedEvent"),
    @XmlEnumValue("MediaLossStoppedEvent")
    MEDIA_LOSS_STOPPED_EVENT("MediaLossStoppedEvent"),
    @XmlEnumValue("DtmfDigitEvent")
    DTMF_DIGIT_EVENT("DtmfDigitEvent"),
    /**
     * "IncomingDtmfDigitStartEvent" differs from the earlier "IncomingDtmfDigitStart" only by its
     * suffix. Exact matching keeps them apart, so trimming or appending "Event" on input selects a
     * different constant.
     */
    @XmlEnumValue("IncomingDtmfDigitStartEvent")
    INCOMING_DTMF_DIGIT_START_EVENT("IncomingDtmfDigitStartEvent"),
    @XmlEnumValue("IncomingDtmfDigitUpdateEvent")
    INCOMING_DTMF_DIGIT_UPDATE_EVENT("IncomingDtmfDigitUpdateEvent"),
    @XmlEnumValue("OutgoingDtmfDigitStartEvent")
    OUTGOING_DTMF_DIGIT_START_EVENT("OutgoingDtmfDigitStartEvent"),
    @XmlEnumValue("OutgoingDtmfDigitUpdateEvent")
    OUTGOING_DTMF_DIGIT_UPDATE_EVENT("OutgoingDtmfDigitUpdateEvent"),
    @XmlEnumValue("SipMessageEvent")
    SIP_MESSAGE_EVENT("SipMessageEvent"),
    @XmlEnumValue("IncomingSipMessageEvent")
    INCOMING_SIP_MESSAGE_EVENT("IncomingSipMessageEvent"),
    @XmlEnumValue("OutgoingSipMessageEvent")
    OUTGOING_SIP_MESSAGE_EVENT("OutgoingSipMessageEvent"),
    /**
     * MESSAG_EEVENT carries "MESSAGEevent" with mixed case. Under case-sensitive matching, neither
     * "MessageEvent" nor "MESSAGEEVENT" resolves to it, and TrapClassType.valueOf needs the
     * identifier "MESSAG_EEVENT" instead.
     */
    @XmlEnumValue("MESSAGEevent")
    MESSAG_EEVENT("MESSAGEevent"),
    @XmlEnumValue("MessageReceivedEvent")
    MESSAGE_RECEIVED_EVENT("MessageReceivedEvent"),
    @XmlEnumValue("MessageSendEvent")
    MESSAGE_SEND_EVENT("MessageSendEvent"),
    @XmlEnumValue("SipSendEventAbstract")
    SIP_SEND_EVENT_ABSTRACT("SipSendEventAbstract"),
    @XmlEnumValue("RegisterEvent")
    REGISTER_EVENT("RegisterEvent"),
    @XmlEnumValue("UnregisterEvent")
    UNREGISTER_EVENT("UnregisterEvent"),
    @XmlEnumValue("SubscribeEvent")
    SUBSCRIBE_EVENT("SubscribeEvent"),
    @XmlEnumValue("UnsubscribeEvent")
    UNSUBSCRIBE_EVENT("UnsubscribeEvent"),
    @XmlEnumValue("SipSendEvent")
    SIP_SEND_EVENT("SipSendEvent"),
    /**
     * This is the last of the 135 constants, so its ordinal is 134 and fromValue reaches it only
     * after 134 failed comparisons. The semicolon ends the constant list, so adding a constant
     * after this one means turning this semicolon into a comma.
     */
    @XmlEnumValue("SubscriptionNotifyEvent")
    SUBSCRIPTION_NOTIFY_EVENT("SubscriptionNotifyEvent");
    /**
     * Set once per constant and never changed, this is the key fromValue compares against and the
     * string value() returns.
     */
    private final String value;

    /**
     * Enum constructors run once per constant when the class initialises. The argument is stored
     * without checks, so a duplicated string would be accepted here, and fromValue would then
     * always return the earlier of the two constants.
     */
    TrapClassType(String v) {
        value = v;
    }

    /**
     * Returns the schema string, not the Java name. H_323_CALL_CREATED.value() is
     * "H323CallCreated", while name() gives "H_323_CALL_CREATED", and so does toString(), since it
     * is not overridden.
     */
    public String value() {
        return value;
    }

    /**
     * Scans a fresh copy of the constants from values() on each call and returns the first whose
     * stored string equals v. Cost grows with the 135 constants, and an unmatched string is
     * compared against all of them before the exception.
     */
    public static TrapClassType fromValue(String v) {
        for (TrapClassType c: TrapClassType.values()) {
            // Calling equals on the stored string rather than on v means a null argument compares
            // false against every constant instead of throwing NullPointerException. A null input
            // therefore ends at the IllegalArgumentException below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The rejected input becomes the exception message, so a bad value such as "CallCreate"
        // shows up verbatim. For null input the message is null.
        throw new IllegalArgumentException(v);
    }

}
