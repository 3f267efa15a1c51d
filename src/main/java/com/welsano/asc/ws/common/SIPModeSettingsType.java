/*
 * Holds one block of SIP mode settings as a JAXB-bound bean that extends ConfigObject, with one
 * field per XML element and a getter and setter for each. JAXB reads and writes the fields
 * directly, so the accessors serve only Java callers and need no particular call order. The
 * annotation on the class fixes the element order used when marshalling and in the generated
 * schema. The only logic is in the getter for the 100 Trying list, which creates that list on
 * first use; every other accessor just stores or returns a reference.
 */
package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds each non-static, non-transient field and ignores the getters and
 * setters, so annotations belong on the fields. Each propOrder entry must match a field name
 * exactly, including case. The JAXB reference implementation rejects a class whose bound fields
 * and propOrder list disagree, so any field added, renamed or removed must also be changed in this
 * list. The list order is the element order written out on marshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIPModeSettingsType", propOrder = {
    "mode",
    "transport",
    "port",
    "routeHdr",
    "routeHdrUseFqdn",
    "routeHdrUriHost",
    "routeHdrAddRegisterMsg",
    "routeHdrPreprocessStrip",
    "symmetricRouteHdrs",
    "lcsCompatibility",
    "inServer",
    "outServer",
    "utilizeContact",
    "addContactNat",
    "compressSignaling",
    "preserveCallId",
    "preserveCseq",
    "proxyGenerate100Trying",
    "handle3XxLocally",
    "handle3XxLocallyServerArbitration",
    "handle3XxLocallyLookupOriginalInvite",
    "preserveSessionConfigOn3Xx",
    "sessionTimeout",
    "sessionDurationMax",
    "sessionProvisionalTimeout",
    "sessionAuthenticationTimeout",
    "outboundLocalIp",
    "maxRetransmissions",
    "outboundLocalPort",
    "messageSessionTimeout",
    "udpSourcePort",
    "addSubjectHeader",
    "stripRouteHeader",
    "stripViaHeaders",
    "stickyVia",
    "ignoreProvisionalTag",
    "forwardProvisionalAck",
    "terminateTransactionOnBye",
    "toHeaderFollowsContactHeader",
    "inlegTos",
    "outlegTos",
    "generateFinalResponse",
    "b2BuaGenerate100Trying",
    "autoAcceptReinviteWithNoSdpOnInLeg",
    "autoAcceptReinviteWithNoSdpOnOutLeg",
    "stripAuthintQop",
    "ignoreCancelBranch",
    "symmetricSignaling",
    "sipsUriSchemeSetting",
    "redirectPreserveSessionConfig",
    "maxForwards",
    "enumFailResponse",
    "dnsFailResponseCode",
    "dnsFailResponseString",
    "updateMocViaCsta",
    "propagateRRHeaders",
    "ignoreViaPort",
    "ignoreRouteHeader",
    "supportedInleg",
    "supportedOutleg",
    "persistentDestinationAddress",
    "loopDetectionThreshold",
    "makeProvisionalRespReliable",
    "sipSignalingEncryption",
    "shareTransportConnection",
    "allowRedirect",
    "stripReceivedFromTopVia",
    "lastResortRequestUri"
})
public class SIPModeSettingsType extends ConfigObject {

	// Without an explicit name, the element is named after the field, here "mode". A defaultValue
	// goes into the generated schema, but an element missing from the input leaves the field null,
	// so callers must treat null as unset rather than assume the default.
	@XmlElement(defaultValue="auto-determine")
	protected SIPModeDest mode;

	// No @XmlElement here, so the element name is the field name, "transport", and there is no
	// declared default; the field stays null when the element is absent.
	protected SipTransportCompound transport;

	// Bound as element "port" by field name; the same type is reused below for udpSourcePort.
	protected SIPPortOverride port;

	// The element name is hyphenated and differs from the field name, so renaming the field
	// changes only the propOrder entry, not the XML. The same split between field name and element
	// name holds for every annotated field below.
	@XmlElement(name = "route-hdr", defaultValue="none")
	protected SIPRouteHeader routeHdr;

