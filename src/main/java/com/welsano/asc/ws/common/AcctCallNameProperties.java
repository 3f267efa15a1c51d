/*
 * Pairs each constant with an exact property-name string, which JAXB writes and reads through the
 * XmlEnumValue annotations and which fromValue maps back to a constant. The strings follow no
 * single casing scheme, mixing forms such as "SessionID", "scpName" and "in_peer_dst", so code
 * that builds or compares them must copy each one character for character. value() and fromValue
 * are inverses for every constant because no two constants share a string.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AcctCallNameProperties.
 */
@XmlType(name = "AcctCallNameProperties")
@XmlEnum
public enum AcctCallNameProperties {
	
	/**
	 * The constant names are upper-case renderings of the strings, but only the string in
	 * parentheses reaches the XML; renaming a constant leaves documents unchanged, while editing a
	 * string breaks both JAXB binding and fromValue for input that still uses the old text.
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
	 * Lower-camel strings begin appearing among capitalised ones here; fromValue("ScpName") would
	 * not find SCP_NAME because matching is case-sensitive.
	 */
	@XmlEnumValue("scpName")
	SCP_NAME("scpName"), 
	@XmlEnumValue("CallID2")
	CALL_ID_2("CallID2"), 
	@XmlEnumValue("OrigGW")
	ORIG_GW("OrigGW"), 
	@XmlEnumValue("TermGW")
	TERM_GW("TermGW"), 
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
	 * Digits sit inside these strings as written; the underscores around 1000 exist only in the
	 * constant names, which fromValue never compares against.
	 */
	@XmlEnumValue("Rx1000FactorOnDestLeg")
	RX_1000_FACTOR_ON_DEST_LEG("Rx1000FactorOnDestLeg"), 
	@XmlEnumValue("Rx1000FactorOnSrcLeg")
	RX_1000_FACTOR_ON_SRC_LEG("Rx1000FactorOnSrcLeg"), 
	@XmlEnumValue("MOSFmtOnDestLeg")
	MOS_FMT_ON_DEST_LEG("MOSFmtOnDestLeg"), 
	@XmlEnumValue("MOSFmtOnSrcLeg")
	MOS_FMT_ON_SRC_LEG("MOSFmtOnSrcLeg"), 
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
	 * These eight strings use underscores rather than camel case, and fromValue will only match
	 * them with the underscores kept exactly.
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
	@XmlEnumValue("CreationTimestamp")
	CREATION_TIMESTAMP("CreationTimestamp"), 
	@XmlEnumValue("archiveCreateTime")
	ARCHIVE_CREATE_TIME("archiveCreateTime"), 
	@XmlEnumValue("recordID")
	RECORD_ID("recordID"), 
	@XmlEnumValue("targetName")
	TARGET_NAME("targetName");
	
	/**
	 * Set once per constant from a non-null literal, so the equals call in fromValue never runs on
	 * a null receiver.
	 */
	private final String value;
	
	AcctCallNameProperties(final String v) {
		value = v;
	}
	
	/**
	 * Returns the XML string rather than the Java name, e.g. R_FACTOR_ON_SRC_LEG.value() gives
	 * "RFactorOnSrcLeg".
	 */
	public String value() {
		return value;
	}
	
	/**
	 * Scans all constants in declaration order and returns the first whose string equals v
	 * exactly; since the strings are distinct, the order cannot change the result. Any input that
	 * matches nothing, including a different case, the constant's Java name, an empty string or
	 * null, ends in IllegalArgumentException carrying v as its message. Example: "TermGW" returns
	 * TERM_GW, while "termgw" throws.
	 */
	public static AcctCallNameProperties fromValue(final String v) {
		for (final AcctCallNameProperties c : AcctCallNameProperties.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}
	
}
