/*
 * Binds a fixed vocabulary of dollar-prefixed, dotted variable names to Java enum constants, so
 * that JAXB can turn the schema's NamedVarLaxEnumMembers strings into typed values and back. Each
 * constant carries its exact wire string twice: once in its @XmlEnumValue annotation, which JAXB
 * reads, and once in the private value field, which value() and fromValue use. The 116 constants
 * fall into three prefix groups: 79 under $cdr, 29 under $acct and 8 under $session. fromValue
 * finds a constant by a linear, case-sensitive scan of values(), and throws when nothing matches.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NamedVarLaxEnumMembers.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="NamedVarLaxEnumMembers">
 *   &lt;restriction base="{urn:WelsaNo}String">
 *     &lt;enumeration value="$cdr.session-id"/>
 *     &lt;enumeration value="$cdr.recorded"/>
 *     &lt;enumeration value="$cdr.call-id"/>
 *     &lt;enumeration value="$cdr.to"/>
 *     &lt;enumeration value="$cdr.from"/>
 *     &lt;enumeration value="$cdr.method"/>
 *     &lt;enumeration value="$cdr.incoming-request-uri"/>
 *     &lt;enumeration value="$cdr.previous-hop-ip"/>
 *     &lt;enumeration value="$cdr.previous-hop-via"/>
 *     &lt;enumeration value="$cdr.outgoing-request-uri"/>
 *     &lt;enumeration value="$cdr.next-hop-ip"/>
 *     &lt;enumeration value="$cdr.next-hop-dn"/>
 *     &lt;enumeration value="$cdr.header"/>
 *     &lt;enumeration value="$cdr.origin"/>
 *     &lt;enumeration value="$cdr.setup-time"/>
 *     &lt;enumeration value="$cdr.connect-time"/>
 *     &lt;enumeration value="$cdr.disconnect-time"/>
 *     &lt;enumeration value="$cdr.disconnect-cause"/>
 *     &lt;enumeration value="$cdr.duration"/>
 *     &lt;enumeration value="$cdr.scp-name"/>
 *     &lt;enumeration value="$cdr.call-id-2"/>
 *     &lt;enumeration value="$cdr.originating-gateway"/>
 *     &lt;enumeration value="$cdr.terminating-gateway"/>
 *     &lt;enumeration value="$cdr.packets-received-on-src-leg"/>
 *     &lt;enumeration value="$cdr.packets-lost-on-src-leg"/>
 *     &lt;enumeration value="$cdr.packets-discarded-on-src-leg"/>
 *     &lt;enumeration value="$cdr.pdv-on-src-leg"/>
 *     &lt;enumeration value="$cdr.max-jitter-on-src-leg"/>
 *     &lt;enumeration value="$cdr.codec-on-src-leg"/>
 *     &lt;enumeration value="$cdr.mimetype-on-src-leg"/>
 *     &lt;enumeration value="$cdr.latency-on-src-leg"/>
 *     &lt;enumeration value="$cdr.max-latency-on-src-leg"/>
 *     &lt;enumeration value="$cdr.rfactor-on-src-leg"/>
 *     &lt;enumeration value="$cdr.packets-received-on-dest-leg"/>
 *     &lt;enumeration value="$cdr.packets-lost-on-dest-leg"/>
 *     &lt;enumeration value="$cdr.packets-discarded-on-dest-leg"/>
 *     &lt;enumeration value="$cdr.pdv-on-dest-leg"/>
 *     &lt;enumeration value="$cdr.max-jitter-on-dest-leg"/>
 *     &lt;enumeration value="$cdr.codec-on-dest-leg"/>
 *     &lt;enumeration value="$cdr.mimetype-on-dest-leg"/>
 *     &lt;enumeration value="$cdr.latency-on-dest-leg"/>
 *     &lt;enumeration value="$cdr.max-latency-on-dest-leg"/>
 *     &lt;enumeration value="$cdr.rfactor-on-dest-leg"/>
 *     &lt;enumeration value="$cdr.rfactor-on-dest-leg-times-1000"/>
 *     &lt;enumeration value="$cdr.rfactor-on-src-leg-times-1000"/>
 *     &lt;enumeration value="$cdr.mos-fmt-on-dest-leg"/>
 *     &lt;enumeration value="$cdr.mos-fmt-on-src-leg"/>
 *     &lt;enumeration value="$cdr.MOS-on-dest-leg"/>
 *     &lt;enumeration value="$cdr.MOS-on-src-leg"/>
 *     &lt;enumeration value="$cdr.call-type"/>
 *     &lt;enumeration value="$cdr.disconnect-error-type"/>
 *     &lt;enumeration value="$cdr.ani"/>
 *     &lt;enumeration value="$cdr.call-source-regid"/>
 *     &lt;enumeration value="$cdr.call-dest-regid"/>
 *     &lt;enumeration value="$cdr.new-ani"/>
 *     &lt;enumeration value="$cdr.cdr-type"/>
 *     &lt;enumeration value="$cdr.hunting-attempts"/>
 *     &lt;enumeration value="$cdr.call-pdd"/>
 *     &lt;enumeration value="$cdr.call-source-realm-name"/>
 *     &lt;enumeration value="$cdr.call-dest-realm-name"/>
 *     &lt;enumeration value="$cdr.call-dest-cr-name"/>
 *     &lt;enumeration value="$cdr.inleg-peer-dest"/>
 *     &lt;enumeration value="$cdr.inleg-anchor-source"/>
 *     &lt;enumeration value="$cdr.inleg-anchor-dest"/>
 *     &lt;enumeration value="$cdr.inleg-peer-source"/>
 *     &lt;enumeration value="$cdr.outleg-peer-dest"/>
 *     &lt;enumeration value="$cdr.outleg-anchor-source"/>
 *     &lt;enumeration value="$cdr.outleg-anchor-dest"/>
 *     &lt;enumeration value="$cdr.outleg-peer-source"/>
 *     &lt;enumeration value="$cdr.called-party-after-src-calling-plan"/>
 *     &lt;enumeration value="$cdr.last-status-message"/>
 *     &lt;enumeration value="$cdr.last-pkt-timestamp-on-dest-leg"/>
 *     &lt;enumeration value="$cdr.last-pkt-timestamp-on-src-leg"/>
 *     &lt;enumeration value="$cdr.setup-time-integer"/>
 *     &lt;enumeration value="$cdr.incoming-uri-stripped"/>
 *     &lt;enumeration value="$cdr.dnis"/>
 *     &lt;enumeration value="$cdr.new-dnis"/>
 *     &lt;enumeration value="$cdr.custom-data"/>
 *     &lt;enumeration value="$cdr.creation-timestamp"/>
 *     &lt;enumeration value="$acct.box-id"/>
 *     &lt;enumeration value="$acct.digest-realm"/>
 *     &lt;enumeration value="$acct.source-lnp"/>
 *     &lt;enumeration value="$acct.destination-lnp"/>
 *     &lt;enumeration value="$acct.diversion-header"/>
 *     &lt;enumeration value="$acct.cluster-name"/>
 *     &lt;enumeration value="$acct.radius-caller-id"/>
 *     &lt;enumeration value="$acct.request-id"/>
 *     &lt;enumeration value="$acct.connected"/>
 *     &lt;enumeration value="$acct.scan-time"/>
 *     &lt;enumeration value="$acct.file-time"/>
 *     &lt;enumeration value="$acct.play-time"/>
 *     &lt;enumeration value="$acct.disconnect-reason"/>
 *     &lt;enumeration value="$acct.final-reason-code"/>
 *     &lt;enumeration value="$acct.post-dial-digits"/>
 *     &lt;enumeration value="$acct.source-leg-current-jitter"/>
 *     &lt;enumeration value="$acct.source-leg-max-jitter"/>
 *     &lt;enumeration value="$acct.destination-leg-current-jitter"/>
 *     &lt;enumeration value="$acct.destination-leg-max-jitter"/>
 *     &lt;enumeration value="$acct.source-leg-rtcp-max-jitter"/>
 *     &lt;enumeration value="$acct.destination-leg-rtcp-max-jitter"/>
 *     &lt;enumeration value="$acct.source-leg-avg-jitter"/>
 *     &lt;enumeration value="$acct.destination-leg-rtcp-avg-jitter"/>
 *     &lt;enumeration value="$acct.source-leg-rtcp-packets-lost"/>
 *     &lt;enumeration value="$acct.destination-leg-rtcp-packets-lost"/>
 *     &lt;enumeration value="$acct.source-leg-rfactor"/>
 *     &lt;enumeration value="$acct.destination-leg-rfactor"/>
 *     &lt;enumeration value="$acct.source-leg-mos"/>
 *     &lt;enumeration value="$acct.dest-leg-mos"/>
 *     &lt;enumeration value="$session.session-id"/>
 *     &lt;enumeration value="$session.request-id"/>
 *     &lt;enumeration value="$session.caller-id"/>
 *     &lt;enumeration value="$session.diversion-header"/>
 *     &lt;enumeration value="$session.pcharging-vector"/>
 *     &lt;enumeration value="$session.digest-realm"/>
 *     &lt;enumeration value="$session.source-lnp"/>
 *     &lt;enumeration value="$session.destination-lnp"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "NamedVarLaxEnumMembers")
@XmlEnum
public enum NamedVarLaxEnumMembers {

    /**
     * Each constant name comes from its wire string by a fixed rewrite: the leading '$' becomes
     * "$_", dots and hyphens become underscores, and letters are upper-cased. For example,
     * "$cdr.session-id" becomes $_CDR_SESSION_ID. This works because '$' is legal in a Java
     * identifier. Declaration order matters, because values(), ordinal() and compareTo all follow
     * it. Inserting a constant in the middle shifts the ordinal of every constant after it and
     * changes how far fromValue scans to reach them.
     */
    @XmlEnumValue("$cdr.session-id")
    $_CDR_SESSION_ID("$cdr.session-id"),
    /**
     * The annotation string and the constructor argument must stay identical. JAXB matches XML
     * text against the annotation, while fromValue matches against the constructor argument, so a
     * mismatch would make the two lookups disagree.
     */
    @XmlEnumValue("$cdr.recorded")
    $_CDR_RECORDED("$cdr.recorded"),
    @XmlEnumValue("$cdr.call-id")
    $_CDR_CALL_ID("$cdr.call-id"),
    @XmlEnumValue("$cdr.to")
    $_CDR_TO("$cdr.to"),
    @XmlEnumValue("$cdr.from")
    $_CDR_FROM("$cdr.from"),
    @XmlEnumValue("$cdr.method")
    $_CDR_METHOD("$cdr.method"),
    @XmlEnumValue("$cdr.incoming-request-uri")
    $_CDR_INCOMING_REQUEST_URI("$cdr.incoming-request-uri"),
    @XmlEnumValue("$cdr.previous-hop-ip")
    $_CDR_PREVIOUS_HOP_IP("$cdr.previous-hop-ip"),
    @XmlEnumValue("$cdr.previous-hop-via")
    $_CDR_PREVIOUS_HOP_VIA("$cdr.previous-hop-via"),
    @XmlEnumValue("$cdr.outgoing-request-uri")
    $_CDR_OUTGOING_REQUEST_URI("$cdr.outgoing-request-uri"),
    @XmlEnumValue("$cdr.next-hop-ip")
    $_CDR_NEXT_HOP_IP("$cdr.next-hop-ip"),
    @XmlEnumValue("$cdr.next-hop-dn")
    $_CDR_NEXT_HOP_DN("$cdr.next-hop-dn"),
    @XmlEnumValue("$cdr.header")
    $_CDR_HEADER("$cdr.header"),
    @XmlEnumValue("$cdr.origin")
    $_CDR_ORIGIN("$cdr.origin"),
    @XmlEnumValue("$cdr.setup-time")
    $_CDR_SETUP_TIME("$cdr.setup-time"),
    @XmlEnumValue("$cdr.connect-time")
    $_CDR_CONNECT_TIME("$cdr.connect-time"),
    @XmlEnumValue("$cdr.disconnect-time")
    $_CDR_DISCONNECT_TIME("$cdr.disconnect-time"),
    @XmlEnumValue("$cdr.disconnect-cause")
    $_CDR_DISCONNECT_CAUSE("$cdr.disconnect-cause"),
    @XmlEnumValue("$cdr.duration")
    $_CDR_DURATION("$cdr.duration"),
    @XmlEnumValue("$cdr.scp-name")
    $_CDR_SCP_NAME("$cdr.scp-name"),
    /**
     * A digit suffix survives the rewrite as-is, so "$cdr.call-id-2" becomes $_CDR_CALL_ID_2. It
     * is a separate entry from "$cdr.call-id" two lines above it, not an alias.
     */
    @XmlEnumValue("$cdr.call-id-2")
    $_CDR_CALL_ID_2("$cdr.call-id-2"),
    @XmlEnumValue("$cdr.originating-gateway")
    $_CDR_ORIGINATING_GATEWAY("$cdr.originating-gateway"),
    @XmlEnumValue("$cdr.terminating-gateway")
    $_CDR_TERMINATING_GATEWAY("$cdr.terminating-gateway"),
    @XmlEnumValue("$cdr.packets-received-on-src-leg")
    $_CDR_PACKETS_RECEIVED_ON_SRC_LEG("$cdr.packets-received-on-src-leg"),
    @XmlEnumValue("$cdr.packets-lost-on-src-leg")
    $_CDR_PACKETS_LOST_ON_SRC_LEG("$cdr.packets-lost-on-src-leg"),
    @XmlEnumValue("$cdr.packets-discarded-on-src-leg")
    $_CDR_PACKETS_DISCARDED_ON_SRC_LEG("$cdr.packets-discarded-on-src-leg"),
    @XmlEnumValue("$cdr.pdv-on-src-leg")
    $_CDR_PDV_ON_SRC_LEG("$cdr.pdv-on-src-leg"),
    @XmlEnumValue("$cdr.max-jitter-on-src-leg")
    $_CDR_MAX_JITTER_ON_SRC_LEG("$cdr.max-jitter-on-src-leg"),
    @XmlEnumValue("$cdr.codec-on-src-leg")
    $_CDR_CODEC_ON_SRC_LEG("$cdr.codec-on-src-leg"),
    @XmlEnumValue("$cdr.mimetype-on-src-leg")
    $_CDR_MIMETYPE_ON_SRC_LEG("$cdr.mimetype-on-src-leg"),
    @XmlEnumValue("$cdr.latency-on-src-leg")
    $_CDR_LATENCY_ON_SRC_LEG("$cdr.latency-on-src-leg"),
    @XmlEnumValue("$cdr.max-latency-on-src-leg")
    $_CDR_MAX_LATENCY_ON_SRC_LEG("$cdr.max-latency-on-src-leg"),
    /**
     * Each "-on-src-leg" entry from packets-received to rfactor has a matching "-on-dest-leg"
     * entry in the block that follows, in the same order.
     */
    @XmlEnumValue("$cdr.rfactor-on-src-leg")
    $_CDR_RFACTOR_ON_SRC_LEG("$cdr.rfactor-on-src-leg"),
    @XmlEnumValue("$cdr.packets-received-on-dest-leg")
    $_CDR_PACKETS_RECEIVED_ON_DEST_LEG("$cdr.packets-received-on-dest-leg"),
    @XmlEnumValue("$cdr.packets-lost-on-dest-leg")
    $_CDR_PACKETS_LOST_ON_DEST_LEG("$cdr.packets-lost-on-dest-leg"),
    @XmlEnumValue("$cdr.packets-discarded-on-dest-leg")
    $_CDR_PACKETS_DISCARDED_ON_DEST_LEG("$cdr.packets-discarded-on-dest-leg"),
    @XmlEnumValue("$cdr.pdv-on-dest-leg")
    $_CDR_PDV_ON_DEST_LEG("$cdr.pdv-on-dest-leg"),
    @XmlEnumValue("$cdr.max-jitter-on-dest-leg")
    $_CDR_MAX_JITTER_ON_DEST_LEG("$cdr.max-jitter-on-dest-leg"),
    @XmlEnumValue("$cdr.codec-on-dest-leg")
    $_CDR_CODEC_ON_DEST_LEG("$cdr.codec-on-dest-leg"),
    @XmlEnumValue("$cdr.mimetype-on-dest-leg")
    $_CDR_MIMETYPE_ON_DEST_LEG("$cdr.mimetype-on-dest-leg"),
    @XmlEnumValue("$cdr.latency-on-dest-leg")
    $_CDR_LATENCY_ON_DEST_LEG("$cdr.latency-on-dest-leg"),
    @XmlEnumValue("$cdr.max-latency-on-dest-leg")
    $_CDR_MAX_LATENCY_ON_DEST_LEG("$cdr.max-latency-on-dest-leg"),
    @XmlEnumValue("$cdr.rfactor-on-dest-leg")
    $_CDR_RFACTOR_ON_DEST_LEG("$cdr.rfactor-on-dest-leg"),
    /**
     * The number in "times-1000" is carried into the constant name unchanged, as _TIMES_1000.
     * These two entries are distinct from the plain rfactor entries above, and the two legs appear
     * in reverse order here: dest, then src.
     */
    @XmlEnumValue("$cdr.rfactor-on-dest-leg-times-1000")
    $_CDR_RFACTOR_ON_DEST_LEG_TIMES_1000("$cdr.rfactor-on-dest-leg-times-1000"),
    @XmlEnumValue("$cdr.rfactor-on-src-leg-times-1000")
    $_CDR_RFACTOR_ON_SRC_LEG_TIMES_1000("$cdr.rfactor-on-src-leg-times-1000"),
    @XmlEnumValue("$cdr.mos-fmt-on-dest-leg")
    $_CDR_MOS_FMT_ON_DEST_LEG("$cdr.mos-fmt-on-dest-leg"),
    @XmlEnumValue("$cdr.mos-fmt-on-src-leg")
    $_CDR_MOS_FMT_ON_SRC_LEG("$cdr.mos-fmt-on-src-leg"),
    /**
     * The wire string keeps the upper-case "MOS", but the constant name is upper-cased anyway.
     * Because fromValue compares with equals, "$cdr.mos-on-dest-leg" would not match and would
     * throw. These entries are also distinct from the "mos-fmt" pair just above.
     */
    @XmlEnumValue("$cdr.MOS-on-dest-leg")
    $_CDR_MOS_ON_DEST_LEG("$cdr.MOS-on-dest-leg"),
    @XmlEnumValue("$cdr.MOS-on-src-leg")
    $_CDR_MOS_ON_SRC_LEG("$cdr.MOS-on-src-leg"),
    @XmlEnumValue("$cdr.call-type")
    $_CDR_CALL_TYPE("$cdr.call-type"),
    @XmlEnumValue("$cdr.disconnect-error-type")
    $_CDR_DISCONNECT_ERROR_TYPE("$cdr.disconnect-error-type"),
    @XmlEnumValue("$cdr.ani")
    $_CDR_ANI("$cdr.ani"),
    @XmlEnumValue("$cdr.call-source-regid")
    $_CDR_CALL_SOURCE_REGID("$cdr.call-source-regid"),
    @XmlEnumValue("$cdr.call-dest-regid")
    $_CDR_CALL_DEST_REGID("$cdr.call-dest-regid"),
    @XmlEnumValue("$cdr.new-ani")
    $_CDR_NEW_ANI("$cdr.new-ani"),
    @XmlEnumValue("$cdr.cdr-type")
    $_CDR_CDR_TYPE("$cdr.cdr-type"),
    @XmlEnumValue("$cdr.hunting-attempts")
    $_CDR_HUNTING_ATTEMPTS("$cdr.hunting-attempts"),
    @XmlEnumValue("$cdr.call-pdd")
    $_CDR_CALL_PDD("$cdr.call-pdd"),
    @XmlEnumValue("$cdr.call-source-realm-name")
    $_CDR_CALL_SOURCE_REALM_NAME("$cdr.call-source-realm-name"),
    @XmlEnumValue("$cdr.call-dest-realm-name")
    $_CDR_CALL_DEST_REALM_NAME("$cdr.call-dest-realm-name"),
    @XmlEnumValue("$cdr.call-dest-cr-name")
    $_CDR_CALL_DEST_CR_NAME("$cdr.call-dest-cr-name"),
    @XmlEnumValue("$cdr.inleg-peer-dest")
    $_CDR_INLEG_PEER_DEST("$cdr.inleg-peer-dest"),
    @XmlEnumValue("$cdr.inleg-anchor-source")
    $_CDR_INLEG_ANCHOR_SOURCE("$cdr.inleg-anchor-source"),
    @XmlEnumValue("$cdr.inleg-anchor-dest")
    $_CDR_INLEG_ANCHOR_DEST("$cdr.inleg-anchor-dest"),
    @XmlEnumValue("$cdr.inleg-peer-source")
    $_CDR_INLEG_PEER_SOURCE("$cdr.inleg-peer-source"),
    @XmlEnumValue("$cdr.outleg-peer-dest")
    $_CDR_OUTLEG_PEER_DEST("$cdr.outleg-peer-dest"),
    @XmlEnumValue("$cdr.outleg-anchor-source")
    $_CDR_OUTLEG_ANCHOR_SOURCE("$cdr.outleg-anchor-source"),
    @XmlEnumValue("$cdr.outleg-anchor-dest")
    $_CDR_OUTLEG_ANCHOR_DEST("$cdr.outleg-anchor-dest"),
    @XmlEnumValue("$cdr.outleg-peer-source")
    $_CDR_OUTLEG_PEER_SOURCE("$cdr.outleg-peer-source"),
    @XmlEnumValue("$cdr.called-party-after-src-calling-plan")
    $_CDR_CALLED_PARTY_AFTER_SRC_CALLING_PLAN("$cdr.called-party-after-src-calling-plan"),
    @XmlEnumValue("$cdr.last-status-message")
    $_CDR_LAST_STATUS_MESSAGE("$cdr.last-status-message"),
    @XmlEnumValue("$cdr.last-pkt-timestamp-on-dest-leg")
    $_CDR_LAST_PKT_TIMESTAMP_ON_DEST_LEG("$cdr.last-pkt-timestamp-on-dest-leg"),
    @XmlEnumValue("$cdr.last-pkt-timestamp-on-src-leg")
    $_CDR_LAST_PKT_TIMESTAMP_ON_SRC_LEG("$cdr.last-pkt-timestamp-on-src-leg"),
    /**
     * "$cdr.setup-time-integer" is its own entry, separate from "$cdr.setup-time". A lookup never
     * falls back from one to the other, because matching is on the whole string, not a prefix.
     */
    @XmlEnumValue("$cdr.setup-time-integer")
    $_CDR_SETUP_TIME_INTEGER("$cdr.setup-time-integer"),
    @XmlEnumValue("$cdr.incoming-uri-stripped")
    $_CDR_INCOMING_URI_STRIPPED("$cdr.incoming-uri-stripped"),
    @XmlEnumValue("$cdr.dnis")
    $_CDR_DNIS("$cdr.dnis"),
    @XmlEnumValue("$cdr.new-dnis")
    $_CDR_NEW_DNIS("$cdr.new-dnis"),
    @XmlEnumValue("$cdr.custom-data")
    $_CDR_CUSTOM_DATA("$cdr.custom-data"),
    @XmlEnumValue("$cdr.creation-timestamp")
    $_CDR_CREATION_TIMESTAMP("$cdr.creation-timestamp"),
    /**
     * The $acct group starts here. Its constant names use the _ACCT_ prefix in the same way, so
     * "$acct.box-id" becomes $_ACCT_BOX_ID.
     */
    @XmlEnumValue("$acct.box-id")
    $_ACCT_BOX_ID("$acct.box-id"),
    @XmlEnumValue("$acct.digest-realm")
    $_ACCT_DIGEST_REALM("$acct.digest-realm"),
    @XmlEnumValue("$acct.source-lnp")
    $_ACCT_SOURCE_LNP("$acct.source-lnp"),
    @XmlEnumValue("$acct.destination-lnp")
    $_ACCT_DESTINATION_LNP("$acct.destination-lnp"),
    @XmlEnumValue("$acct.diversion-header")
    $_ACCT_DIVERSION_HEADER("$acct.diversion-header"),
    @XmlEnumValue("$acct.cluster-name")
    $_ACCT_CLUSTER_NAME("$acct.cluster-name"),
    @XmlEnumValue("$acct.radius-caller-id")
    $_ACCT_RADIUS_CALLER_ID("$acct.radius-caller-id"),
    @XmlEnumValue("$acct.request-id")
    $_ACCT_REQUEST_ID("$acct.request-id"),
    @XmlEnumValue("$acct.connected")
    $_ACCT_CONNECTED("$acct.connected"),
    @XmlEnumValue("$acct.scan-time")
    $_ACCT_SCAN_TIME("$acct.scan-time"),
    @XmlEnumValue("$acct.file-time")
    $_ACCT_FILE_TIME("$acct.file-time"),
    @XmlEnumValue("$acct.play-time")
    $_ACCT_PLAY_TIME("$acct.play-time"),
    @XmlEnumValue("$acct.disconnect-reason")
    $_ACCT_DISCONNECT_REASON("$acct.disconnect-reason"),
    @XmlEnumValue("$acct.final-reason-code")
    $_ACCT_FINAL_REASON_CODE("$acct.final-reason-code"),
    @XmlEnumValue("$acct.post-dial-digits")
    $_ACCT_POST_DIAL_DIGITS("$acct.post-dial-digits"),
    @XmlEnumValue("$acct.source-leg-current-jitter")
    $_ACCT_SOURCE_LEG_CURRENT_JITTER("$acct.source-leg-current-jitter"),
    @XmlEnumValue("$acct.source-leg-max-jitter")
    $_ACCT_SOURCE_LEG_MAX_JITTER("$acct.source-leg-max-jitter"),
    @XmlEnumValue("$acct.destination-leg-current-jitter")
    $_ACCT_DESTINATION_LEG_CURRENT_JITTER("$acct.destination-leg-current-jitter"),
    @XmlEnumValue("$acct.destination-leg-max-jitter")
    $_ACCT_DESTINATION_LEG_MAX_JITTER("$acct.destination-leg-max-jitter"),
    @XmlEnumValue("$acct.source-leg-rtcp-max-jitter")
    $_ACCT_SOURCE_LEG_RTCP_MAX_JITTER("$acct.source-leg-rtcp-max-jitter"),
    @XmlEnumValue("$acct.destination-leg-rtcp-max-jitter")
    $_ACCT_DESTINATION_LEG_RTCP_MAX_JITTER("$acct.destination-leg-rtcp-max-jitter"),
    /**
     * The source-leg and destination-leg average-jitter strings are not built the same way: only
     * the destination one contains "rtcp". A lookup must use exactly the string written here.
     */
    @XmlEnumValue("$acct.source-leg-avg-jitter")
    $_ACCT_SOURCE_LEG_AVG_JITTER("$acct.source-leg-avg-jitter"),
    @XmlEnumValue("$acct.destination-leg-rtcp-avg-jitter")
    $_ACCT_DESTINATION_LEG_RTCP_AVG_JITTER("$acct.destination-leg-rtcp-avg-jitter"),
    @XmlEnumValue("$acct.source-leg-rtcp-packets-lost")
    $_ACCT_SOURCE_LEG_RTCP_PACKETS_LOST("$acct.source-leg-rtcp-packets-lost"),
    @XmlEnumValue("$acct.destination-leg-rtcp-packets-lost")
    $_ACCT_DESTINATION_LEG_RTCP_PACKETS_LOST("$acct.destination-leg-rtcp-packets-lost"),
    @XmlEnumValue("$acct.source-leg-rfactor")
    $_ACCT_SOURCE_LEG_RFACTOR("$acct.source-leg-rfactor"),
    @XmlEnumValue("$acct.destination-leg-rfactor")
    $_ACCT_DESTINATION_LEG_RFACTOR("$acct.destination-leg-rfactor"),
    @XmlEnumValue("$acct.source-leg-mos")
    $_ACCT_SOURCE_LEG_MOS("$acct.source-leg-mos"),
    /**
     * This entry uses the short "dest-leg" form, while its neighbours spell out "destination-leg".
     * Its constant name follows the string, giving $_ACCT_DEST_LEG_MOS.
     */
    @XmlEnumValue("$acct.dest-leg-mos")
    $_ACCT_DEST_LEG_MOS("$acct.dest-leg-mos"),
    /**
     * The $session group repeats several suffixes from the $acct group: request-id,
     * diversion-header, digest-realm, source-lnp and destination-lnp. The differing prefix keeps
     * the full strings and the constants distinct, so a lookup must include the prefix.
     */
    @XmlEnumValue("$session.session-id")
    $_SESSION_SESSION_ID("$session.session-id"),
    @XmlEnumValue("$session.request-id")
    $_SESSION_REQUEST_ID("$session.request-id"),
    @XmlEnumValue("$session.caller-id")
    $_SESSION_CALLER_ID("$session.caller-id"),
    @XmlEnumValue("$session.diversion-header")
    $_SESSION_DIVERSION_HEADER("$session.diversion-header"),
    @XmlEnumValue("$session.pcharging-vector")
    $_SESSION_PCHARGING_VECTOR("$session.pcharging-vector"),
    @XmlEnumValue("$session.digest-realm")
    $_SESSION_DIGEST_REALM("$session.digest-realm"),
    @XmlEnumValue("$session.source-lnp")
    $_SESSION_SOURCE_LNP("$session.source-lnp"),
    /**
     * The semicolon ends the constant list. The Java language requires the field, constructor and
     * methods to follow it.
     */
    @XmlEnumValue("$session.destination-lnp")
    $_SESSION_DESTINATION_LNP("$session.destination-lnp");
    /**
     * Holds the wire string for this constant. It is final and assigned once, in the constructor.
     */
    private final String value;

    /**
     * Enum constructors are implicitly private. This one runs only once per constant listed above,
     * when the enum class is initialised.
     */
    NamedVarLaxEnumMembers(String v) {
        // Stores the string as given, with no trimming or case change. fromValue later relies on
        // this exact text.
        value = v;
    }

    /**
     * Returns the wire string, not the Java name. For example, $_CDR_TO.value() gives "$cdr.to",
     * whereas name() would give "$_CDR_TO".
     */
    public String value() {
        return value;
    }

    /**
     * Maps a wire string back to its constant. The result is the first constant whose stored
     * string equals the argument. Since no two strings above are equal, at most one can match.
     */
    public static NamedVarLaxEnumMembers fromValue(String v) {
        // values() returns a fresh copy of the constant array on every call, in declaration order.
        // A string near the end of the list, such as "$session.destination-lnp", is found only
        // after comparing against all 115 earlier constants.
        for (NamedVarLaxEnumMembers c: NamedVarLaxEnumMembers.values()) {
            // The stored string is the receiver, so a null argument does not cause a
            // NullPointerException here. equals just returns false for every constant, and the
            // loop falls through to the throw. Case and surrounding whitespace must match exactly,
            // so " $cdr.to" finds nothing.
            if (c.value.equals(v)) {
                // Returns on the first match, so the scan stops as soon as the string is found.
                return c;
            }
        }
        // Reached on an empty string, null, or any unknown text. The exception message is the
        // argument itself, so fromValue("$cdr.TO") throws an IllegalArgumentException whose
        // message is "$cdr.TO".
        throw new IllegalArgumentException(v);
    }

}