	@XmlElement(name = "route-hdr-use-fqdn", defaultValue="disabled")
	protected Admin routeHdrUseFqdn;

	// A free-text String with no default; it is null when absent and is not checked here.
	@XmlElement(name = "route-hdr-uri-host")
	protected String routeHdrUriHost;

	@XmlElement(name = "route-hdr-add-register-msg", defaultValue="disabled")
	protected Admin routeHdrAddRegisterMsg;

	@XmlElement(name = "route-hdr-preprocess-strip", defaultValue="disabled")
	protected Admin routeHdrPreprocessStrip;

	@XmlElement(name = "symmetric-route-hdrs", defaultValue="disabled")
	protected Admin symmetricRouteHdrs;

	// A nested settings object, unmarshalled as a child element; it is null when the element is
	// missing rather than an empty instance.
	@XmlElement(name = "lcs-compatibility")
	protected LCSPreservationSettings lcsCompatibility;

	// The default literal "unknown" must match an XML value accepted by ServerType, or the schema
	// default no longer fits the type.
	@XmlElement(name = "in-server", defaultValue="unknown")
	protected ServerType inServer;

	@XmlElement(name = "out-server", defaultValue="unknown")
	protected ServerType outServer;

	@XmlElement(name = "utilize-contact", defaultValue="enabled")
	protected Admin utilizeContact;

	@XmlElement(name = "add-contact-nat", defaultValue="disabled")
	protected Admin addContactNat;

	@XmlElement(name = "compress-signaling", defaultValue="disabled")
	protected Admin compressSignaling;

	@XmlElement(name = "preserve-call-id", defaultValue="disabled")
	protected Admin preserveCallId;

	@XmlElement(name = "preserve-cseq", defaultValue="disabled")
	protected Admin preserveCseq;

	// A repeated element: each "proxy-generate-100-trying" occurrence in the input becomes one
	// list entry, in document order. There is no setter, so callers fill it through the getter.
	@XmlElement(name = "proxy-generate-100-trying")
	protected List<SIPApplyMethod> proxyGenerate100Trying;

	@XmlElement(name = "handle-3xx-locally", defaultValue="disabled")
	protected Admin handle3XxLocally;

	@XmlElement(name = "handle-3xx-locally-server-arbitration", defaultValue="disabled")
	protected Admin handle3XxLocallyServerArbitration;

	@XmlElement(name = "handle-3xx-locally-lookup-original-invite", defaultValue="disabled")
	protected Admin handle3XxLocallyLookupOriginalInvite;

	@XmlElement(name = "preserve-session-config-on-3xx", defaultValue="disabled")
	protected Admin preserveSessionConfigOn3Xx;

	// Numeric settings use the Long wrapper so that null (element absent) can be told apart from
	// any real number. The default "300" is schema text, not a value the field holds on
	// construction.
	@XmlElement(name = "session-timeout", defaultValue="300")
	protected Long sessionTimeout;

	// This field and the two below all declare a schema default of "0". What zero means to the
	// consumer is not decided in this class.
	@XmlElement(name = "session-duration-max", defaultValue="0")
	protected Long sessionDurationMax;

	@XmlElement(name = "session-provisional-timeout", defaultValue="0")
	protected Long sessionProvisionalTimeout;

	@XmlElement(name = "session-authentication-timeout", defaultValue="0")
	protected Long sessionAuthenticationTimeout;

	@XmlElement(name = "outbound-local-ip")
	protected String outboundLocalIp;

	// Declared Long like most counts here, while the port below is an Integer, so the Java types
	// of similar-looking numbers differ.
	@XmlElement(name = "max-retransmissions", defaultValue="1")
	protected Long maxRetransmissions;

	// Integer rather than Long; the schema default is "0".
	@XmlElement(name = "outbound-local-port", defaultValue="0")
	protected Integer outboundLocalPort;

	@XmlElement(name = "message-session-timeout", defaultValue="1800")
	protected Long messageSessionTimeout;

