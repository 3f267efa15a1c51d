package com.welsano.asc.ws.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for AbstractAcctCallStructType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractAcctCallStructType", propOrder = { "sessionId",
		"recorded", "callId", "to", "from", "method", "incomingRequestUri",
		"previousHopIp", "previousHopVia", "outgoingRequestUri", "nextHopIp",
		"nextHopDn", "header", "origin", "setupTime", "connectTime",
		"disconnectTime", "disconnectCause", "duration", "scpName", "callId2",
		"originatingGateway", "terminatingGateway", "packetsReceivedOnSrcLeg",
		"packetsLostOnSrcLeg", "packetsDiscardedOnSrcLeg", "pdvOnSrcLeg",
		"maxJitterOnSrcLeg", "codecOnSrcLeg", "mimetypeOnSrcLeg",
		"latencyOnSrcLeg", "maxLatencyOnSrcLeg", "rfactorOnSrcLeg",
		"packetsReceivedOnDestLeg", "packetsLostOnDestLeg",
		"packetsDiscardedOnDestLeg", "pdvOnDestLeg", "maxJitterOnDestLeg",
		"codecOnDestLeg", "mimetypeOnDestLeg", "latencyOnDestLeg",
		"maxLatencyOnDestLeg", "rfactorOnDestLeg",
		"rfactorOnDestLegTimes1000", "rfactorOnSrcLegTimes1000",
		"mosFmtOnDestLeg", "mosFmtOnSrcLeg", "mosOnDestLeg", "mosOnSrcLeg",
		"callType", "disconnectErrorType", "ani", "callSourceRegid",
		"callDestRegid", "newAni", "cdrType", "huntingAttempts", "callPdd",
		"callSourceRealmName", "callDestRealmName", "callDestCrName",
		"inlegPeerDest", "inlegAnchorSource", "inlegAnchorDest",
		"inlegPeerSource", "outlegPeerDest", "outlegAnchorSource",
		"outlegAnchorDest", "outlegPeerSource",
		"calledPartyAfterSrcCallingPlan", "lastStatusMessage",
		"lastPktTimestampOnDestLeg", "lastPktTimestampOnSrcLeg",
		"setupTimeInteger", "incomingUriStripped", "dnis", "newDnis" })
@XmlSeeAlso( { AcctCallStructType.class, AcctCallStruct3Dot4Type.class })
public class AbstractAcctCallStructType extends ServiceObject {

