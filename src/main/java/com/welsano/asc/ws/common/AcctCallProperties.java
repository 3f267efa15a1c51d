/*
 * Defines the fixed set of accounting call property names used in XML, each constant paired with
 * its exact schema string. JAXB uses the @XmlEnumValue annotations to convert between XML text and
 * constants, while value() and fromValue() do the same mapping in code through the string given to
 * the constructor. AcctColumnAlias uses this enum as the type of its required column attribute.
 * Declaration order sets ordinal() and the order fromValue searches in, but changing it does not
 * change any XML text.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AcctCallProperties.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="AcctCallProperties"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="SessionID"/&gt;
 *     &lt;enumeration value="Recorded"/&gt;
 *     &lt;enumeration value="CallID"/&gt;
 *     &lt;enumeration value="To"/&gt;
 *     &lt;enumeration value="From"/&gt;
 *     &lt;enumeration value="Method"/&gt;
 *     &lt;enumeration value="IncomingRequestURI"/&gt;
 *     &lt;enumeration value="PreviousHopIp"/&gt;
 *     &lt;enumeration value="PreviousHopVia"/&gt;
 *     &lt;enumeration value="OutgoingRequestURI"/&gt;
 *     &lt;enumeration value="NextHopIp"/&gt;
 *     &lt;enumeration value="NextHopDn"/&gt;
 *     &lt;enumeration value="Header"/&gt;
 *     &lt;enumeration value="Origin"/&gt;
 *     &lt;enumeration value="SetupTime"/&gt;
 *     &lt;enumeration value="ConnectTime"/&gt;
 *     &lt;enumeration value="DisconnectTime"/&gt;
 *     &lt;enumeration value="DisconnectCause"/&gt;
 *     &lt;enumeration value="Duration"/&gt;
 *     &lt;enumeration value="scpName"/&gt;
 *     &lt;enumeration value="CallID2"/&gt;
 *     &lt;enumeration value="OrigGW"/&gt;
 *     &lt;enumeration value="TermGW"/&gt;
 *     &lt;enumeration value="PacketsReceivedOnSrcLeg"/&gt;
 *     &lt;enumeration value="PacketsLostOnSrcLeg"/&gt;
 *     &lt;enumeration value="PacketsDiscardedOnSrcLeg"/&gt;
 *     &lt;enumeration value="PdvOnSrcLeg"/&gt;
 *     &lt;enumeration value="MaxJitterOnSrcLeg"/&gt;
 *     &lt;enumeration value="CodecOnSrcLeg"/&gt;
 *     &lt;enumeration value="MimeTypeOnSrcLeg"/&gt;
 *     &lt;enumeration value="LatencyOnSrcLeg"/&gt;
 *     &lt;enumeration value="MaxLatencyOnSrcLeg"/&gt;
 *     &lt;enumeration value="RFactorOnSrcLeg"/&gt;
 *     &lt;enumeration value="PacketsReceivedOnDestLeg"/&gt;
 *     &lt;enumeration value="PacketsLostOnDestLeg"/&gt;
 *     &lt;enumeration value="PacketsDiscardedOnDestLeg"/&gt;
 *     &lt;enumeration value="PdvOnDestLeg"/&gt;
 *     &lt;enumeration value="MaxJitterOnDestLeg"/&gt;
 *     &lt;enumeration value="CodecOnDestLeg"/&gt;
 *     &lt;enumeration value="MimeTypeOnDestLeg"/&gt;
 *     &lt;enumeration value="LatencyOnDestLeg"/&gt;
 *     &lt;enumeration value="MaxLatencyOnDestLeg"/&gt;
 *     &lt;enumeration value="RFactorOnDestLeg"/&gt;
 *     &lt;enumeration value="Rx1000FactorOnDestLeg"/&gt;
 *     &lt;enumeration value="Rx1000FactorOnSrcLeg"/&gt;
 *     &lt;enumeration value="MOSFmtOnDestLeg"/&gt;
 *     &lt;enumeration value="MOSFmtOnSrcLeg"/&gt;
 *     &lt;enumeration value="callType"/&gt;
 *     &lt;enumeration value="disconnectErrorType"/&gt;
 *     &lt;enumeration value="ani"/&gt;
 *     &lt;enumeration value="callSourceRegid"/&gt;
 *     &lt;enumeration value="callDestRegid"/&gt;
 *     &lt;enumeration value="newAni"/&gt;
 *     &lt;enumeration value="cdrType"/&gt;
 *     &lt;enumeration value="huntingAttempts"/&gt;
 *     &lt;enumeration value="callPDD"/&gt;
 *     &lt;enumeration value="callSourceRealmName"/&gt;
 *     &lt;enumeration value="callDestRealmName"/&gt;
 *     &lt;enumeration value="callDestCRName"/&gt;
 *     &lt;enumeration value="in_peer_dst"/&gt;
 *     &lt;enumeration value="in_anchor_src"/&gt;
 *     &lt;enumeration value="in_anchor_dst"/&gt;
 *     &lt;enumeration value="in_peer_src"/&gt;
 *     &lt;enumeration value="out_peer_dst"/&gt;
 *     &lt;enumeration value="out_anchor_src"/&gt;
 *     &lt;enumeration value="out_anchor_dst"/&gt;
 *     &lt;enumeration value="out_peer_src"/&gt;
 *     &lt;enumeration value="calledPartyAfterSrcCallingPlan"/&gt;
 *     &lt;enumeration value="lastStatusMessage"/&gt;
 *     &lt;enumeration value="LastMediaPktTimestampOnDestLeg"/&gt;
 *     &lt;enumeration value="LastMediaPktTimestampOnSrcLeg"/&gt;
 *     &lt;enumeration value="SetupTimeInt"/&gt;
 *     &lt;enumeration value="IncomingURIStripped"/&gt;
 *     &lt;enumeration value="dnis"/&gt;
 *     &lt;enumeration value="newDnis"/&gt;
 *     &lt;enumeration value="customData"/&gt;
 *     &lt;enumeration value="CreationTimestamp"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "AcctCallProperties")
@XmlEnum
public enum AcctCallProperties {

    /**
     * Each constant repeats its XML string twice, once in the annotation for JAXB and once in the
     * constructor for value() and fromValue(), so the two copies must stay identical or JAXB and
     * fromValue() will disagree on the same text.
     */
    @XmlEnumValue("SessionID")
    SESSION_ID("SessionID"),
    @XmlEnumValue("Recorded")
    RECORDED("Recorded"),
    @XmlEnumValue("CallID")
    CALL_ID("CallID"),
    @XmlEnumValue("To")
    TO("To"),
    @XmlEnumValue("From")
    FROM("From"),
    @XmlEnumValue("Method")
    METHOD("Method"),
    @XmlEnumValue("IncomingRequestURI")
    INCOMING_REQUEST_URI("IncomingRequestURI"),
    @XmlEnumValue("PreviousHopIp")
    PREVIOUS_HOP_IP("PreviousHopIp"),
    @XmlEnumValue("PreviousHopVia")
    PREVIOUS_HOP_VIA("PreviousHopVia"),
    @XmlEnumValue("OutgoingRequestURI")
    OUTGOING_REQUEST_URI("OutgoingRequestURI"),
    @XmlEnumValue("NextHopIp")
    NEXT_HOP_IP("NextHopIp"),
    @XmlEnumValue("NextHopDn")
    NEXT_HOP_DN("NextHopDn"),
    @XmlEnumValue("Header")
    HEADER("Header"),
    @XmlEnumValue("Origin")
    ORIGIN("Origin"),
    @XmlEnumValue("SetupTime")
    SETUP_TIME("SetupTime"),
    @XmlEnumValue("ConnectTime")
    CONNECT_TIME("ConnectTime"),
    @XmlEnumValue("DisconnectTime")
    DISCONNECT_TIME("DisconnectTime"),
    @XmlEnumValue("DisconnectCause")
    DISCONNECT_CAUSE("DisconnectCause"),
    @XmlEnumValue("Duration")
    DURATION("Duration"),
    /**
     * Strings keep the schema's own casing, which is not uniform, so "scpName" must be matched
     * exactly and "ScpName" would not resolve.
     */
    @XmlEnumValue("scpName")
    SCP_NAME("scpName"),
    /**
     * CALL_ID_2 is a separate constant from CALL_ID; fromValue compares whole strings with equals,
     * so "CallID" never resolves to this constant even though it is a prefix of its text.
     */
    @XmlEnumValue("CallID2")
    CALL_ID_2("CallID2"),
    @XmlEnumValue("OrigGW")
    ORIG_GW("OrigGW"),
    @XmlEnumValue("TermGW")
    TERM_GW("TermGW"),
    /**
     * Constants from here through R_FACTOR_ON_SRC_LEG describe the source leg and are matched by
     * their full strings, so the "OnSrcLeg" suffix is part of the required text.
     */
    @XmlEnumValue("PacketsReceivedOnSrcLeg")
    PACKETS_RECEIVED_ON_SRC_LEG("PacketsReceivedOnSrcLeg"),
    @XmlEnumValue("PacketsLostOnSrcLeg")
    PACKETS_LOST_ON_SRC_LEG("PacketsLostOnSrcLeg"),
    @XmlEnumValue("PacketsDiscardedOnSrcLeg")
    PACKETS_DISCARDED_ON_SRC_LEG("PacketsDiscardedOnSrcLeg"),
    @XmlEnumValue("PdvOnSrcLeg")
    PDV_ON_SRC_LEG("PdvOnSrcLeg"),
    @XmlEnumValue("MaxJitterOnSrcLeg")
    MAX_JITTER_ON_SRC_LEG("MaxJitterOnSrcLeg"),
    @XmlEnumValue("CodecOnSrcLeg")
    CODEC_ON_SRC_LEG("CodecOnSrcLeg"),
    @XmlEnumValue("MimeTypeOnSrcLeg")
    MIME_TYPE_ON_SRC_LEG("MimeTypeOnSrcLeg"),
    @XmlEnumValue("LatencyOnSrcLeg")
    LATENCY_ON_SRC_LEG("LatencyOnSrcLeg"),
    @XmlEnumValue("MaxLatencyOnSrcLeg")
    MAX_LATENCY_ON_SRC_LEG("MaxLatencyOnSrcLeg"),
    @XmlEnumValue("RFactorOnSrcLeg")
    R_FACTOR_ON_SRC_LEG("RFactorOnSrcLeg"),
    /**
     * This destination-leg group repeats the source-leg names with "OnDestLeg" in place of
     * "OnSrcLeg", in the same order.
     */
    @XmlEnumValue("PacketsReceivedOnDestLeg")
    PACKETS_RECEIVED_ON_DEST_LEG("PacketsReceivedOnDestLeg"),
    @XmlEnumValue("PacketsLostOnDestLeg")
    PACKETS_LOST_ON_DEST_LEG("PacketsLostOnDestLeg"),
    @XmlEnumValue("PacketsDiscardedOnDestLeg")
    PACKETS_DISCARDED_ON_DEST_LEG("PacketsDiscardedOnDestLeg"),
    @XmlEnumValue("PdvOnDestLeg")
    PDV_ON_DEST_LEG("PdvOnDestLeg"),
    @XmlEnumValue("MaxJitterOnDestLeg")
    MAX_JITTER_ON_DEST_LEG("MaxJitterOnDestLeg"),
    @XmlEnumValue("CodecOnDestLeg")
    CODEC_ON_DEST_LEG("CodecOnDestLeg"),
    @XmlEnumValue("MimeTypeOnDestLeg")
    MIME_TYPE_ON_DEST_LEG("MimeTypeOnDestLeg"),
    @XmlEnumValue("LatencyOnDestLeg")
    LATENCY_ON_DEST_LEG("LatencyOnDestLeg"),
    @XmlEnumValue("MaxLatencyOnDestLeg")
    MAX_LATENCY_ON_DEST_LEG("MaxLatencyOnDestLeg"),
    @XmlEnumValue("RFactorOnDestLeg")
    R_FACTOR_ON_DEST_LEG("RFactorOnDestLeg"),
    /**
     * This pair lists the destination leg before the source leg, the reverse of the groups above,
     * which matters only to ordinal() and to code that iterates values().
     */
    @XmlEnumValue("Rx1000FactorOnDestLeg")
    RX_1000_FACTOR_ON_DEST_LEG("Rx1000FactorOnDestLeg"),
    @XmlEnumValue("Rx1000FactorOnSrcLeg")
    RX_1000_FACTOR_ON_SRC_LEG("Rx1000FactorOnSrcLeg"),
    @XmlEnumValue("MOSFmtOnDestLeg")
    MOS_FMT_ON_DEST_LEG("MOSFmtOnDestLeg"),
    @XmlEnumValue("MOSFmtOnSrcLeg")
    MOS_FMT_ON_SRC_LEG("MOSFmtOnSrcLeg"),
    /**
     * From here the strings start with a lower-case letter, so an upper-snake constant name does
     * not tell you the casing of its XML text.
     */
    @XmlEnumValue("callType")
    CALL_TYPE("callType"),
    @XmlEnumValue("disconnectErrorType")
    DISCONNECT_ERROR_TYPE("disconnectErrorType"),
    @XmlEnumValue("ani")
    ANI("ani"),
    @XmlEnumValue("callSourceRegid")
    CALL_SOURCE_REGID("callSourceRegid"),
    @XmlEnumValue("callDestRegid")
    CALL_DEST_REGID("callDestRegid"),
    @XmlEnumValue("newAni")
    NEW_ANI("newAni"),
    @XmlEnumValue("cdrType")
    CDR_TYPE("cdrType"),
    @XmlEnumValue("huntingAttempts")
    HUNTING_ATTEMPTS("huntingAttempts"),
    @XmlEnumValue("callPDD")
    CALL_PDD("callPDD"),
    @XmlEnumValue("callSourceRealmName")
    CALL_SOURCE_REALM_NAME("callSourceRealmName"),
    @XmlEnumValue("callDestRealmName")
    CALL_DEST_REALM_NAME("callDestRealmName"),
    @XmlEnumValue("callDestCRName")
    CALL_DEST_CR_NAME("callDestCRName"),
    /**
     * These strings use underscores in the XML text itself ("in_peer_dst"), unlike the camel-case
     * strings around them.
     */
    @XmlEnumValue("in_peer_dst")
    IN_PEER_DST("in_peer_dst"),
    @XmlEnumValue("in_anchor_src")
    IN_ANCHOR_SRC("in_anchor_src"),
    @XmlEnumValue("in_anchor_dst")
    IN_ANCHOR_DST("in_anchor_dst"),
    @XmlEnumValue("in_peer_src")
    IN_PEER_SRC("in_peer_src"),
    @XmlEnumValue("out_peer_dst")
    OUT_PEER_DST("out_peer_dst"),
    @XmlEnumValue("out_anchor_src")
    OUT_ANCHOR_SRC("out_anchor_src"),
    @XmlEnumValue("out_anchor_dst")
    OUT_ANCHOR_DST("out_anchor_dst"),
    @XmlEnumValue("out_peer_src")
    OUT_PEER_SRC("out_peer_src"),
    @XmlEnumValue("calledPartyAfterSrcCallingPlan")
    CALLED_PARTY_AFTER_SRC_CALLING_PLAN("calledPartyAfterSrcCallingPlan"),
    @XmlEnumValue("lastStatusMessage")
    LAST_STATUS_MESSAGE("lastStatusMessage"),
    @XmlEnumValue("LastMediaPktTimestampOnDestLeg")
    LAST_MEDIA_PKT_TIMESTAMP_ON_DEST_LEG("LastMediaPktTimestampOnDestLeg"),
    @XmlEnumValue("LastMediaPktTimestampOnSrcLeg")
    LAST_MEDIA_PKT_TIMESTAMP_ON_SRC_LEG("LastMediaPktTimestampOnSrcLeg"),
    @XmlEnumValue("SetupTimeInt")
    SETUP_TIME_INT("SetupTimeInt"),
    @XmlEnumValue("IncomingURIStripped")
    INCOMING_URI_STRIPPED("IncomingURIStripped"),
    @XmlEnumValue("dnis")
    DNIS("dnis"),
    @XmlEnumValue("newDnis")
    NEW_DNIS("newDnis"),
    @XmlEnumValue("customData")
    CUSTOM_DATA("customData"),
    /**
     * The semicolon ends the constant list; a new constant added after this one needs a comma here
     * and must keep its XML string distinct, because fromValue returns the first match in
     * declaration order.
     */
    @XmlEnumValue("CreationTimestamp")
    CREATION_TIMESTAMP("CreationTimestamp");
    /**
     * Holds the exact schema string for this constant; it is final and is set only by the
     * constructor.
     */
    private final String value;

    /**
     * Enum constructors run once per constant when the class initialises, so each value is fixed
     * for the life of the program.
     */
    AcctCallProperties(String v) {
        value = v;
    }

    /**
     * Returns the schema string, e.g. MAX_JITTER_ON_SRC_LEG.value() gives "MaxJitterOnSrcLeg", not
     * the constant name that name() would return.
     */
    public String value() {
        return value;
    }

    /**
     * Resolves a schema string to its constant by a linear, case-sensitive scan of values(), for
     * example fromValue("CallID") returns CALL_ID on the third comparison, while
     * fromValue("callid") throws.
     */
    public static AcctCallProperties fromValue(String v) {
        // values() returns a new array on each call, so each lookup allocates and costs time in
        // proportion to the number of constants.
        for (AcctCallProperties c : AcctCallProperties.values()) {
            // Calling equals on the stored string rather than on v means a null argument does not
            // cause a NullPointerException here; it matches no constant and reaches the throw
            // below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is just the input string, so fromValue(null) throws
        // IllegalArgumentException with the message "null" and an empty string gives an empty
        // message.
        throw new IllegalArgumentException(v);
    }

}