	// Uses the same override type as the "port" element, but it is bound under its own element
	// name and set independently.
	@XmlElement(name = "udp-source-port")
	protected SIPPortOverride udpSourcePort;

	@XmlElement(name = "add-subject-header")
	protected SubjectHeaderAction addSubjectHeader;

	@XmlElement(name = "strip-route-header", defaultValue="disabled")
	protected Admin stripRouteHeader;

	@XmlElement(name = "strip-via-headers")
	protected StripSpec stripViaHeaders;

	// A numeric Long with default "0", unlike the Admin-typed header switches around it.
	@XmlElement(name = "sticky-via", defaultValue="0")
	protected Long stickyVia;

	@XmlElement(name = "ignore-provisional-tag", defaultValue="enabled")
	protected Admin ignoreProvisionalTag;

	@XmlElement(name = "forward-provisional-ack", defaultValue="disabled")
	protected Admin forwardProvisionalAck;

	@XmlElement(name = "terminate-transaction-on-bye", defaultValue="enabled")
	protected Admin terminateTransactionOnBye;

	@XmlElement(name = "to-header-follows-contact-header", defaultValue="disabled")
	protected Admin toHeaderFollowsContactHeader;

	@XmlElement(name = "inleg-tos")
	protected TOSSettings inlegTos;

	@XmlElement(name = "outleg-tos")
	protected TOSSettings outlegTos;

	@XmlElement(name = "generate-final-response", defaultValue="enabled")
	protected Admin generateFinalResponse;

	@XmlElement(name = "b2bua-generate-100-trying", defaultValue="enabled")
	protected Admin b2BuaGenerate100Trying;

	@XmlElement(name = "auto-accept-reinvite-with-no-sdp-on-in-leg", defaultValue="disabled")
	protected Admin autoAcceptReinviteWithNoSdpOnInLeg;

	@XmlElement(name = "auto-accept-reinvite-with-no-sdp-on-out-leg", defaultValue="disabled")
	protected Admin autoAcceptReinviteWithNoSdpOnOutLeg;

	@XmlElement(name = "strip-authint-qop", defaultValue="disabled")
	protected Admin stripAuthintQop;

	@XmlElement(name = "ignore-cancel-branch", defaultValue="disabled")
	protected Admin ignoreCancelBranch;

	@XmlElement(name = "symmetric-signaling", defaultValue="disabled")
	protected Admin symmetricSignaling;

	// The default literal "auto" must match an XML value of SipsURISchemeSettingType.
	@XmlElement(name = "sips-uri-scheme-setting", defaultValue="auto")
	protected SipsURISchemeSettingType sipsUriSchemeSetting;

	@XmlElement(name = "redirect-preserve-session-config", defaultValue="disabled")
	protected Admin redirectPreserveSessionConfig;

	// The schema default is 70; as with the other Long fields, the field itself stays null until
	// it is set or read from XML.
	@XmlElement(name = "max-forwards", defaultValue="70")
	protected Long maxForwards;

	@XmlElement(name = "enum-fail-response")
	protected EnumLookupFailedAction enumFailResponse;

	// The code and the text below form a pair, with defaults 404 and "Not Found". Changing one
	// default without the other leaves the schema describing a mismatched pair.
	@XmlElement(name = "dns-fail-response-code", defaultValue="404")
	protected Integer dnsFailResponseCode;

	@XmlElement(name = "dns-fail-response-string", defaultValue="Not Found")
	protected String dnsFailResponseString;

	@XmlElement(name = "update-moc-via-csta", defaultValue="disabled")
	protected Admin updateMocViaCsta;

	// The element name keeps an upper-case "RR". XML names are case-sensitive, so input that
	// spells it "rr" will not bind to this field.
	@XmlElement(name = "propagate-RR-headers", defaultValue="disabled")
	protected RRHdrPropagateMode propagateRRHeaders;

	@XmlElement(name = "ignore-via-port", defaultValue="disabled")
	protected Admin ignoreViaPort;

	@XmlElement(name = "ignore-route-header", defaultValue="disabled")
	protected Admin ignoreRouteHeader;

	@XmlElement(name = "supported-inleg")
	protected String supportedInleg;