	// FIELD access makes JAXB read and write these fields directly, never calling the accessors
	// below, so logic added to a getter or setter does not run during marshalling or
	// unmarshalling. Subclasses can also assign the protected fields without going through the
	// setters.
	@XmlElement(name = "session-id")
	protected String sessionId;
	// Without XmlElement the element name is the field name itself, "recorded". Renaming this
	// field changes the XML. The same holds for to, from, method, header, origin, duration, ani
	// and dnis.
	protected Boolean recorded;
	@XmlElement(name = "call-id")
	protected String callId;
	// The element names "to" and "from" come straight from these field names.
	protected String to;
	protected String from;
	protected String method;
	@XmlElement(name = "incoming-request-uri")
	protected String incomingRequestUri;
	@XmlElement(name = "previous-hop-ip")
	protected String previousHopIp;
	@XmlElement(name = "previous-hop-via")
	protected String previousHopVia;
	@XmlElement(name = "outgoing-request-uri")
	protected String outgoingRequestUri;
	@XmlElement(name = "next-hop-ip")
	protected String nextHopIp;
	@XmlElement(name = "next-hop-dn")
	protected String nextHopDn;
	protected String header;
	protected String origin;
	// setupTime and setupTimeInteger are separate fields. Nothing here derives one from the other
	// or keeps them in step.
	@XmlElement(name = "setup-time")
	protected XMLGregorianCalendar setupTime;
	@XmlElement(name = "connect-time")
	protected XMLGregorianCalendar connectTime;
	@XmlElement(name = "disconnect-time")
	protected XMLGregorianCalendar disconnectTime;
	@XmlElement(name = "disconnect-cause")
	protected DisconnectType disconnectCause;
	protected Long duration;
	// The defaultValue is applied on unmarshal only when the element is present but empty. An
	// absent element leaves scpName null. Marshalling a null writes nothing, not "default".
	@XmlElement(name = "scp-name", defaultValue = "default")
	protected String scpName;
	@XmlElement(name = "call-id-2")
	protected String callId2;
	@XmlElement(name = "originating-gateway")
	protected String originatingGateway;
	@XmlElement(name = "terminating-gateway")
	protected String terminatingGateway;
	@XmlElement(name = "packets-received-on-src-leg")
	protected Long packetsReceivedOnSrcLeg;
	@XmlElement(name = "packets-lost-on-src-leg")
	protected Long packetsLostOnSrcLeg;
	@XmlElement(name = "packets-discarded-on-src-leg")
	protected Long packetsDiscardedOnSrcLeg;
	@XmlElement(name = "pdv-on-src-leg")
	protected Long pdvOnSrcLeg;
	@XmlElement(name = "max-jitter-on-src-leg")
	protected Long maxJitterOnSrcLeg;
	@XmlElement(name = "codec-on-src-leg")
	protected String codecOnSrcLeg;
	@XmlElement(name = "mimetype-on-src-leg")
	protected String mimetypeOnSrcLeg;
	@XmlElement(name = "latency-on-src-leg")
	protected Long latencyOnSrcLeg;
	@XmlElement(name = "max-latency-on-src-leg")
	protected Long maxLatencyOnSrcLeg;
	// rfactorOnSrcLeg and rfactorOnSrcLegTimes1000 are set independently. Nothing in this class
	// keeps the two consistent.
	@XmlElement(name = "rfactor-on-src-leg")
	protected Integer rfactorOnSrcLeg;
	@XmlElement(name = "packets-received-on-dest-leg")
	protected Long packetsReceivedOnDestLeg;
	@XmlElement(name = "packets-lost-on-dest-leg")
	protected Long packetsLostOnDestLeg;
	@XmlElement(name = "packets-discarded-on-dest-leg")
	protected Long packetsDiscardedOnDestLeg;
	@XmlElement(name = "pdv-on-dest-leg")
	protected Long pdvOnDestLeg;
	@XmlElement(name = "max-jitter-on-dest-leg")
	protected Long maxJitterOnDestLeg;
	@XmlElement(name = "codec-on-dest-leg")
	protected String codecOnDestLeg;
	@XmlElement(name = "mimetype-on-dest-leg")
	protected String mimetypeOnDestLeg;
	@XmlElement(name = "latency-on-dest-leg")
	protected Long latencyOnDestLeg;
	@XmlElement(name = "max-latency-on-dest-leg")
	protected Long maxLatencyOnDestLeg;
	// rfactorOnDestLeg and rfactorOnDestLegTimes1000 are likewise independent fields with no
	// shared setter.
	@XmlElement(name = "rfactor-on-dest-leg")
	protected Integer rfactorOnDestLeg;
	@XmlElement(name = "rfactor-on-dest-leg-times-1000")
	protected Long rfactorOnDestLegTimes1000;
	@XmlElement(name = "rfactor-on-src-leg-times-1000")
	protected Long rfactorOnSrcLegTimes1000;
	@XmlElement(name = "mos-fmt-on-dest-leg")
	protected String mosFmtOnDestLeg;
	@XmlElement(name = "mos-fmt-on-src-leg")
	protected String mosFmtOnSrcLeg;
	// The XML names begin with upper-case "MOS", and XML names are case-sensitive. An input
	// element spelled "mos-on-dest-leg" or "mos-on-src-leg" will not bind to these fields.
	@XmlElement(name = "MOS-on-dest-leg")
	protected Long mosOnDestLeg;
	@XmlElement(name = "MOS-on-src-leg")
	protected Long mosOnSrcLeg;
	@XmlElement(name = "call-type")
	protected String callType;
	@XmlElement(name = "disconnect-error-type")
	protected String disconnectErrorType;
	protected String ani;
	@XmlElement(name = "call-source-regid")
	protected String callSourceRegid;
	@XmlElement(name = "call-dest-regid")
	protected String callDestRegid;
	@XmlElement(name = "new-ani")
	protected String newAni;
	@XmlElement(name = "cdr-type")
	protected String cdrType;
	@XmlElement(name = "hunting-attempts")
	protected Long huntingAttempts;
	@XmlElement(name = "call-pdd")
	protected Long callPdd;
	@XmlElement(name = "call-source-realm-name")
	protected String callSourceRealmName;
	@XmlElement(name = "call-dest-realm-name")
	protected String callDestRealmName;
	@XmlElement(name = "call-dest-cr-name")
	protected String callDestCrName;
	@XmlElement(name = "inleg-peer-dest")
	protected String inlegPeerDest;
	@XmlElement(name = "inleg-anchor-source")
	protected String inlegAnchorSource;
	@XmlElement(name = "inleg-anchor-dest")
	protected String inlegAnchorDest;
	@XmlElement(name = "inleg-peer-source")
	protected String inlegPeerSource;
	@XmlElement(name = "outleg-peer-dest")
	protected String outlegPeerDest;
	@XmlElement(name = "outleg-anchor-source")
	protected String outlegAnchorSource;
	@XmlElement(name = "outleg-anchor-dest")
	protected String outlegAnchorDest;
	@XmlElement(name = "outleg-peer-source")
	protected String outlegPeerSource;
	@XmlElement(name = "called-party-after-src-calling-plan")
	protected String calledPartyAfterSrcCallingPlan;
	@XmlElement(name = "last-status-message")
	protected Integer lastStatusMessage;
	@XmlElement(name = "last-pkt-timestamp-on-dest-leg")
	protected XMLGregorianCalendar lastPktTimestampOnDestLeg;
	@XmlElement(name = "last-pkt-timestamp-on-src-leg")
	protected XMLGregorianCalendar lastPktTimestampOnSrcLeg;
	// BigInteger has no fixed range, so any integer value in the input binds without overflow.
	@XmlElement(name = "setup-time-integer")
	protected BigInteger setupTimeInteger;
	@XmlElement(name = "incoming-uri-stripped")
	protected String incomingUriStripped;
	protected String dnis;
	// Like ani and newAni, dnis and newDnis are separate fields. Setting one never changes the
	// other.
	@XmlElement(name = "new-dnis")
	protected String newDnis;

