package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * General SIP Configuration.
 * 
 * 
 * <p>Java class for SettingsType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SettingsType", propOrder = {
    "accountingAnonymousMatch",
    "autoServerFailureDetection",
    "clearBindingOnConnectionBroken",
    "connectionTimeout",
    "databaseWrite",
    "filterMcsAuthintToAuth",
    "filterMcsForceIMDecrypt",
    "filterMcsIndependentHeaderSchemes",
    "filterMcsRewritePingContactHdr",
    "filterMcsSiteFailoverThreshold",
    "filterMcsSuppress100Rel",
    "filterLcsInputRemoveUserParams",
    "filterLcsInputRemoveRecordRouteHdrs",
    "filterLcsInputRemoveByeAckParams",
    "ignoreContactOnAck",
    "localDirectoryBasedUserServices",
    "locationCacheWriteThru",
    "sipMessagePlan",
    "requestLineRouting",
    "callingGroupRouting",
    "namedLookupMatch",
    "allowRouteSetDuplicates",
    "resolveRoutingThroughServerDomain",
    "maxOptionsRetransmissions",
    "maxTcpInviteWait",
    "maxUdpOutboundLog",
    "optionsForward",
    "outOfContextMessageAction",
    "outOfContextMessageMediaCleanup",
    "preserve3XxContact",
    "pruneAssociations",
    "pruningInterval",
    "associationMinLifetime",
    "readHeaderMax",
    "readLineMax",
    "readMessageMax",
    "malformedMessageSilentDrop",
    "splittableHeaders",
    "serverRedirectService",
    "serverRegistrationBalance",
    "nnosTunnelCreation",
    "sessionListEnable",
    "skipViaTransportCheck",
    "socketReceiveBufferSize",
    "socketsIdleMax",
    "socketsIdleMin",
    "socketsInitialMessageTimeout",
    "socketsPerBoxMax",
    "socketsPerPeerMax",
    "stackMessageQueueMax",
    "stackMessageQueueMin",
    "stackMessageQueueRegClipThreshold",
    "stackSocketThreadsMax",
    "stackSocketEventThreadsMax",
    "supportedExtensions",
    "translateSipsScheme",
    "tunnelPolicy",
    "udpIgnoreContentLength",
    "udpTunnelReclaim",
    "udpTunnelReclaimScanInterval",
    "cisco79XxAutoAck",
    "lowercaseSipAddrs",
    "sipProcessAutoRestart",
    "sipProcessOverloadRestart",
    "prescanMediaTypes",
    "backupServer",
    "checkSipSockets",
    "sipSocketEventQueueMax",
    "registerRetransmitDetection",
    "remotePartyIdAccounting",
    "applyToMethods",
    "timeout",
    "maxQueuedMessages",
    "lnpTracking",
    "lnpTimer",
    "lnpRemoval",
    "sendTryingBeforeStack",
    "trackSipMessages",
    "sipArenaPerInviteSession",
    "sipArenaPerOtherSession",
    "sipArenaCacheCount",
    "sipArenaCacheInitialSize",
    "sipArenaCacheMaxSize",
    "checkContentHeadersMethod",
    "checkContentHeadersLevel",
    "addReceived",
    "databaseConnectionMemoryLimit",
    "uncleanShutdownRecovery",
    "maxProxyTransactionsPerSession",
    "unescapeHeaderParams",
    "strictSipParsing",
    "strictSdpParsing",
    "matchExistingToTag",
    "useRfc2543CallId",
    "sipApplyMethodCustomMap",
    "sipAllowSchemes"
})
public class SettingsType
extends ConfigObject
{

    // Binding is by field, not by getter or setter, so each field with its annotation decides the
    // XML. Every field name must also appear in the class's propOrder list, which fixes the order
    // in which elements are written. Adding or renaming a field without updating that list makes
    // creating the JAXB context fail. No field is initialized, so a new object holds null
    // everywhere. The defaultValue strings are never copied into a field by anything in this
    // class.
    @XmlElement(name = "accounting-anonymous-match", defaultValue = ".*anonymous@localhost.*")
    protected String accountingAnonymousMatch;
    @XmlElement(name = "auto-server-failure-detection", defaultValue = "disabled")
    protected Admin autoServerFailureDetection;
    @XmlElement(name = "clear-binding-on-connection-broken", defaultValue = "enabled")
    protected Admin clearBindingOnConnectionBroken;
    @XmlElement(name = "connection-timeout", defaultValue = "0")
    protected Long connectionTimeout;
    @XmlElement(name = "database-write", defaultValue = "enabled")
    protected Admin databaseWrite;
    @XmlElement(name = "filter-mcs-authint-to-auth", defaultValue = "enabled")
    protected Admin filterMcsAuthintToAuth;
    @XmlElement(name = "filter-mcs-force-IM-decrypt", defaultValue = "enabled")
    protected Admin filterMcsForceIMDecrypt;
    @XmlElement(name = "filter-mcs-independent-header-schemes", defaultValue = "disabled")
    protected Admin filterMcsIndependentHeaderSchemes;
    @XmlElement(name = "filter-mcs-rewrite-ping-contact-hdr", defaultValue = "disabled")
    protected Admin filterMcsRewritePingContactHdr;
    // The value is in seconds, per the accessor comment, so the default 240 is four minutes.
    @XmlElement(name = "filter-mcs-site-failover-threshold", defaultValue = "240")
    protected Long filterMcsSiteFailoverThreshold;
    @XmlElement(name = "filter-mcs-suppress-100rel", defaultValue = "enabled")
    protected Admin filterMcsSuppress100Rel;
    @XmlElement(name = "filter-lcs-input-remove-user-params", defaultValue = "enabled")
    protected Admin filterLcsInputRemoveUserParams;
    @XmlElement(name = "filter-lcs-input-remove-record-route-hdrs", defaultValue = "enabled")
    protected Admin filterLcsInputRemoveRecordRouteHdrs;
    @XmlElement(name = "filter-lcs-input-remove-bye-ack-params", defaultValue = "enabled")
    protected Admin filterLcsInputRemoveByeAckParams;
    @XmlElement(name = "ignore-contact-on-ack", defaultValue = "disabled")
    protected Admin ignoreContactOnAck;
    // There is no defaultValue here, so the field stays null unless it is set or read from XML.
    // The getter does not create an instance.
    @XmlElement(name = "local-directory-based-user-services")
    protected UserServiceType localDirectoryBasedUserServices;
    @XmlElement(name = "location-cache-write-thru", defaultValue = "disabled")
    protected Admin locationCacheWriteThru;
    // Each list entry is written as one sip-message-plan element, with no wrapping element. The
    // list order is the element order. With no setter, contents are replaced through the getter,
    // for example with clear() followed by addAll().
    @XmlElement(name = "sip-message-plan")
    protected List<SipMsgPlan> sipMessagePlan;
    @XmlElement(name = "request-line-routing", defaultValue = "enabled")
    protected Admin requestLineRouting;
    @XmlElement(name = "calling-group-routing", defaultValue = "disabled")
    protected Admin callingGroupRouting;
    // With no defaultValue, this stays null until set or read. Callers must allow for null before
    // reaching into the lookup table.
    @XmlElement(name = "named-lookup-match")
    protected NamedLookupMatchType namedLookupMatch;
    @XmlElement(name = "allow-route-set-duplicates", defaultValue = "enabled")
    protected Admin allowRouteSetDuplicates;
    @XmlElement(name = "resolve-routing-through-server-domain", defaultValue = "disabled")
    protected Admin resolveRoutingThroughServerDomain;
    // Despite the enable/disable wording on the accessors, this field holds a count, and its
    // default is 1.
    @XmlElement(name = "max-options-retransmissions", defaultValue = "1")
    protected Long maxOptionsRetransmissions;
    @XmlElement(name = "max-tcp-invite-wait", defaultValue = "7")
    protected Long maxTcpInviteWait;
    @XmlElement(name = "max-udp-outbound-log", defaultValue = "30")
    protected Long maxUdpOutboundLog;
    @XmlElement(name = "options-forward", defaultValue = "disabled")
    protected Admin optionsForward;
    // Unlike most toggles in this class there is no defaultValue, so an unset action is null
    // rather than any directive.
    @XmlElement(name = "out-of-context-message-action")
    protected SIPDirective outOfContextMessageAction;
    @XmlElement(name = "out-of-context-message-media-cleanup", defaultValue = "enabled")
    protected Admin outOfContextMessageMediaCleanup;
    @XmlElement(name = "preserve-3xx-contact", defaultValue = "disabled")
    protected Admin preserve3XxContact;
    @XmlElement(name = "prune-associations", defaultValue = "enabled")
    protected Admin pruneAssociations;
    // The default 3600 is twelve times association-min-lifetime's default of 300, and no check
    // ties the two together.
    @XmlElement(name = "pruning-interval", defaultValue = "3600")
    protected Long pruningInterval;
    // The default 300 is one twelfth of pruning-interval's 3600.
    @XmlElement(name = "association-min-lifetime", defaultValue = "300")
    protected Long associationMinLifetime;
    // The defaults rise from line to header to message: 2047, then 4095, then 32768 for
    // read-message-max. 2047 and 4095 are one below 2048 and 4096, while 32768 is exactly 2^15.
    // Nothing here checks the three limits against each other.
    @XmlElement(name = "read-header-max", defaultValue = "4095")
    protected Long readHeaderMax;
    // Default 2047 is below read-header-max's default of 4095, so at the defaults a single line
    // can never reach the header limit by itself.
    @XmlElement(name = "read-line-max", defaultValue = "2047")
    protected Long readLineMax;
    // The default 32768 is eight times the 4095 header limit plus 8, so at the defaults several
    // maximum-size headers fit in one message.
    @XmlElement(name = "read-message-max", defaultValue = "32768")
    protected Long readMessageMax;
    @XmlElement(name = "malformed-message-silent-drop", defaultValue = "disabled")
    protected Admin malformedMessageSilentDrop;
    // Each entry is written as one splittable-headers element, with no wrapping element. Duplicate
    // strings are kept and written twice.
    @XmlElement(name = "splittable-headers")
    protected List<String> splittableHeaders;
    @XmlElement(name = "server-redirect-service", defaultValue = "disabled")
    protected Admin serverRedirectService;
    @XmlElement(name = "server-registration-balance", defaultValue = "disabled")
    protected Admin serverRegistrationBalance;
    @XmlElement(name = "nnos-tunnel-creation", defaultValue = "interface")
    protected CXCTunnelCreation nnosTunnelCreation;
    @XmlElement(name = "session-list-enable", defaultValue = "disabled")
    protected Admin sessionListEnable;
    @XmlElement(name = "skip-via-transport-check", defaultValue = "disabled")
    protected Admin skipViaTransportCheck;
    // Counted in units of 64K, not bytes, per the accessor comment. The default 1 means 64K, and 4
    // means 256K.
    @XmlElement(name = "socket-receive-buffer-size", defaultValue = "1")
    protected Long socketReceiveBufferSize;
    @XmlElement(name = "sockets-idle-max", defaultValue = "0")
    protected Long socketsIdleMax;
    @XmlElement(name = "sockets-idle-min", defaultValue = "5")
    protected Long socketsIdleMin;
    @XmlElement(name = "sockets-initial-message-timeout", defaultValue = "5")
    protected Long socketsInitialMessageTimeout;
    // The default 1024 is four times the 256 of sockets-per-peer-max. The two are set
    // independently, and nothing here compares them.
    @XmlElement(name = "sockets-per-box-max", defaultValue = "1024")
    protected Long socketsPerBoxMax;
    // Default 256 is one quarter of sockets-per-box-max's default 1024.
    @XmlElement(name = "sockets-per-peer-max", defaultValue = "256")
    protected Long socketsPerPeerMax;
    // The default 8192 is 1024 above the 7168 default of stack-message-queue-min, and 7168 is
    // seven eighths of it (8192 × 7 / 8 = 7168). Neither setter checks one value against the
    // other, so any change that must keep min below max has to keep that order itself.
    @XmlElement(name = "stack-message-queue-max", defaultValue = "8192")
    protected Long stackMessageQueueMax;
    // This is the size the queue shrinks to. Its default 7168 is below the 8192 default of
    // stack-message-queue-max.
    @XmlElement(name = "stack-message-queue-min", defaultValue = "7168")
    protected Long stackMessageQueueMin;
    @XmlElement(name = "stack-message-queue-reg-clip-threshold", defaultValue = "0")
    protected Long stackMessageQueueRegClipThreshold;
    // This is a String rather than a Long so it can hold either a number or the word "automatic",
    // which is the default. Callers must test for the keyword before parsing, because
    // Long.parseLong("automatic") throws NumberFormatException.
    @XmlElement(name = "stack-socket-threads-max", defaultValue = "automatic")
    protected String stackSocketThreadsMax;
    // This field has the same number-or-"automatic" form as stack-socket-threads-max and must be
    // parsed the same way.
    @XmlElement(name = "stack-socket-event-threads-max", defaultValue = "automatic")
    protected String stackSocketEventThreadsMax;
    // Each entry becomes one supported-extensions element in list order, and duplicates are kept.
    @XmlElement(name = "supported-extensions")
    protected List<String> supportedExtensions;
    @XmlElement(name = "translate-sips-scheme", defaultValue = "disabled")
    protected Admin translateSipsScheme;
    @XmlElement(name = "tunnel-policy", defaultValue = "disabled")
    protected Admin tunnelPolicy;
    // This is a Boolean, so its XML text is true or false (xs:boolean also accepts 1 and 0). It
    // does not take enabled or disabled like the Admin fields around it.
    @XmlElement(name = "udp-ignore-content-length", defaultValue = "false")
    protected Boolean udpIgnoreContentLength;
    @XmlElement(name = "udp-tunnel-reclaim", defaultValue = "both-inactive")
    protected TunnelReclaimCriteria udpTunnelReclaim;
    @XmlElement(name = "udp-tunnel-reclaim-scan-interval", defaultValue = "600")
    protected Long udpTunnelReclaimScanInterval;
    @XmlElement(name = "cisco-79xx-auto-ack", defaultValue = "disabled")
    protected Admin cisco79XxAutoAck;
    // This Boolean defaults to true only through the XML binding; a new object reports null.
    @XmlElement(name = "lowercase-sip-addrs", defaultValue = "true")
    protected Boolean lowercaseSipAddrs;
    @XmlElement(name = "sip-process-auto-restart", defaultValue = "enabled")
    protected Admin sipProcessAutoRestart;
    @XmlElement(name = "sip-process-overload-restart", defaultValue = "disabled")
    protected Admin sipProcessOverloadRestart;
    @XmlElement(name = "prescan-media-types", defaultValue = "disabled")
    protected Admin prescanMediaTypes;
    // There is no defaultValue, so no backup server exists unless one is set or read; the getter
    // returns null.
    @XmlElement(name = "backup-server")
    protected SIPServer backupServer;
    @XmlElement(name = "check-sip-sockets", defaultValue = "disabled")
    protected Admin checkSipSockets;
    @XmlElement(name = "sip-socket-event-queue-max", defaultValue = "4")
    protected Long sipSocketEventQueueMax;
    @XmlElement(name = "register-retransmit-detection", defaultValue = "enabled")
    protected Admin registerRetransmitDetection;
    @XmlElement(name = "remote-party-id-accounting", defaultValue = "disabled")
    protected Admin remotePartyIdAccounting;
    // This field shares the SIPApplyMethod element type with check-content-headers-method. Their
    // different element names keep the two lists apart in the XML.
    @XmlElement(name = "apply-to-methods")
    protected List<SIPApplyMethod> applyToMethods;
    // No name is given, so the element name is taken from the field and is written as "timeout".
    // Renaming this field renames the XML element as well as its propOrder entry. Every other
    // field has its element name fixed in the annotation, so renaming those leaves the XML
    // unchanged.
    @XmlElement(defaultValue = "30000")
    protected Long timeout;
    @XmlElement(name = "max-queued-messages", defaultValue = "0")
    protected Long maxQueuedMessages;
    @XmlElement(name = "lnp-tracking", defaultValue = "disabled")
    protected Admin lnpTracking;
    // The value is in minutes, per the accessor comment, so the default 15 is a quarter hour.
    @XmlElement(name = "lnp-timer", defaultValue = "15")
    protected Long lnpTimer;
    // The value is in minutes, per the accessor comment. The default 14400 is 240 hours, which is
    // 10 days.
    @XmlElement(name = "lnp-removal", defaultValue = "14400")
    protected Long lnpRemoval;
    @XmlElement(name = "send-trying-before-stack", defaultValue = "enabled")
    protected Admin sendTryingBeforeStack;
    @XmlElement(name = "track-sip-messages", defaultValue = "disabled")
    protected Admin trackSipMessages;
    @XmlElement(name = "sip-arena-per-invite-session", defaultValue = "enabled")
    protected Admin sipArenaPerInviteSession;
    @XmlElement(name = "sip-arena-per-other-session", defaultValue = "enabled")
    protected Admin sipArenaPerOtherSession;
    // This is a count held as text so that "automatic", the default, also fits. Rule out the
    // keyword before any numeric parse.
    @XmlElement(name = "sip-arena-cache-count", defaultValue = "automatic")
    protected String sipArenaCacheCount;
    @XmlElement(name = "sip-arena-cache-initial-size", defaultValue = "20")
    protected Long sipArenaCacheInitialSize;
    @XmlElement(name = "sip-arena-cache-max-size", defaultValue = "1024")
    protected Long sipArenaCacheMaxSize;
    // Each entry becomes one check-content-headers-method element, with no wrapper element.
    @XmlElement(name = "check-content-headers-method")
    protected List<SIPApplyMethod> checkContentHeadersMethod;
    // The default "content-type" is the XML text of the value and is applied only by the binding.
    // The getter returns null when the field is unset.
    @XmlElement(name = "check-content-headers-level", defaultValue = "content-type")
    protected ContentHeadersCheckLevel checkContentHeadersLevel;
    @XmlElement(name = "add-received", defaultValue = "enabled")
    protected Admin addReceived;
    // This holds a byte count as text, or "automatic", which is the default. The keyword must be
    // ruled out before any numeric parse.
    @XmlElement(name = "database-connection-memory-limit", defaultValue = "automatic")
    protected String databaseConnectionMemoryLimit;
    // With no defaultValue, this stays null unless given. A null field is left out of the written
    // XML.
    @XmlElement(name = "unclean-shutdown-recovery")
    protected DBStartAfterCrash uncleanShutdownRecovery;
    @XmlElement(name = "max-proxy-transactions-per-session", defaultValue = "20")
    protected Long maxProxyTransactionsPerSession;
    // This is one of the Boolean toggles whose default is true, unlike strict-sip-parsing and
    // strict-sdp-parsing, which default to false.
    @XmlElement(name = "unescape-header-params", defaultValue = "true")
    protected Boolean unescapeHeaderParams;
    // This Boolean takes true or false in the XML, not enabled or disabled.
    @XmlElement(name = "strict-sip-parsing", defaultValue = "false")
    protected Boolean strictSipParsing;
    // This Boolean takes true or false in the XML, like strict-sip-parsing.
    @XmlElement(name = "strict-sdp-parsing", defaultValue = "false")
    protected Boolean strictSdpParsing;
    @XmlElement(name = "match-existing-to-tag", defaultValue = "disabled")
    protected Admin matchExistingToTag;
    // With no defaultValue, this stays null until set or read from XML.
    @XmlElement(name = "use-rfc-2543-call-id")
    protected UseRFC2543CallIdType useRfc2543CallId;
    // The map stays null unless set or read; the getter does not create an empty one.
    @XmlElement(name = "sip-apply-method-custom-map")
    protected SIPApplyMethodCustomMapType sipApplyMethodCustomMap;
    // Each scheme is written as one sip-allow-schemes element in list order, and duplicates are
    // kept.
    @XmlElement(name = "sip-allow-schemes")
    protected List<String> sipAllowSchemes;

    /**
     * add anonymous if directed to the target in a NON-SS request
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountingAnonymousMatch() {
        // Returns the stored text as it is, so null when unset. The default pattern in the
        // annotation is not returned.
        return accountingAnonymousMatch;
    }

    /**
     * add anonymous if directed to the target in a NON-SS request
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountingAnonymousMatch(String value) {
        // Stored unchecked; nothing here compiles or validates the text as a pattern. Passing null
        // clears the value, and a null field is left out of the written XML.
        this.accountingAnonymousMatch = value;
    }

    /**
     * enable/disable the auto SIP server failure detection
     * 
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getAutoServerFailureDetection() {
        return autoServerFailureDetection;
    }

    /**
     * enable/disable the auto SIP server failure detection
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setAutoServerFailureDetection(Admin value) {
        this.autoServerFailureDetection = value;
    }

    /**
     * clear current bindings when the socket they are associated with is broken
     * 
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getClearBindingOnConnectionBroken() {
        return clearBindingOnConnectionBroken;
    }

    /**
     * clear current bindings when the socket they are associated with is broken
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setClearBindingOnConnectionBroken(Admin value) {
        this.clearBindingOnConnectionBroken = value;
    }

    /**
     * Specify how long the system should wait between TCP session setup and SIP traffic before closing the connection
     * 
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getConnectionTimeout() {
        // Returns null when the element was absent; the annotation's "0" is not applied here.
        // Unboxing the result to long without a null check throws NullPointerException.
        return connectionTimeout;
    }

    /**
     * Specify how long the system should wait between TCP session setup and SIP traffic before closing the connection
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setConnectionTimeout(Long value) {
        // Passing null clears the value. A null field is left out of the written XML.
        this.connectionTimeout = value;
    }

    /**
     * enable/disable database use
     * 
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getDatabaseWrite() {
        return databaseWrite;
    }

    /**
     * enable/disable database use
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setDatabaseWrite(Admin value) {
        this.databaseWrite = value;
    }

    /**
     * enable/disable MCS authint to auth filter
     * 
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getFilterMcsAuthintToAuth() {
        return filterMcsAuthintToAuth;
    }

    /**
     * enable/disable MCS authint to auth filter
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setFilterMcsAuthintToAuth(Admin value) {
        this.filterMcsAuthintToAuth = value;
    }

    /**
     * enable/disable MCS forced IM decrypt filter
     * 
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getFilterMcsForceIMDecrypt() {
        return filterMcsForceIMDecrypt;
    }

    /**
     * enable/disable MCS forced IM decrypt filter
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setFilterMcsForceIMDecrypt(Admin value) {
        this.filterMcsForceIMDecrypt = value;
    }

    /**
     * enable/disable MCS independent header schemes filter
     * 
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getFilterMcsIndependentHeaderSchemes() {
        return filterMcsIndependentHeaderSchemes;
    }

    /**
     * enable/disable MCS independent header schemes filter
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setFilterMcsIndependentHeaderSchemes(Admin value) {
        this.filterMcsIndependentHeaderSchemes = value;
    }

    /**
     * enable/disable rewrite MCS ping contact filter
     * 
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getFilterMcsRewritePingContactHdr() {
        return filterMcsRewritePingContactHdr;
    }

    /**
     * enable/disable rewrite MCS ping contact filter
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setFilterMcsRewritePingContactHdr(Admin value) {
        this.filterMcsRewritePingContactHdr = value;
    }

    /**
     * MCS Site Failover Filter Threshold (in sec)
     * 
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFilterMcsSiteFailoverThreshold() {
        // Returns seconds; 240 means four minutes. Returns null when unset, even though the
        // annotation names 240.
        return filterMcsSiteFailoverThreshold;
    }

    /**
     * MCS Site Failover Filter Threshold (in sec)
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFilterMcsSiteFailoverThreshold(Long value) {
        this.filterMcsSiteFailoverThreshold = value;
    }

    /**
     * enable/disable MCS suppress 100-reliability filter
     * 
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getFilterMcsSuppress100Rel() {
        return filterMcsSuppress100Rel;
    }

    /**
     * enable/disable MCS suppress 100-reliability filter
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setFilterMcsSuppress100Rel(Admin value) {
        this.filterMcsSuppress100Rel = value;
    }

    /**
     * enable/disable LCS filter for removing user parameters from the To: and From: headers
     * 
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getFilterLcsInputRemoveUserParams() {
        return filterLcsInputRemoveUserParams;
    }

    /**
     * enable/disable LCS filter for removing user parameters from the To: and From: headers
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setFilterLcsInputRemoveUserParams(Admin value) {
        this.filterLcsInputRemoveUserParams = value;
    }

    /**
     * enable/disable LCS filter for removing record route headers from the input message
     * 
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getFilterLcsInputRemoveRecordRouteHdrs() {
        return filterLcsInputRemoveRecordRouteHdrs;
    }

    /**
     * enable/disable LCS filter for removing record route headers from the input message
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setFilterLcsInputRemoveRecordRouteHdrs(Admin value) {
        this.filterLcsInputRemoveRecordRouteHdrs = value;
    }

    /**
     * enable/disable LCS filter for removing ACK/BYE params
     * 
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getFilterLcsInputRemoveByeAckParams() {
        return filterLcsInputRemoveByeAckParams;
    }

    /**
     * enable/disable LCS filter for removing ACK/BYE params
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setFilterLcsInputRemoveByeAckParams(Admin value) {
        this.filterLcsInputRemoveByeAckParams = value;
    }

    /**
     * enable/disable ignoring the contact header on ACK
     * 
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getIgnoreContactOnAck() {
        return ignoreContactOnAck;
    }

    /**
     * enable/disable ignoring the contact header on ACK
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setIgnoreContactOnAck(Admin value) {
        this.ignoreContactOnAck = value;
    }

    /**
     * specify the local directory-based user service properties
     * 
     * 
     * @return
     *     possible object is
     *     {@link UserServiceType }
     *     
     */
    public UserServiceType getLocalDirectoryBasedUserServices() {
        return localDirectoryBasedUserServices;
    }

    /**
     * specify the local directory-based user service properties
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link UserServiceType }
     *     
     */
    public void setLocalDirectoryBasedUserServices(UserServiceType value) {
        this.localDirectoryBasedUserServices = value;
    }

    /**
     * enable/disable simultaneous location cache/data store update
     * 
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getLocationCacheWriteThru() {
        return locationCacheWriteThru;
    }

    /**
     * enable/disable simultaneous location cache/data store update
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setLocationCacheWriteThru(Admin value) {
        this.locationCacheWriteThru = value;
    }

    /**
     * Gets the value of the sipMessagePlan property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sipMessagePlan property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSipMessagePlan().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SipMsgPlan }
     * 
     * 
     */
    public List<SipMsgPlan> getSipMessagePlan() {
        // The list is built on first call, so this getter never returns null and callers can add
        // to it at once. After any call the field is no longer null, so the field alone cannot
        // tell whether the element was read from XML. An empty list and a null field write the
        // same XML: no sip-message-plan elements at all.
        if (sipMessagePlan == null) {
            sipMessagePlan = new ArrayList<SipMsgPlan>();
        }
        return this.sipMessagePlan;
    }

    /**
     * enable/disable request line routing to compliment username routing
     * 
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getRequestLineRouting() {
        return requestLineRouting;
    }

    /**
     * enable/disable request line routing to compliment username routing
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setRequestLineRouting(Admin value) {
        this.requestLineRouting = value;
    }

    /**
     * enable/disable calling group routing
     * 
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getCallingGroupRouting() {
        return callingGroupRouting;
    }

    /**
     * enable/disable calling group routing
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setCallingGroupRouting(Admin value) {
        this.callingGroupRouting = value;
    }

    /**
     * specify the named lookup match table
     * 
     * 
     * @return
     *     possible object is
     *     {@link NamedLookupMatchType }
     *     
     */
    public NamedLookupMatchType getNamedLookupMatch() {
        return namedLookupMatch;
    }

    /**
     * specify the named lookup match table
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link NamedLookupMatchType }
     *     
     */
    public void setNamedLookupMatch(NamedLookupMatchType value) {
        this.namedLookupMatch = value;
    }

    /**
     * enable/disable reporting duplicate entries in route sets
     * 
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getAllowRouteSetDuplicates() {
        return allowRouteSetDuplicates;
    }

    /**
     * enable/disable reporting duplicate entries in route sets
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setAllowRouteSetDuplicates(Admin value) {
        this.allowRouteSetDuplicates = value;
    }

    /**
     * enable/disable using the server domain for routing purposes
     * 
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getResolveRoutingThroughServerDomain() {
        return resolveRoutingThroughServerDomain;
    }

    /**
     * enable/disable using the server domain for routing purposes
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setResolveRoutingThroughServerDomain(Admin value) {
        this.resolveRoutingThroughServerDomain = value;
    }

    /**
     * enable/disable maximum outbound OPTION request retransmissions
     * 
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxOptionsRetransmissions() {
        // Returns a count, not an on/off value, or null when unset.
        return maxOptionsRetransmissions;
    }

    /**
     * enable/disable maximum outbound OPTION request retransmissions
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxOptionsRetransmissions(Long value) {
        this.maxOptionsRetransmissions = value;
    }

    /**
     * Defines the number of seconds after receiving an INVITE request over UDP that the system waits before switching to TCP to respond
     * 
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxTcpInviteWait() {
        return maxTcpInviteWait;
    }

    /**
     * Defines the number of seconds after receiving an INVITE request over UDP that the system waits before switching to TCP to respond
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxTcpInviteWait(Long value) {
        this.maxTcpInviteWait = value;
    }

    /**
     * Defines the maximum number of outbound records to be saved for Auto Congestion Control
     * 
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxUdpOutboundLog() {
        return maxUdpOutboundLog;
    }

    /**
     * Defines the maximum number of outbound records to be saved for Auto Congestion Control
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxUdpOutboundLog(Long value) {
        this.maxUdpOutboundLog = value;
    }

    /**
     * enable/disable forwarding all OPTION requests
     * 
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getOptionsForward() {
        return optionsForward;
    }

    /**
     * enable/disable forwarding all OPTION requests
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setOptionsForward(Admin value) {
        this.optionsForward = value;
    }

    /**
     * specify the action to take on SIP out of context messages
     * 
     * 
     * @return
     *     possible object is
     *     {@link SIPDirective }
     *     
     */
    public SIPDirective getOutOfContextMessageAction() {
        return outOfContextMessageAction;
    }

    /**
     * specify the action to take on SIP out of context messages
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link SIPDirective }
     *     
     */
    public void setOutOfContextMessageAction(SIPDirective value) {
        this.outOfContextMessageAction = value;
    }

    /**
     * enable/disable the close of media on receiving an out of context message
     * 
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getOutOfContextMessageMediaCleanup() {
        return outOfContextMessageMediaCleanup;
    }

    /**
     * enable/disable the close of media on receiving an out of context message
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setOutOfContextMessageMediaCleanup(Admin value) {
        this.outOfContextMessageMediaCleanup = value;
    }

    /**
     * enable/disable preserving the contact header in a 3XX message
     * 
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getPreserve3XxContact() {
        return preserve3XxContact;
    }

    /**
     * enable/disable preserving the contact header in a 3XX message
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setPreserve3XxContact(Admin value) {
        this.preserve3XxContact = value;
    }

    /**
     * disable/enable pruning associations
     * 
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getPruneAssociations() {
        return pruneAssociations;
    }

    /**
     * disable/enable pruning associations
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setPruneAssociations(Admin value) {
        this.pruneAssociations = value;
    }

    /**
     * set the interval at which to prune associations
     * 
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPruningInterval() {
        // Returns null when unset; the default 3600 lives only in the annotation.
        return pruningInterval;
    }

    /**
     * set the interval at which to prune associations
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPruningInterval(Long value) {
        this.pruningInterval = value;
    }

    /**
     * set the minimum lifetime to apply to associations
     * 
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAssociationMinLifetime() {
        // Returns null when unset; the default 300 lives only in the annotation.
        return associationMinLifetime;
    }

    /**
     * set the minimum lifetime to apply to associations
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAssociationMinLifetime(Long value) {
        this.associationMinLifetime = value;
    }

    /**
     * Defines the maximum header length before rejecting a message
     * 
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReadHeaderMax() {
        // Returns null when unset; 4095 is applied only through the binding.
        return readHeaderMax;
    }

    /**
     * Defines the maximum header length before rejecting a message
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReadHeaderMax(Long value) {
        this.readHeaderMax = value;
    }

    /**
     * Defines the maximum line length before rejecting a message
     * 
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReadLineMax() {
        // Returns null when unset; 2047 is applied only through the binding.
        return readLineMax;
    }

    /**
     * Defines the maximum line length before rejecting a message
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReadLineMax(Long value) {
        this.readLineMax = value;
    }

    /**
     * Defines the maximum length for a SIP TCP message
     * 
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReadMessageMax() {
        // Returns null when unset; 32768 is applied only through the binding.
        return readMessageMax;
    }

    /**
     * Defines the maximum length for a SIP TCP message
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReadMessageMax(Long value) {
        this.readMessageMax = value;
    }

    /**
     * enable/disable silently dropping malformed messages
     * 
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getMalformedMessageSilentDrop() {
        return malformedMessageSilentDrop;
    }

    /**
     * enable/disable silently dropping malformed messages
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setMalformedMessageSilentDrop(Admin value) {
        this.malformedMessageSilentDrop = value;
    }

    /**
     * Gets the value of the splittableHeaders property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the splittableHeaders property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSplittableHeaders().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSplittableHeaders() {
        // The list is built on first call so this getter never returns null. An empty list writes
        // no splittable-headers elements, the same as a null field.
        if (splittableHeaders == null) {
            splittableHeaders = new ArrayList<String>();
        }
        return this.splittableHeaders;
    }

    /**
     * enable/disable SIP server redirection
     * 
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getServerRedirectService() {
        return serverRedirectService;
    }

    /**
     * enable/disable SIP server redirection
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setServerRedirectService(Admin value) {
        this.serverRedirectService = value;
    }

    /**
     * enable/disable performing server registration balancing
     * 
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getServerRegistrationBalance() {
        return serverRegistrationBalance;
    }

    /**
     * enable/disable performing server registration balancing
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setServerRegistrationBalance(Admin value) {
        this.serverRegistrationBalance = value;
    }

    /**
     * specify how the system will create CXC NAPTR queries for NNOS to get tunnel information.  The 'interface' means select NAPTR in the Interface Tunnels setup.
     * 
     * 
     * @return
     *     possible object is
     *     {@link CXCTunnelCreation }
     *     
     */
    public CXCTunnelCreation getNnosTunnelCreation() {
        return nnosTunnelCreation;
    }

    /**
     * specify how the system will create CXC NAPTR queries for NNOS to get tunnel information.  The 'interface' means select NAPTR in the Interface Tunnels setup.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link CXCTunnelCreation }
     *     
     */
    public void setNnosTunnelCreation(CXCTunnelCreation value) {
        this.nnosTunnelCreation = value;
    }

    /**
     * enable/disable IP source address blacklist in the registrar function
     * 
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getSessionListEnable() {
        return sessionListEnable;
    }

    /**
     * enable/disable IP source address blacklist in the registrar function
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setSessionListEnable(Admin value) {
        this.sessionListEnable = value;
    }

    /**
     * enable/disable skipping the check of the Via transport type
     * 
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getSkipViaTransportCheck() {
        return skipViaTransportCheck;
    }

    /**
     * enable/disable skipping the check of the Via transport type
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setSkipViaTransportCheck(Admin value) {
        this.skipViaTransportCheck = value;
    }

    /**
     * Defines the size of the SIP inbound socket I/O resources, each unit represents 64K
     * 
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSocketReceiveBufferSize() {
        // Multiply by 64K to get a size, so 2 gives 128K. Returns null when unset, and unboxing
        // null to long throws NullPointerException.
        return socketReceiveBufferSize;
    }

    /**
     * Defines the size of the SIP inbound socket I/O resources, each unit represents 64K
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSocketReceiveBufferSize(Long value) {
        // The value is in 64K units. A byte count passed here, such as 65536, would ask for 65536
        // times 64K.
        this.socketReceiveBufferSize = value;
    }

    /**
     * Defines the amount of time that a SIP TCP socket is allowed to remain idle before closing
     * 
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSocketsIdleMax() {
        return socketsIdleMax;
    }

    /**
     * Defines the amount of time that a SIP TCP socket is allowed to remain idle before closing
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSocketsIdleMax(Long value) {
        this.socketsIdleMax = value;
    }

    /**
     * Defines the amount of time that the socket is allowed to remain idle, with no established associations, before closing the connection
     * 
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSocketsIdleMin() {
        return socketsIdleMin;
    }

    /**
     * Defines the amount of time that the socket is allowed to remain idle, with no established associations, before closing the connection
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSocketsIdleMin(Long value) {
        this.socketsIdleMin = value;
    }

    /**
     * Defines the amount of time to allow the first message on a socket from an unknown IP endpoint to arrive
     * 
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSocketsInitialMessageTimeout() {
        return socketsInitialMessageTimeout;
    }

    /**
     * Defines the amount of time to allow the first message on a socket from an unknown IP endpoint to arrive
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSocketsInitialMessageTimeout(Long value) {
        this.socketsInitialMessageTimeout = value;
    }

    /**
     * Defines the maximum number of outgoing TCP sockets created to any single SIP signaling box.
     * 
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSocketsPerBoxMax() {
        // Returns null when unset; 1024 is applied only through the binding.
        return socketsPerBoxMax;
    }

    /**
     * Defines the maximum number of outgoing TCP sockets created to any single SIP signaling box.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSocketsPerBoxMax(Long value) {
        this.socketsPerBoxMax = value;
    }

    /**
     * Defines the maximum number of outgoing TCP sockets created to any single SIP peer.
     * 
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSocketsPerPeerMax() {
        // Returns null when unset; 256 is applied only through the binding.
        return socketsPerPeerMax;
    }

    /**
     * Defines the maximum number of outgoing TCP sockets created to any single SIP peer.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSocketsPerPeerMax(Long value) {
        this.socketsPerPeerMax = value;
    }

    /**
     * Defines the initial size of the control message queue, relative to the internal SIP process
     * 
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStackMessageQueueMax() {
        // Returns null when unset rather than the 8192 named in the annotation.
        return stackMessageQueueMax;
    }

    /**
     * Defines the initial size of the control message queue, relative to the internal SIP process
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStackMessageQueueMax(Long value) {
        // Stored unchecked against stack-message-queue-min; setting it below that value is
        // accepted here.
        this.stackMessageQueueMax = value;
    }

    /**
     * Defines the size to which the control message queue shrinks, relative to the internal SIP process
     * 
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStackMessageQueueMin() {
        // Returns null when unset rather than the 7168 named in the annotation.
        return stackMessageQueueMin;
    }

    /**
     * Defines the size to which the control message queue shrinks, relative to the internal SIP process
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStackMessageQueueMin(Long value) {
        // Stored unchecked against stack-message-queue-max; setting it above that value is
        // accepted here.
        this.stackMessageQueueMin = value;
    }

    /**
     * Defines the Threshold for checking SIP message 'Contact' for Clip Binding, relative to the internal IP high availability
     * 
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStackMessageQueueRegClipThreshold() {
        return stackMessageQueueRegClipThreshold;
    }

    /**
     * Defines the Threshold for checking SIP message 'Contact' for Clip Binding, relative to the internal IP high availability
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStackMessageQueueRegClipThreshold(Long value) {
        this.stackMessageQueueRegClipThreshold = value;
    }

    /**
     * maximum of simultaneous SIP processing threads allowed, or 'automatic'
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStackSocketThreadsMax() {
        // Returns null when unset; the annotation default "automatic" is not substituted here. Any
        // other text is returned exactly as stored, digits or not.
        return stackSocketThreadsMax;
    }

    /**
     * maximum of simultaneous SIP processing threads allowed, or 'automatic'
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStackSocketThreadsMax(String value) {
        // Stored unchecked, so text that is neither digits nor "automatic" is kept as given.
        this.stackSocketThreadsMax = value;
    }

    /**
     * Defines the maximum number of internal threads responsible for processing socket events, or 'automatic'
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStackSocketEventThreadsMax() {
        return stackSocketEventThreadsMax;
    }

    /**
     * Defines the maximum number of internal threads responsible for processing socket events, or 'automatic'
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStackSocketEventThreadsMax(String value) {
        this.stackSocketEventThreadsMax = value;
    }

    /**
     * Gets the value of the supportedExtensions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supportedExtensions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupportedExtensions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSupportedExtensions() {
        // The list is created empty on first call. After that the field is never null again,
        // whether or not anything is added.
        if (supportedExtensions == null) {
            supportedExtensions = new ArrayList<String>();
        }
        return this.supportedExtensions;
    }

    /**
     * convert sips to sip on the ingress side of the target realm
     * 
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getTranslateSipsScheme() {
        return translateSipsScheme;
    }

    /**
     * convert sips to sip on the ingress side of the target realm
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setTranslateSipsScheme(Admin value) {
        this.translateSipsScheme = value;
    }

    /**
     * Specify the policy used for interface cascading
     * 
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getTunnelPolicy() {
        return tunnelPolicy;
    }

    /**
     * Specify the policy used for interface cascading
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setTunnelPolicy(Admin value) {
        this.tunnelPolicy = value;
    }

    /**
     * enable/disable ignoring the body length header for UDP packet length calculation
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getUdpIgnoreContentLength() {
        // Three states: TRUE, FALSE or null when unset. Unboxing null in a condition throws
        // NullPointerException, while Boolean.TRUE.equals(value) treats null as false.
        return udpIgnoreContentLength;
    }

    /**
     * enable/disable ignoring the body length header for UDP packet length calculation
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUdpIgnoreContentLength(Boolean value) {
        this.udpIgnoreContentLength = value;
    }

    /**
     * Specify the criteria used to determine when to reclaim a UDP tunnel
     * 
     * 
     * @return
     *     possible object is
     *     {@link TunnelReclaimCriteria }
     *     
     */
    public TunnelReclaimCriteria getUdpTunnelReclaim() {
        return udpTunnelReclaim;
    }

    /**
     * Specify the criteria used to determine when to reclaim a UDP tunnel
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link TunnelReclaimCriteria }
     *     
     */
    public void setUdpTunnelReclaim(TunnelReclaimCriteria value) {
        this.udpTunnelReclaim = value;
    }

    /**
     * Specify the interval at which the tunnel reclaim scan occurs
     * 
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUdpTunnelReclaimScanInterval() {
        return udpTunnelReclaimScanInterval;
    }

    /**
     * Specify the interval at which the tunnel reclaim scan occurs
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUdpTunnelReclaimScanInterval(Long value) {
        this.udpTunnelReclaimScanInterval = value;
    }

    /**
     * Gets the value of the cisco79XxAutoAck property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getCisco79XxAutoAck() {
        return cisco79XxAutoAck;
    }

    /**
     * Sets the value of the cisco79XxAutoAck property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setCisco79XxAutoAck(Admin value) {
        this.cisco79XxAutoAck = value;
    }

/**
 * 
 * 
 * @return
 *     possible object is
 *     {@link Boolean }
 *     
 */
    public Boolean getLowercaseSipAddrs() {
        // May return null. Boolean.TRUE.equals(result) reads null as not set, whereas an if on the
        // raw result would throw.
        return lowercaseSipAddrs;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLowercaseSipAddrs(Boolean value) {
        this.lowercaseSipAddrs = value;
    }

    /**
     * enable/disable auto restarting the SIP protocol when the system experiences SIP failures
     * 
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getSipProcessAutoRestart() {
        return sipProcessAutoRestart;
    }

    /**
     * enable/disable auto restarting the SIP protocol when the system experiences SIP failures
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setSipProcessAutoRestart(Admin value) {
        this.sipProcessAutoRestart = value;
    }

    /**
     * enable/disable restarting the SIP protocol when the system is overloaded
     * 
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getSipProcessOverloadRestart() {
        return sipProcessOverloadRestart;
    }

    /**
     * enable/disable restarting the SIP protocol when the system is overloaded
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setSipProcessOverloadRestart(Admin value) {
        this.sipProcessOverloadRestart = value;
    }

    /**
     * enable/disable prescan media types in the application layer
     * 
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getPrescanMediaTypes() {
        return prescanMediaTypes;
    }

    /**
     * enable/disable prescan media types in the application layer
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setPrescanMediaTypes(Admin value) {
        this.prescanMediaTypes = value;
    }

    /**
     * Specify the backup server to be used when the primary server is down
     * 
     * 
     * @return
     *     possible object is
     *     {@link SIPServer }
     *     
     */
    public SIPServer getBackupServer() {
        return backupServer;
    }

    /**
     * Specify the backup server to be used when the primary server is down
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link SIPServer }
     *     
     */
    public void setBackupServer(SIPServer value) {
        this.backupServer = value;
    }

    /**
     * enable/disable checking inbound SIP sockets in registration
     * 
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getCheckSipSockets() {
        return checkSipSockets;
    }

    /**
     * enable/disable checking inbound SIP sockets in registration
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setCheckSipSockets(Admin value) {
        this.checkSipSockets = value;
    }

    /**
     * Defines the maximum number of process loops performed if there are sockets ready for I/O
     * 
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSipSocketEventQueueMax() {
        return sipSocketEventQueueMax;
    }

    /**
     * Defines the maximum number of process loops performed if there are sockets ready for I/O
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSipSocketEventQueueMax(Long value) {
        this.sipSocketEventQueueMax = value;
    }

    /**
     * enable/disable preventing retransmitted REGISTER
     * 
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getRegisterRetransmitDetection() {
        return registerRetransmitDetection;
    }

    /**
     * enable/disable preventing retransmitted REGISTER
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setRegisterRetransmitDetection(Admin value) {
        this.registerRetransmitDetection = value;
    }

    /**
     * use P-A-I header when generating RADIUS accounting messages
     * 
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getRemotePartyIdAccounting() {
        return remotePartyIdAccounting;
    }

    /**
     * use P-A-I header when generating RADIUS accounting messages
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setRemotePartyIdAccounting(Admin value) {
        this.remotePartyIdAccounting = value;
    }

    /**
     * Gets the value of the applyToMethods property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applyToMethods property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplyToMethods().add(newItem);
     * </pre>
     * Objects of the following type(s) are allowed in the list {@link SIPApplyMethod }
     */
    public List<SIPApplyMethod> getApplyToMethods() {
        // The list is created on first call. An empty list writes no apply-to-methods elements,
        // just as a null field does.
        if (applyToMethods == null) {
            applyToMethods = new ArrayList<SIPApplyMethod>();
        }
        return this.applyToMethods;
    }

    /**
     * enable/disable using a SIP sip-config requested timeout value
     * 
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTimeout() {
        // Returns null when unset; the annotation's 30000 is not substituted. The value is written
        // under the element name "timeout", which comes from the field name.
        return timeout;
    }

    /**
     * enable/disable using a SIP sip-config requested timeout value
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTimeout(Long value) {
        // Changes the value only; the element name stays "timeout" for as long as the field keeps
        // its name.
        this.timeout = value;
    }

    /**
     * specify maximum hold messages in a SIP transaction
     * 
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxQueuedMessages() {
        return maxQueuedMessages;
    }

    /**
     * specify maximum hold messages in a SIP transaction
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxQueuedMessages(Long value) {
        this.maxQueuedMessages = value;
    }

    /**
     * enable/disable emerency call tracking
     * 
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getLnpTracking() {
        return lnpTracking;
    }

    /**
     * enable/disable emerency call tracking
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setLnpTracking(Admin value) {
        this.lnpTracking = value;
    }

    /**
     * specify wait time before sending query in minutes
     * 
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLnpTimer() {
        // Returns minutes, or null when unset; 15 would mean a quarter hour.
        return lnpTimer;
    }

    /**
     * specify wait time before sending query in minutes
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLnpTimer(Long value) {
        // Takes minutes, so 60 asks for one hour.
        this.lnpTimer = value;
    }

    /**
     * specify wait time before removing contact associated with number in minutes
     * 
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLnpRemoval() {
        // Returns minutes, or null when unset; 14400 would mean ten days.
        return lnpRemoval;
    }

    /**
     * specify wait time before removing contact associated with number in minutes
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLnpRemoval(Long value) {
        // Takes minutes, so a one-day wait is 1440.
        this.lnpRemoval = value;
    }

    /**
     * enable/disable sending 100 trying before passing to stack
     * 
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getSendTryingBeforeStack() {
        return sendTryingBeforeStack;
    }

    /**
     * enable/disable sending 100 trying before passing to stack
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setSendTryingBeforeStack(Admin value) {
        this.sendTryingBeforeStack = value;
    }

    /**
     * enable/disable SIP message tracking support
     * 
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getTrackSipMessages() {
        return trackSipMessages;
    }

    /**
     * enable/disable SIP message tracking support
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
   
    public void setTrackSipMessages(Admin value) {
        this.trackSipMessages = value;
    }

    /**
     * Gets the value of the sipArenaPerInviteSession property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getSipArenaPerInviteSession() {
        return sipArenaPerInviteSession;
    }

    /**
     * Sets the value of the sipArenaPerInviteSession property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setSipArenaPerInviteSession(Admin value) {
        this.sipArenaPerInviteSession = value;
    }

    /**
     * Gets the value of the sipArenaPerOtherSession property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getSipArenaPerOtherSession() {
        return sipArenaPerOtherSession;
    }

    /**
     * Sets the value of the sipArenaPerOtherSession property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setSipArenaPerOtherSession(Admin value) {
        this.sipArenaPerOtherSession = value;
    }

    /**
     * Gets the value of the sipArenaCacheCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSipArenaCacheCount() {
        return sipArenaCacheCount;
    }

    /**
     * Sets the value of the sipArenaCacheCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSipArenaCacheCount(String value) {
        this.sipArenaCacheCount = value;
    }

    /**
     * Gets the value of the sipArenaCacheInitialSize property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSipArenaCacheInitialSize() {
        return sipArenaCacheInitialSize;
    }

    /**
     * Sets the value of the sipArenaCacheInitialSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSipArenaCacheInitialSize(Long value) {
        this.sipArenaCacheInitialSize = value;
    }

    /**
     * Gets the value of the sipArenaCacheMaxSize property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSipArenaCacheMaxSize() {
        return sipArenaCacheMaxSize;
    }

    /**
     * Sets the value of the sipArenaCacheMaxSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSipArenaCacheMaxSize(Long value) {
        this.sipArenaCacheMaxSize = value;
    }
   
    /**
     * Gets the value of the checkContentHeadersMethod property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the checkContentHeadersMethod property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCheckContentHeadersMethod().add(newItem);
     * </pre>
     * Objects of the following type(s) are allowed in the list {@link SIPApplyMethod }
     */
    public List<SIPApplyMethod> getCheckContentHeadersMethod() {
        // The list is built on first call so callers can add to it directly. It is a separate list
        // from apply-to-methods even though both hold SIPApplyMethod.
        if (checkContentHeadersMethod == null) {
            checkContentHeadersMethod = new ArrayList<SIPApplyMethod>();
        }
        return this.checkContentHeadersMethod;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link ContentHeadersCheckLevel }
     *     
     */
    public ContentHeadersCheckLevel getCheckContentHeadersLevel() {
        // Returns null until the value is set or read from XML, so callers comparing it must allow
        // for null.
        return checkContentHeadersLevel;
    }

    /**
     * Sets the value of the checkContentHeadersLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContentHeadersCheckLevel }
     *     
     */
    public void setCheckContentHeadersLevel(ContentHeadersCheckLevel value) {
        this.checkContentHeadersLevel = value;
    }

    /**
     * enable/disable adding received parameter
     * 
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getAddReceived() {
        return addReceived;
    }

    /**
     * enable/disable adding received parameter
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setAddReceived(Admin value) {
        this.addReceived = value;
    }

    /**
     * Defines the number of bytes allocated to the database buffer or 'automatic'
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatabaseConnectionMemoryLimit() {
        // Returns null when unset. Otherwise it returns digits or the word "automatic", never a
        // parsed number.
        return databaseConnectionMemoryLimit;
    }

    /**
     * Defines the number of bytes allocated to the database buffer or 'automatic'
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatabaseConnectionMemoryLimit(String value) {
        this.databaseConnectionMemoryLimit = value;
    }

    /**
     * Action taken on database performed after a system crash
     * 
     * 
     * @return
     *     possible object is
     *     {@link DBStartAfterCrash }
     *     
     */
    public DBStartAfterCrash getUncleanShutdownRecovery() {
        return uncleanShutdownRecovery;
    }

    /**
     * Action taken on database performed after a system crash
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link DBStartAfterCrash }
     *     
     */
    public void setUncleanShutdownRecovery(DBStartAfterCrash value) {
        this.uncleanShutdownRecovery = value;
    }

    /**
     * Maximum number of transactions stored on a ProxySessionContainer
     * 
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxProxyTransactionsPerSession() {
        return maxProxyTransactionsPerSession;
    }

    /**
     * Maximum number of transactions stored on a ProxySessionContainer
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxProxyTransactionsPerSession(Long value) {
        this.maxProxyTransactionsPerSession = value;
    }

    /**
     * enable/disable escaping for headers with parameter lists
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getUnescapeHeaderParams() {
        // May return null when unset. Unboxing the result directly throws NullPointerException in
        // that case.
        return unescapeHeaderParams;
    }

    /**
     * enable/disable escaping for headers with parameter lists
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUnescapeHeaderParams(Boolean value) {
        this.unescapeHeaderParams = value;
    }

    /**
     * enable/disable enforcing stricter checking of SIP messages
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getStrictSipParsing() {
        // May return null. Treat null as distinct from false if the unset state matters.
        return strictSipParsing;
    }

    /**
     * enable/disable enforcing stricter checking of SIP messages
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStrictSipParsing(Boolean value) {
        this.strictSipParsing = value;
    }

    /**
     * enable/disable checking SIP message bodies
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getStrictSdpParsing() {
        // May return null when unset, not the false named in the annotation.
        return strictSdpParsing;
    }

    /**
     * enable/disable checking SIP message bodies
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStrictSdpParsing(Boolean value) {
        this.strictSdpParsing = value;
    }

    /**
     * enable/disable matching existing tags
     * 
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getMatchExistingToTag() {
        return matchExistingToTag;
    }

    /**
     * enable/disable matching existing tags
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setMatchExistingToTag(Admin value) {
        this.matchExistingToTag = value;
    }

    /**
     * Identifies the method used to re-associate calls when a 2543 message is received
     * 
     * 
     * @return
     *     possible object is
     *     {@link UseRFC2543CallIdType }
     *     
     */
    public UseRFC2543CallIdType getUseRfc2543CallId() {
        return useRfc2543CallId;
    }

    /**
     * Identifies the method used to re-associate calls when a 2543 message is received
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link UseRFC2543CallIdType }
     *     
     */
    public void setUseRfc2543CallId(UseRFC2543CallIdType value) {
        this.useRfc2543CallId = value;
    }

    /**
     * Map custom SIP methods to standard SIP method routing directives
     * 
     * 
     * @return
     *     possible object is
     *     {@link SIPApplyMethodCustomMapType }
     *     
     */
    public SIPApplyMethodCustomMapType getSipApplyMethodCustomMap() {
        return sipApplyMethodCustomMap;
    }

    /**
     * Map custom SIP methods to standard SIP method routing directives
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link SIPApplyMethodCustomMapType }
     *     
     */
    public void setSipApplyMethodCustomMap(SIPApplyMethodCustomMapType value) {
        this.sipApplyMethodCustomMap = value;
    }

    /**
     * Gets the value of the sipAllowSchemes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sipAllowSchemes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSipAllowSchemes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSipAllowSchemes() {
        // The list is created on first call. An empty list and a null field both write no
        // sip-allow-schemes elements.
        if (sipAllowSchemes == null) {
            sipAllowSchemes = new ArrayList<String>();
        }
        return this.sipAllowSchemes;
    }

}