	@XmlElement(name = "supported-outleg")
	protected String supportedOutleg;

	// The only Boolean here; its schema default uses the XML boolean literal "true" rather than
	// the "enabled"/"disabled" text used by the Admin fields.
	@XmlElement(name = "persistent-destination-address", defaultValue="true")
	protected Boolean persistentDestinationAddress;

	@XmlElement(name = "loop-detection-threshold", defaultValue="2")
	protected Long loopDetectionThreshold;

	// Typed Long with default "0", although its name reads like a switch; callers get a number or
	// null, not an Admin value.
	@XmlElement(name = "make-provisional-resp-reliable", defaultValue="0")
	protected Long makeProvisionalRespReliable;

	// The default literal "unspecified" must be an XML value of SIPSignalingEncryptionType for the
	// schema default to be valid.
	@XmlElement(name = "sip-signaling-encryption", defaultValue="unspecified")
	protected SIPSignalingEncryptionType sipSignalingEncryption;

	// The default "remoteAddr" is mixed case and must match the XML value of
	// TransportConnectionReuseLevels exactly.
	@XmlElement(name = "share-transport-connection", defaultValue="remoteAddr")
	protected TransportConnectionReuseLevels shareTransportConnection;

	@XmlElement(name = "allow-redirect", defaultValue="enabled")
	protected Admin allowRedirect;

	@XmlElement(name = "strip-received-from-top-via", defaultValue="disabled")
	protected Admin stripReceivedFromTopVia;

	// The last field, matching the last propOrder entry; fields added after it must be appended
	// there too.
	@XmlElement(name = "last-resort-request-uri", defaultValue="enabled")
	protected Admin lastResortRequestUri;

	// Returns null when the document had no "mode" element and no setter call has been made.
	public SIPModeDest getMode() {
		return mode;
	}

	// Passing null clears the value, and JAXB then leaves the element out on marshal, since these
	// elements are not declared nillable.
	public void setMode(SIPModeDest mode) {
		this.mode = mode;
	}

	public SipTransportCompound getTransport() {
		return transport;
	}

	public void setTransport(SipTransportCompound value) {
		this.transport = value;
	}

	public SIPPortOverride getPort() {
		return port;
	}

	public void setPort(SIPPortOverride value) {
		this.port = value;
	}

	public SIPRouteHeader getRouteHdr() {
		return routeHdr;
	}

	public void setRouteHdr(SIPRouteHeader value) {
		this.routeHdr = value;
	}

	public Admin getRouteHdrUseFqdn() {
		return routeHdrUseFqdn;
	}

	public void setRouteHdrUseFqdn(Admin value) {
		this.routeHdrUseFqdn = value;
	}

	public String getRouteHdrUriHost() {
		return routeHdrUriHost;
	}

	public void setRouteHdrUriHost(String value) {
		this.routeHdrUriHost = value;
	}

	public Admin getRouteHdrAddRegisterMsg() {
		return routeHdrAddRegisterMsg;
	}

	public void setRouteHdrAddRegisterMsg(Admin value) {
		this.routeHdrAddRegisterMsg = value;
	}

	public Admin getRouteHdrPreprocessStrip() {
		return routeHdrPreprocessStrip;
	}

	public void setRouteHdrPreprocessStrip(Admin value) {
		this.routeHdrPreprocessStrip = value;
	}

	public Admin getSymmetricRouteHdrs() {
		return symmetricRouteHdrs;
	}

	public void setSymmetricRouteHdrs(Admin value) {
		this.symmetricRouteHdrs = value;
	}

	public LCSPreservationSettings getLcsCompatibility() {
		return lcsCompatibility;
	}

	public void setLcsCompatibility(LCSPreservationSettings value) {
		this.lcsCompatibility = value;
	}

	public ServerType getInServer() {
		return inServer;
	}

	public void setInServer(ServerType value) {
		this.inServer = value;
	}

	public ServerType getOutServer() {
		return outServer;
	}

	public void setOutServer(ServerType value) {
		this.outServer = value;
	}