	/**
	 * Gets the value of the sessionId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSessionId() {
		return sessionId;
	}

	/**
	 * Sets the value of the sessionId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSessionId(String value) {
		// An empty string is kept and marshals as an empty element, while null omits the element
		// entirely.
		this.sessionId = value;
	}

	/**
	 * Gets the value of the recorded property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getRecorded() {
		return recorded;
	}

	/**
	 * Sets the value of the recorded property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setRecorded(Boolean value) {
		// Passing null, as opposed to false, drops the recorded element from marshalled output.
		this.recorded = value;
	}

	/**
	 * Gets the value of the callId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCallId() {
		return callId;
	}

	/**
	 * Sets the value of the callId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCallId(String value) {
		this.callId = value;
	}

	/**
	 * Gets the value of the to property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTo() {
		return to;
	}

	/**
	 * Sets the value of the to property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTo(String value) {
		this.to = value;
	}

	/**
	 * Gets the value of the from property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFrom() {
		return from;
	}

	/**
	 * Sets the value of the from property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFrom(String value) {
		this.from = value;
	}

	/**
	 * Gets the value of the method property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMethod() {
		return method;
	}

	/**
	 * Sets the value of the method property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMethod(String value) {
		this.method = value;
	}

	/**
	 * Gets the value of the incomingRequestUri property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIncomingRequestUri() {
		return incomingRequestUri;
	}

	/**
	 * Sets the value of the incomingRequestUri property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIncomingRequestUri(String value) {
		this.incomingRequestUri = value;
	}

	/**
	 * Gets the value of the previousHopIp property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPreviousHopIp() {
		return previousHopIp;
	}

	/**
	 * Sets the value of the previousHopIp property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPreviousHopIp(String value) {
		this.previousHopIp = value;
	}

	/**
	 * Gets the value of the previousHopVia property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPreviousHopVia() {
		return previousHopVia;
	}

	/**
	 * Sets the value of the previousHopVia property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPreviousHopVia(String value) {
		this.previousHopVia = value;
	}

	/**
	 * Gets the value of the outgoingRequestUri property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOutgoingRequestUri() {
		return outgoingRequestUri;
	}

	/**
	 * Sets the value of the outgoingRequestUri property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOutgoingRequestUri(String value) {
		this.outgoingRequestUri = value;
	}

	/**
	 * Gets the value of the nextHopIp property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNextHopIp() {
		return nextHopIp;
	}

	/**
	 * Sets the value of the nextHopIp property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNextHopIp(String value) {
		this.nextHopIp = value;
	}

	/**
	 * Gets the value of the nextHopDn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNextHopDn() {
		return nextHopDn;
	}

	/**
	 * Sets the value of the nextHopDn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNextHopDn(String value) {
		this.nextHopDn = value;
	}

	/**
	 * Gets the value of the header property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHeader() {
		return header;
	}

	/**
	 * Sets the value of the header property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHeader(String value) {
		this.header = value;
	}

	/**
	 * Gets the value of the origin property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrigin() {
		return origin;
	}

	/**
	 * Sets the value of the origin property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrigin(String value) {
		this.origin = value;
	}

	/**
	 * Gets the value of the setupTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getSetupTime() {
		// Returns the stored calendar object itself. XMLGregorianCalendar is mutable, so changes
		// made through the returned reference alter this record.
		return setupTime;
	}

	/**
	 * Sets the value of the setupTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setSetupTime(XMLGregorianCalendar value) {
		// The caller's calendar is stored by reference, not copied. Later changes to that object
		// show up here.
		this.setupTime = value;
	}

	/**
	 * Gets the value of the connectTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getConnectTime() {
		return connectTime;
	}

	/**
	 * Sets the value of the connectTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setConnectTime(XMLGregorianCalendar value) {
		this.connectTime = value;
	}

	/**
	 * Gets the value of the disconnectTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDisconnectTime() {
		return disconnectTime;
	}

	/**
	 * Sets the value of the disconnectTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDisconnectTime(XMLGregorianCalendar value) {
		this.disconnectTime = value;
	}

	/**
	 * Gets the value of the disconnectCause property.
	 * 
	 * @return possible object is {@link DisconnectType }
	 * 
	 */
	public DisconnectType getDisconnectCause() {
		return disconnectCause;
	}