	public Admin getUtilizeContact() {
		return utilizeContact;
	}

	public void setUtilizeContact(Admin value) {
		this.utilizeContact = value;
	}

	public Admin getAddContactNat() {
		return addContactNat;
	}

	public void setAddContactNat(Admin value) {
		this.addContactNat = value;
	}

	public Admin getCompressSignaling() {
		return compressSignaling;
	}

	public void setCompressSignaling(Admin value) {
		this.compressSignaling = value;
	}

	public Admin getPreserveCallId() {
		return preserveCallId;
	}

	public void setPreserveCallId(Admin value) {
		this.preserveCallId = value;
	}

	public Admin getPreserveCseq() {
		return preserveCseq;
	}

	public void setPreserveCseq(Admin value) {
		this.preserveCseq = value;
	}

	// Lazily creates an empty list so this getter never returns null. The caller gets the live
	// field, so adding to or clearing the returned list changes this object directly. JAXB fills
	// the field itself on unmarshal, so this branch runs only when the input had no such elements
	// or the object was built in code.
	public List<SIPApplyMethod> getProxyGenerate100Trying() {
		if (proxyGenerate100Trying == null) {
			proxyGenerate100Trying = new ArrayList<SIPApplyMethod>();
		}
		return proxyGenerate100Trying;
	}

	public Admin getHandle3XxLocally() {
		return handle3XxLocally;
	}

	public void setHandle3XxLocally(Admin value) {
		this.handle3XxLocally = value;
	}

	public Admin getHandle3XxLocallyServerArbitration() {
		return handle3XxLocallyServerArbitration;
	}

	public void setHandle3XxLocallyServerArbitration(Admin value) {
		this.handle3XxLocallyServerArbitration = value;
	}

	public Admin getHandle3XxLocallyLookupOriginalInvite() {
		return handle3XxLocallyLookupOriginalInvite;
	}

	public void setHandle3XxLocallyLookupOriginalInvite(Admin value) {
		this.handle3XxLocallyLookupOriginalInvite = value;
	}

	public Admin getPreserveSessionConfigOn3Xx() {
		return preserveSessionConfigOn3Xx;
	}

	public void setPreserveSessionConfigOn3Xx(Admin value) {
		this.preserveSessionConfigOn3Xx = value;
	}

	// Returns the Long wrapper, possibly null. Assigning it to a primitive long auto-unboxes it
	// and throws NullPointerException when the setting was absent.
	public Long getSessionTimeout() {
		return sessionTimeout;
	}

	public void setSessionTimeout(Long value) {
		this.sessionTimeout = value;
	}

	public Long getSessionDurationMax() {
		return sessionDurationMax;
	}

	public void setSessionDurationMax(Long value) {
		this.sessionDurationMax = value;
	}

	public Long getSessionProvisionalTimeout() {
		return sessionProvisionalTimeout;
	}

	public void setSessionProvisionalTimeout(Long value) {
		this.sessionProvisionalTimeout = value;
	}

	public Long getSessionAuthenticationTimeout() {
		return sessionAuthenticationTimeout;
	}

	public void setSessionAuthenticationTimeout(Long value) {
		this.sessionAuthenticationTimeout = value;
	}

	public String getOutboundLocalIp() {
		return outboundLocalIp;
	}

	public void setOutboundLocalIp(String value) {
		this.outboundLocalIp = value;
	}

	public Long getMaxRetransmissions() {
		return maxRetransmissions;
	}

	public void setMaxRetransmissions(Long value) {
		this.maxRetransmissions = value;
	}

	// Integer, not Long, so callers comparing it with the Long-typed numbers here must convert
	// explicitly.
	public Integer getOutboundLocalPort() {
		return outboundLocalPort;
	}

	public void setOutboundLocalPort(Integer value) {
		this.outboundLocalPort = value;
	}

	public Long getMessageSessionTimeout() {
		return messageSessionTimeout;
	}

	public void setMessageSessionTimeout(Long value) {
		this.messageSessionTimeout = value;
	}

	public SIPPortOverride getUdpSourcePort() {
		return udpSourcePort;
	}

	public void setUdpSourcePort(SIPPortOverride value) {
		this.udpSourcePort = value;
	}

	public SubjectHeaderAction getAddSubjectHeader() {
		return addSubjectHeader;
	}

	public void setAddSubjectHeader(SubjectHeaderAction value) {
		this.addSubjectHeader = value;
	}

	public Admin getStripRouteHeader() {
		return stripRouteHeader;
	}

	public void setStripRouteHeader(Admin value) {
		this.stripRouteHeader = value;
	}

	public StripSpec getStripViaHeaders() {
		return stripViaHeaders;
	}

	public void setStripViaHeaders(StripSpec value) {
		this.stripViaHeaders = value;
	}

	public Long getStickyVia() {
		return stickyVia;
	}

	public void setStickyVia(Long value) {
		this.stickyVia = value;
	}

	public Admin getIgnoreProvisionalTag() {
		return ignoreProvisionalTag;
	}

	public void setIgnoreProvisionalTag(Admin value) {
		this.ignoreProvisionalTag = value;
	}

	public Admin getForwardProvisionalAck() {
		return forwardProvisionalAck;
	}

	public void setForwardProvisionalAck(Admin value) {
		this.forwardProvisionalAck = value;
	}

	public Admin getTerminateTransactionOnBye() {
		return terminateTransactionOnBye;
	}

	public void setTerminateTransactionOnBye(Admin value) {
		this.terminateTransactionOnBye = value;
	}

	public Admin getToHeaderFollowsContactHeader() {
		return toHeaderFollowsContactHeader;
	}

	public void setToHeaderFollowsContactHeader(Admin value) {
		this.toHeaderFollowsContactHeader = value;
	}

	public TOSSettings getInlegTos() {
		return inlegTos;
	}

	public void setInlegTos(TOSSettings value) {
		this.inlegTos = value;
	}

	public TOSSettings getOutlegTos() {
		return outlegTos;
	}

	public void setOutlegTos(TOSSettings value) {
		this.outlegTos = value;
	}

	public Admin getGenerateFinalResponse() {
		return generateFinalResponse;
	}

	public void setGenerateFinalResponse(Admin value) {
		this.generateFinalResponse = value;
	}

	public Admin getB2BuaGenerate100Trying() {
		return b2BuaGenerate100Trying;
	}

	public void setB2BuaGenerate100Trying(Admin value) {
		this.b2BuaGenerate100Trying = value;
	}

	public Admin getAutoAcceptReinviteWithNoSdpOnInLeg() {
		return autoAcceptReinviteWithNoSdpOnInLeg;
	}

	public void setAutoAcceptReinviteWithNoSdpOnInLeg(Admin value) {
		this.autoAcceptReinviteWithNoSdpOnInLeg = value;
	}

	public Admin getAutoAcceptReinviteWithNoSdpOnOutLeg() {
		return autoAcceptReinviteWithNoSdpOnOutLeg;
	}

	public void setAutoAcceptReinviteWithNoSdpOnOutLeg(Admin value) {
		this.autoAcceptReinviteWithNoSdpOnOutLeg = value;
	}

	public Admin getStripAuthintQop() {
		return stripAuthintQop;
	}

	public void setStripAuthintQop(Admin value) {
		this.stripAuthintQop = value;
	}

	public Admin getIgnoreCancelBranch() {
		return ignoreCancelBranch;
	}

	public void setIgnoreCancelBranch(Admin value) {
		this.ignoreCancelBranch = value;
	}

	public Admin getSymmetricSignaling() {
		return symmetricSignaling;
	}

	public void setSymmetricSignaling(Admin value) {
		this.symmetricSignaling = value;
	}

	public SipsURISchemeSettingType getSipsUriSchemeSetting() {
		return sipsUriSchemeSetting;
	}

	public void setSipsUriSchemeSetting(SipsURISchemeSettingType value) {
		this.sipsUriSchemeSetting = value;
	}

	public Admin getRedirectPreserveSessionConfig() {
		return redirectPreserveSessionConfig;
	}