	/**
	 * Sets the value of the disconnectCause property.
	 * 
	 * @param value
	 *            allowed object is {@link DisconnectType }
	 * 
	 */
	public void setDisconnectCause(DisconnectType value) {
		this.disconnectCause = value;
	}

	/**
	 * Gets the value of the duration property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getDuration() {
		return duration;
	}

	/**
	 * Sets the value of the duration property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setDuration(Long value) {
		// No range check is made, so a negative or zero duration is stored and marshalled as
		// given.
		this.duration = value;
	}

	/**
	 * Gets the value of the scpName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getScpName() {
		// Returns null when the element was absent from the input, even though a default of
		// "default" is declared on the field.
		return scpName;
	}

	/**
	 * Sets the value of the scpName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setScpName(String value) {
		// Setting null here removes scp-name from output. The declared default is not substituted
		// on marshal.
		this.scpName = value;
	}

	/**
	 * Gets the value of the callId2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCallId2() {
		return callId2;
	}

	/**
	 * Sets the value of the callId2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCallId2(String value) {
		this.callId2 = value;
	}

	/**
	 * Gets the value of the originatingGateway property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOriginatingGateway() {
		return originatingGateway;
	}

	/**
	 * Sets the value of the originatingGateway property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOriginatingGateway(String value) {
		this.originatingGateway = value;
	}

	/**
	 * Gets the value of the terminatingGateway property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTerminatingGateway() {
		return terminatingGateway;
	}

	/**
	 * Sets the value of the terminatingGateway property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTerminatingGateway(String value) {
		this.terminatingGateway = value;
	}

	/**
	 * Gets the value of the packetsReceivedOnSrcLeg property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getPacketsReceivedOnSrcLeg() {
		return packetsReceivedOnSrcLeg;
	}

	/**
	 * Sets the value of the packetsReceivedOnSrcLeg property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setPacketsReceivedOnSrcLeg(Long value) {
		this.packetsReceivedOnSrcLeg = value;
	}

	/**
	 * Gets the value of the packetsLostOnSrcLeg property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getPacketsLostOnSrcLeg() {
		return packetsLostOnSrcLeg;
	}

	/**
	 * Sets the value of the packetsLostOnSrcLeg property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setPacketsLostOnSrcLeg(Long value) {
		this.packetsLostOnSrcLeg = value;
	}

	/**
	 * Gets the value of the packetsDiscardedOnSrcLeg property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getPacketsDiscardedOnSrcLeg() {
		return packetsDiscardedOnSrcLeg;
	}

	/**
	 * Sets the value of the packetsDiscardedOnSrcLeg property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setPacketsDiscardedOnSrcLeg(Long value) {
		this.packetsDiscardedOnSrcLeg = value;
	}

	/**
	 * Gets the value of the pdvOnSrcLeg property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getPdvOnSrcLeg() {
		return pdvOnSrcLeg;
	}

	/**
	 * Sets the value of the pdvOnSrcLeg property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setPdvOnSrcLeg(Long value) {
		this.pdvOnSrcLeg = value;
	}

	/**
	 * Gets the value of the maxJitterOnSrcLeg property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getMaxJitterOnSrcLeg() {
		return maxJitterOnSrcLeg;
	}

	/**
	 * Sets the value of the maxJitterOnSrcLeg property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setMaxJitterOnSrcLeg(Long value) {
		this.maxJitterOnSrcLeg = value;
	}

	/**
	 * Gets the value of the codecOnSrcLeg property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodecOnSrcLeg() {
		return codecOnSrcLeg;
	}

	/**
	 * Sets the value of the codecOnSrcLeg property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodecOnSrcLeg(String value) {
		this.codecOnSrcLeg = value;
	}

	/**
	 * Gets the value of the mimetypeOnSrcLeg property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMimetypeOnSrcLeg() {
		return mimetypeOnSrcLeg;
	}

	/**
	 * Sets the value of the mimetypeOnSrcLeg property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMimetypeOnSrcLeg(String value) {
		this.mimetypeOnSrcLeg = value;
	}

	/**
	 * Gets the value of the latencyOnSrcLeg property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getLatencyOnSrcLeg() {
		return latencyOnSrcLeg;
	}

	/**
	 * Sets the value of the latencyOnSrcLeg property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setLatencyOnSrcLeg(Long value) {
		this.latencyOnSrcLeg = value;
	}

	/**
	 * Gets the value of the maxLatencyOnSrcLeg property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getMaxLatencyOnSrcLeg() {
		return maxLatencyOnSrcLeg;
	}

	/**
	 * Sets the value of the maxLatencyOnSrcLeg property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setMaxLatencyOnSrcLeg(Long value) {
		this.maxLatencyOnSrcLeg = value;
	}

	/**
	 * Gets the value of the rfactorOnSrcLeg property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getRfactorOnSrcLeg() {
		return rfactorOnSrcLeg;
	}

	/**
	 * Sets the value of the rfactorOnSrcLeg property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setRfactorOnSrcLeg(Integer value) {
		this.rfactorOnSrcLeg = value;
	}

	/**
	 * Gets the value of the packetsReceivedOnDestLeg property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getPacketsReceivedOnDestLeg() {
		return packetsReceivedOnDestLeg;
	}

	/**
	 * Sets the value of the packetsReceivedOnDestLeg property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setPacketsReceivedOnDestLeg(Long value) {
		this.packetsReceivedOnDestLeg = value;
	}

	/**
	 * Gets the value of the packetsLostOnDestLeg property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getPacketsLostOnDestLeg() {
		return packetsLostOnDestLeg;
	}

	/**
	 * Sets the value of the packetsLostOnDestLeg property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setPacketsLostOnDestLeg(Long value) {
		this.packetsLostOnDestLeg = value;
	}

	/**
	 * Gets the value of the packetsDiscardedOnDestLeg property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getPacketsDiscardedOnDestLeg() {
		return packetsDiscardedOnDestLeg;
	}

	/**
	 * Sets the value of the packetsDiscardedOnDestLeg property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setPacketsDiscardedOnDestLeg(Long value) {
		this.packetsDiscardedOnDestLeg = value;
	}

	/**
	 * Gets the value of the pdvOnDestLeg property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getPdvOnDestLeg() {
		return pdvOnDestLeg;
	}

	/**
	 * Sets the value of the pdvOnDestLeg property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setPdvOnDestLeg(Long value) {
		this.pdvOnDestLeg = value;
	}

	/**
	 * Gets the value of the maxJitterOnDestLeg property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getMaxJitterOnDestLeg() {
		return maxJitterOnDestLeg;
	}

	/**
	 * Sets the value of the maxJitterOnDestLeg property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setMaxJitterOnDestLeg(Long value) {
		this.maxJitterOnDestLeg = value;
	}

	/**
	 * Gets the value of the codecOnDestLeg property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodecOnDestLeg() {
		return codecOnDestLeg;
	}

	/**
	 * Sets the value of the codecOnDestLeg property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodecOnDestLeg(String value) {
		this.codecOnDestLeg = value;
	}

	/**
	 * Gets the value of the mimetypeOnDestLeg property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMimetypeOnDestLeg() {
		return mimetypeOnDestLeg;
	}

	/**
	 * Sets the value of the mimetypeOnDestLeg property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMimetypeOnDestLeg(String value) {
		this.mimetypeOnDestLeg = value;
	}

	/**
	 * Gets the value of the latencyOnDestLeg property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getLatencyOnDestLeg() {
		return latencyOnDestLeg;
	}

	/**
	 * Sets the value of the latencyOnDestLeg property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setLatencyOnDestLeg(Long value) {
		this.latencyOnDestLeg = value;
	}

	/**
	 * Gets the value of the maxLatencyOnDestLeg property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getMaxLatencyOnDestLeg() {
		return maxLatencyOnDestLeg;
	}

	/**
	 * Sets the value of the maxLatencyOnDestLeg property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setMaxLatencyOnDestLeg(Long value) {
		this.maxLatencyOnDestLeg = value;
	}

	/**
	 * Gets the value of the rfactorOnDestLeg property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getRfactorOnDestLeg() {
		return rfactorOnDestLeg;
	}

	/**
	 * Sets the value of the rfactorOnDestLeg property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setRfactorOnDestLeg(Integer value) {
		this.rfactorOnDestLeg = value;
	}

	/**
	 * Gets the value of the rfactorOnDestLegTimes1000 property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRfactorOnDestLegTimes1000() {
		return rfactorOnDestLegTimes1000;
	}

	/**
	 * Sets the value of the rfactorOnDestLegTimes1000 property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setRfactorOnDestLegTimes1000(Long value) {
		// Stored as given. It is not computed from rfactorOnDestLeg.
		this.rfactorOnDestLegTimes1000 = value;
	}

	/**
	 * Gets the value of the rfactorOnSrcLegTimes1000 property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRfactorOnSrcLegTimes1000() {
		return rfactorOnSrcLegTimes1000;
	}

	/**
	 * Sets the value of the rfactorOnSrcLegTimes1000 property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setRfactorOnSrcLegTimes1000(Long value) {
		// Stored as given. It is not computed from rfactorOnSrcLeg, so callers must set both if
		// both are wanted.
		this.rfactorOnSrcLegTimes1000 = value;
	}

	/**
	 * Gets the value of the mosFmtOnDestLeg property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMosFmtOnDestLeg() {
		return mosFmtOnDestLeg;
	}

	/**
	 * Sets the value of the mosFmtOnDestLeg property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMosFmtOnDestLeg(String value) {
		this.mosFmtOnDestLeg = value;
	}

	/**
	 * Gets the value of the mosFmtOnSrcLeg property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMosFmtOnSrcLeg() {
		return mosFmtOnSrcLeg;
	}

	/**
	 * Sets the value of the mosFmtOnSrcLeg property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMosFmtOnSrcLeg(String value) {
		this.mosFmtOnSrcLeg = value;
	}

	/**
	 * Gets the value of the mosOnDestLeg property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getMOSOnDestLeg() {
		// Bean introspection derives the property name "MOSOnDestLeg" from this accessor, since a
		// name whose first two letters are capitals keeps its case. That differs from the field
		// name mosOnDestLeg, which is the name JAXB binds under FIELD access.
		return mosOnDestLeg;
	}

	/**
	 * Sets the value of the mosOnDestLeg property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setMOSOnDestLeg(Long value) {
		// The accessor name does not affect the XML name. Binding is fixed by the XmlElement on
		// the field, "MOS-on-dest-leg".
		this.mosOnDestLeg = value;
	}

	/**
	 * Gets the value of the mosOnSrcLeg property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getMOSOnSrcLeg() {
		// Same naming split as the destination leg: the bean property is "MOSOnSrcLeg" while the
		// field is mosOnSrcLeg.
		return mosOnSrcLeg;
	}

	/**
	 * Sets the value of the mosOnSrcLeg property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setMOSOnSrcLeg(Long value) {
		this.mosOnSrcLeg = value;
	}

	/**
	 * Gets the value of the callType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCallType() {
		return callType;
	}

	/**
	 * Sets the value of the callType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCallType(String value) {
		this.callType = value;
	}

	/**
	 * Gets the value of the disconnectErrorType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDisconnectErrorType() {
		return disconnectErrorType;
	}

	/**
	 * Sets the value of the disconnectErrorType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDisconnectErrorType(String value) {
		this.disconnectErrorType = value;
	}

	/**
	 * Gets the value of the ani property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAni() {
		return ani;
	}

	/**
	 * Sets the value of the ani property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAni(String value) {
		this.ani = value;
	}

	/**
	 * Gets the value of the callSourceRegid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCallSourceRegid() {
		return callSourceRegid;
	}

	/**
	 * Sets the value of the callSourceRegid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCallSourceRegid(String value) {
		this.callSourceRegid = value;
	}

	/**
	 * Gets the value of the callDestRegid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCallDestRegid() {
		return callDestRegid;
	}

	/**
	 * Sets the value of the callDestRegid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCallDestRegid(String value) {
		this.callDestRegid = value;
	}

	/**
	 * Gets the value of the newAni property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNewAni() {
		return newAni;
	}

	/**
	 * Sets the value of the newAni property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNewAni(String value) {
		this.newAni = value;
	}

	/**
	 * Gets the value of the cdrType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCdrType() {
		return cdrType;
	}

	/**
	 * Sets the value of the cdrType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCdrType(String value) {
		this.cdrType = value;
	}

	/**
	 * Gets the value of the huntingAttempts property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getHuntingAttempts() {
		return huntingAttempts;
	}

	/**
	 * Sets the value of the huntingAttempts property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setHuntingAttempts(Long value) {
		// No range check is made, so any Long, including negative values, is stored and marshalled
		// unchanged.
		this.huntingAttempts = value;
	}

	/**
	 * Gets the value of the callPdd property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCallPdd() {
		return callPdd;
	}

	/**
	 * Sets the value of the callPdd property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setCallPdd(Long value) {
		this.callPdd = value;
	}

	/**
	 * Gets the value of the callSourceRealmName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCallSourceRealmName() {
		return callSourceRealmName;
	}

	/**
	 * Sets the value of the callSourceRealmName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCallSourceRealmName(String value) {
		this.callSourceRealmName = value;
	}

	/**
	 * Gets the value of the callDestRealmName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCallDestRealmName() {
		return callDestRealmName;
	}

	/**
	 * Sets the value of the callDestRealmName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCallDestRealmName(String value) {
		this.callDestRealmName = value;
	}

	/**
	 * Gets the value of the callDestCrName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCallDestCrName() {
		return callDestCrName;
	}

	/**
	 * Sets the value of the callDestCrName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCallDestCrName(String value) {
		this.callDestCrName = value;
	}

	/**
	 * Gets the value of the inlegPeerDest property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInlegPeerDest() {
		return inlegPeerDest;
	}

	/**
	 * Sets the value of the inlegPeerDest property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInlegPeerDest(String value) {
		this.inlegPeerDest = value;
	}

	/**
	 * Gets the value of the inlegAnchorSource property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInlegAnchorSource() {
		return inlegAnchorSource;
	}

	/**
	 * Sets the value of the inlegAnchorSource property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInlegAnchorSource(String value) {
		this.inlegAnchorSource = value;
	}

	/**
	 * Gets the value of the inlegAnchorDest property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInlegAnchorDest() {
		return inlegAnchorDest;
	}

	/**
	 * Sets the value of the inlegAnchorDest property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInlegAnchorDest(String value) {
		this.inlegAnchorDest = value;
	}

	/**
	 * Gets the value of the inlegPeerSource property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInlegPeerSource() {
		return inlegPeerSource;
	}

	/**
	 * Sets the value of the inlegPeerSource property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInlegPeerSource(String value) {
		this.inlegPeerSource = value;
	}

	/**
	 * Gets the value of the outlegPeerDest property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOutlegPeerDest() {
		return outlegPeerDest;
	}

	/**
	 * Sets the value of the outlegPeerDest property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOutlegPeerDest(String value) {
		this.outlegPeerDest = value;
	}

	/**
	 * Gets the value of the outlegAnchorSource property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOutlegAnchorSource() {
		return outlegAnchorSource;
	}

	/**
	 * Sets the value of the outlegAnchorSource property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOutlegAnchorSource(String value) {
		this.outlegAnchorSource = value;
	}

	/**
	 * Gets the value of the outlegAnchorDest property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOutlegAnchorDest() {
		return outlegAnchorDest;
	}

	/**
	 * Sets the value of the outlegAnchorDest property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOutlegAnchorDest(String value) {
		this.outlegAnchorDest = value;
	}

	/**
	 * Gets the value of the outlegPeerSource property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOutlegPeerSource() {
		return outlegPeerSource;
	}

	/**
	 * Sets the value of the outlegPeerSource property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOutlegPeerSource(String value) {
		this.outlegPeerSource = value;
	}

	/**
	 * Gets the value of the calledPartyAfterSrcCallingPlan property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCalledPartyAfterSrcCallingPlan() {
		return calledPartyAfterSrcCallingPlan;
	}

	/**
	 * Sets the value of the calledPartyAfterSrcCallingPlan property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCalledPartyAfterSrcCallingPlan(String value) {
		this.calledPartyAfterSrcCallingPlan = value;
	}

	/**
	 * Gets the value of the lastStatusMessage property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getLastStatusMessage() {
		return lastStatusMessage;
	}

	/**
	 * Sets the value of the lastStatusMessage property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setLastStatusMessage(Integer value) {
		// Any Integer is accepted. No set of allowed values is enforced here.
		this.lastStatusMessage = value;
	}

	/**
	 * Gets the value of the lastPktTimestampOnDestLeg property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLastPktTimestampOnDestLeg() {
		return lastPktTimestampOnDestLeg;
	}

	/**
	 * Sets the value of the lastPktTimestampOnDestLeg property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setLastPktTimestampOnDestLeg(XMLGregorianCalendar value) {
		// Stored by reference like the other calendar setters, so later changes to the caller's
		// object are visible through this record.
		this.lastPktTimestampOnDestLeg = value;
	}

	/**
	 * Gets the value of the lastPktTimestampOnSrcLeg property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLastPktTimestampOnSrcLeg() {
		return lastPktTimestampOnSrcLeg;
	}

	/**
	 * Sets the value of the lastPktTimestampOnSrcLeg property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setLastPktTimestampOnSrcLeg(XMLGregorianCalendar value) {
		this.lastPktTimestampOnSrcLeg = value;
	}

	/**
	 * Gets the value of the setupTimeInteger property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getSetupTimeInteger() {
		return setupTimeInteger;
	}

	/**
	 * Sets the value of the setupTimeInteger property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setSetupTimeInteger(BigInteger value) {
		// Stored as given and not derived from setupTime. Each of the two setup-time fields is
		// marshalled from its own value.
		this.setupTimeInteger = value;
	}

	/**
	 * Gets the value of the incomingUriStripped property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIncomingUriStripped() {
		return incomingUriStripped;
	}

	/**
	 * Sets the value of the incomingUriStripped property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIncomingUriStripped(String value) {
		this.incomingUriStripped = value;
	}

	/**
	 * Gets the value of the dnis property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDnis() {
		return dnis;
	}

	/**
	 * Sets the value of the dnis property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDnis(String value) {
		this.dnis = value;
	}

	/**
	 * Gets the value of the newDnis property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNewDnis() {
		return newDnis;
	}

	/**
	 * Sets the value of the newDnis property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNewDnis(String value) {
		this.newDnis = value;
	}

}