	public void setRedirectPreserveSessionConfig(Admin value) {
		this.redirectPreserveSessionConfig = value;
	}

	public Long getMaxForwards() {
		return maxForwards;
	}

	public void setMaxForwards(Long value) {
		this.maxForwards = value;
	}

	public EnumLookupFailedAction getEnumFailResponse() {
		return enumFailResponse;
	}

	public void setEnumFailResponse(EnumLookupFailedAction value) {
		this.enumFailResponse = value;
	}

	// May return null when the element was missing; unboxing it into an int then throws
	// NullPointerException, so check before use.
	public Integer getDnsFailResponseCode() {
		return dnsFailResponseCode;
	}

	public void setDnsFailResponseCode(Integer value) {
		this.dnsFailResponseCode = value;
	}

	// Returns the stored text as is; null when absent, not the "Not Found" schema default.
	public String getDnsFailResponseString() {
		return dnsFailResponseString;
	}

	public void setDnsFailResponseString(String value) {
		this.dnsFailResponseString = value;
	}

	public Admin getUpdateMocViaCsta() {
		return updateMocViaCsta;
	}

	public void setUpdateMocViaCsta(Admin value) {
		this.updateMocViaCsta = value;
	}

	public RRHdrPropagateMode getPropagateRRHeaders() {
		return propagateRRHeaders;
	}

	public void setPropagateRRHeaders(RRHdrPropagateMode value) {
		this.propagateRRHeaders = value;
	}

	public Admin getIgnoreViaPort() {
		return ignoreViaPort;
	}

	public void setIgnoreViaPort(Admin value) {
		this.ignoreViaPort = value;
	}

	public Admin getIgnoreRouteHeader() {
		return ignoreRouteHeader;
	}

	public void setIgnoreRouteHeader(Admin value) {
		this.ignoreRouteHeader = value;
	}

	public String getSupportedInleg() {
		return supportedInleg;
	}

	public void setSupportedInleg(String value) {
		this.supportedInleg = value;
	}

	public String getSupportedOutleg() {
		return supportedOutleg;
	}

	public void setSupportedOutleg(String value) {
		this.supportedOutleg = value;
	}

	// A null result means the element was absent. Using it directly in a boolean condition unboxes
	// it and throws NullPointerException.
	public Boolean getPersistentDestinationAddress() {
		return persistentDestinationAddress;
	}

	public void setPersistentDestinationAddress(Boolean value) {
		this.persistentDestinationAddress = value;
	}

	public Long getLoopDetectionThreshold() {
		return loopDetectionThreshold;
	}

	public void setLoopDetectionThreshold(Long value) {
		this.loopDetectionThreshold = value;
	}

	public Long getMakeProvisionalRespReliable() {
		return makeProvisionalRespReliable;
	}

	public void setMakeProvisionalRespReliable(Long value) {
		this.makeProvisionalRespReliable = value;
	}

	public SIPSignalingEncryptionType getSipSignalingEncryption() {
		return sipSignalingEncryption;
	}

	public void setSipSignalingEncryption(SIPSignalingEncryptionType value) {
		this.sipSignalingEncryption = value;
	}

	// Returns the enum value or null; the "remoteAddr" default is not applied when the element is
	// missing.
	public TransportConnectionReuseLevels getShareTransportConnection() {
		return shareTransportConnection;
	}

	public void setShareTransportConnection(TransportConnectionReuseLevels value) {
		this.shareTransportConnection = value;
	}

	public Admin getAllowRedirect() {
		return allowRedirect;
	}

	public void setAllowRedirect(Admin value) {
		this.allowRedirect = value;
	}

	public Admin getStripReceivedFromTopVia() {
		return stripReceivedFromTopVia;
	}

	public void setStripReceivedFromTopVia(Admin value) {
		this.stripReceivedFromTopVia = value;
	}

	public Admin getLastResortRequestUri() {
		return lastResortRequestUri;
	}

	// Like every setter here, this stores the reference without validation, so any value,
	// including null, is accepted and later marshalled as given.
	public void setLastResortRequestUri(Admin value) {
		this.lastResortRequestUri = value;
	}

}
