package com.welsano.asc.ws.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

// Status and counters of the SIP stack.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SipStackType", propOrder = {
		"mode", 
		"status", 
		"interfaces", 
		"activeCalls", 
		"activeAdmittedCalls", 
		"callsInSetup", 
		"activeTlsCalls", 
		"tlsCallsInSetup", 
		"totalCalls", 
		"totalAdmittedCalls", 
		"totalFailedCalls", 
		"activeAssociations", 
		"activeSessions", 
		"mediaForwardRequests", 
		"mediaForwardNoSession", 
		"mediaForwardNoMedia", 
		"mediaForwardFailure", 
		"totalMessageReceived", 
		"totalMessageSent", 
		"totalDnsPendingMessages", 
		"totalEnumPendingMessages", 
		"totalLocationPendingMessages", 
		"totalAuthenticationPendingMessages", 
		"workerThreads", 
		"socketThreads", 
		"policyEpoch", 
		"maxProxyTransactions", 
		"proxyTransactions"
})
public class SipStackType extends StatusObject {

	// mode and status are plain strings, so any text round-trips unchecked. This status differs in
	// type from the ServerOpState status of the availability type.
	protected String mode;
	protected String status;
	// Long fields stay null when their element is absent, and unboxing one without a check throws
	// NullPointerException.
	protected Long interfaces;
	// Explicit names give the hyphenated wire names. Renaming a field alone leaves the XML
	// unchanged, while editing the name string changes the wire format.
	@XmlElement(name="active-calls")
	protected Long activeCalls;
	// No check ties admitted calls to activeCalls, so clients see exactly what was set, even if
	// the admitted count is larger.
	@XmlElement(name="active-admitted-calls")
	protected Long activeAdmittedCalls;
	// callsInSetup and tlsCallsInSetup are separate counters; neither is derived from the other or
	// from the active counts.
	@XmlElement(name="calls-in-setup")
	protected Long callsInSetup;
	@XmlElement(name="active-tls-calls")
	protected Long activeTlsCalls;
	@XmlElement(name="tls-calls-in-setup")
	protected Long tlsCallsInSetup;
	// Totals are stored as given, so totalAdmittedCalls plus totalFailedCalls need not equal
	// totalCalls; nothing here computes or checks them.
	@XmlElement(name="total-calls")
	protected Long totalCalls;
	@XmlElement(name="total-admitted-calls")
	protected Long totalAdmittedCalls;
	@XmlElement(name="total-failed-calls")
	protected Long totalFailedCalls;
	@XmlElement(name="active-associations")
	protected Long activeAssociations;
	@XmlElement(name="active-sessions")
	protected Long activeSessions;
	// The three media-forward failure counters are not summed into mediaForwardRequests; each one
	// is set on its own.
	@XmlElement(name="media-forward-requests")
	protected Long mediaForwardRequests;
	@XmlElement(name="media-forward-no-session")
	protected Long mediaForwardNoSession;
	@XmlElement(name="media-forward-no-media")
	protected Long mediaForwardNoMedia;
	@XmlElement(name="media-forward-failure")
	protected Long mediaForwardFailure;
	// These are BigInteger, unlike the Long counters above, so values beyond Long.MAX_VALUE
	// (9223372036854775807) round-trip without loss. Combining them with Long fields needs
	// BigInteger.valueOf.
	@XmlElement(name="total-message-received")
	protected BigInteger totalMessageReceived;
	@XmlElement(name="total-message-sent")
	protected BigInteger totalMessageSent;
	// The pending-message totals are BigInteger as well. Calling longValue() on a value above
	// Long.MAX_VALUE silently keeps only the low 64 bits.
	@XmlElement(name="total-dns-pending-messages")
	protected BigInteger totalDnsPendingMessages;
	@XmlElement(name="total-enum-pending-messages")
	protected BigInteger totalEnumPendingMessages;
	@XmlElement(name="total-location-pending-messages")
	protected BigInteger totalLocationPendingMessages;
	@XmlElement(name="total-authentication-pending-messages")
	protected BigInteger totalAuthenticationPendingMessages;
	// Thread counts are stored values only; the setter assigns the field and starts or stops
	// nothing.
	@XmlElement(name="worker-threads")
	protected Long workerThreads;
	@XmlElement(name="socket-threads")
	protected Long socketThreads;
	// policyEpoch is stored as given; nothing here orders or compares successive values.
	@XmlElement(name="policy-epoch")
	protected Long policyEpoch;
	// maxProxyTransactions is not enforced against proxyTransactions, so the setter never rejects
	// a count above the maximum.
	@XmlElement(name="max-proxy-transactions")
	protected Long maxProxyTransactions;
	// A new element field must also be added to propOrder, at the position it should take in the
	// XML, or JAXBContext creation fails.
	@XmlElement(name="proxy-transactions")
	protected Long proxyTransactions;
	// This is marshalled as the name attribute of the enclosing element, so it is not in
	// propOrder. A null value omits the attribute.
	@XmlAttribute(name="name")
	protected String name;

	/**
	 * Gets the value of the mode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMode() {
		// JAXB reads and writes the fields directly, so these accessors serve only Java callers
		// and add no validation.
		return mode;
	}

	/**
	 * Sets the value of the mode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMode(final String value) {
		// Any string is accepted, including empty; null drops the element from the output.
		this.mode = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setStatus(final String value) {
		this.status = value;
	}

	/**
	 * Gets the value of the interfaces property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getInterfaces() {
		return interfaces;
	}

	/**
	 * Sets the value of the interfaces property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setInterfaces(final Long value) {
		this.interfaces = value;
	}

	/**
	 * Gets the value of the activeCalls property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getActiveCalls() {
		return activeCalls;
	}

	/**
	 * Sets the value of the activeCalls property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setActiveCalls(final Long value) {
		this.activeCalls = value;
	}

	/**
	 * Gets the value of the activeAdmittedCalls property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getActiveAdmittedCalls() {
		return activeAdmittedCalls;
	}

	/**
	 * Sets the value of the activeAdmittedCalls property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setActiveAdmittedCalls(final Long value) {
		this.activeAdmittedCalls = value;
	}

	/**
	 * Gets the value of the callsInSetup property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCallsInSetup() {
		return callsInSetup;
	}

	/**
	 * Sets the value of the callsInSetup property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setCallsInSetup(final Long value) {
		this.callsInSetup = value;
	}

	/**
	 * Gets the value of the activeTlsCalls property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getActiveTlsCalls() {
		return activeTlsCalls;
	}

	/**
	 * Sets the value of the activeTlsCalls property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setActiveTlsCalls(final Long value) {
		this.activeTlsCalls = value;
	}

	/**
	 * Gets the value of the tlsCallsInSetup property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTlsCallsInSetup() {
		return tlsCallsInSetup;
	}

	/**
	 * Sets the value of the tlsCallsInSetup property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setTlsCallsInSetup(final Long value) {
		this.tlsCallsInSetup = value;
	}

	/**
	 * Gets the value of the totalCalls property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTotalCalls() {
		// Returns null, not 0, when total-calls was absent from the input.
		return totalCalls;
	}

	/**
	 * Sets the value of the totalCalls property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setTotalCalls(final Long value) {
		this.totalCalls = value;
	}

	/**
	 * Gets the value of the totalAdmittedCalls property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTotalAdmittedCalls() {
		return totalAdmittedCalls;
	}

	/**
	 * Sets the value of the totalAdmittedCalls property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setTotalAdmittedCalls(final Long value) {
		this.totalAdmittedCalls = value;
	}

	/**
	 * Gets the value of the totalFailedCalls property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTotalFailedCalls() {
		return totalFailedCalls;
	}

	/**
	 * Sets the value of the totalFailedCalls property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setTotalFailedCalls(final Long value) {
		this.totalFailedCalls = value;
	}

	/**
	 * Gets the value of the activeAssociations property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getActiveAssociations() {
		return activeAssociations;
	}

	/**
	 * Sets the value of the activeAssociations property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setActiveAssociations(final Long value) {
		this.activeAssociations = value;
	}

	/**
	 * Gets the value of the activeSessions property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getActiveSessions() {
		return activeSessions;
	}

	/**
	 * Sets the value of the activeSessions property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setActiveSessions(final Long value) {
		this.activeSessions = value;
	}

	/**
	 * Gets the value of the mediaForwardRequests property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getMediaForwardRequests() {
		return mediaForwardRequests;
	}

	/**
	 * Sets the value of the mediaForwardRequests property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setMediaForwardRequests(final Long value) {
		this.mediaForwardRequests = value;
	}

	/**
	 * Gets the value of the mediaForwardNoSession property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getMediaForwardNoSession() {
		return mediaForwardNoSession;
	}

	/**
	 * Sets the value of the mediaForwardNoSession property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setMediaForwardNoSession(final Long value) {
		this.mediaForwardNoSession = value;
	}

	/**
	 * Gets the value of the mediaForwardNoMedia property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getMediaForwardNoMedia() {
		return mediaForwardNoMedia;
	}

	/**
	 * Sets the value of the mediaForwardNoMedia property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setMediaForwardNoMedia(final Long value) {
		this.mediaForwardNoMedia = value;
	}

	/**
	 * Gets the value of the mediaForwardFailure property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getMediaForwardFailure() {
		return mediaForwardFailure;
	}

	/**
	 * Sets the value of the mediaForwardFailure property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setMediaForwardFailure(final Long value) {
		this.mediaForwardFailure = value;
	}

	/**
	 * Gets the value of the totalMessageReceived property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getTotalMessageReceived() {
		return totalMessageReceived;
	}

	/**
	 * Sets the value of the totalMessageReceived property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setTotalMessageReceived(final BigInteger value) {
		// The caller's instance is stored as is. BigInteger is immutable, so sharing it cannot
		// change this counter later.
		this.totalMessageReceived = value;
	}

	/**
	 * Gets the value of the totalMessageSent property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getTotalMessageSent() {
		return totalMessageSent;
	}

	/**
	 * Sets the value of the totalMessageSent property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setTotalMessageSent(final BigInteger value) {
		this.totalMessageSent = value;
	}

	/**
	 * Gets the value of the totalDnsPendingMessages property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getTotalDnsPendingMessages() {
		return totalDnsPendingMessages;
	}

	/**
	 * Sets the value of the totalDnsPendingMessages property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setTotalDnsPendingMessages(final BigInteger value) {
		this.totalDnsPendingMessages = value;
	}

	/**
	 * Gets the value of the totalEnumPendingMessages property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getTotalEnumPendingMessages() {
		return totalEnumPendingMessages;
	}

	/**
	 * Sets the value of the totalEnumPendingMessages property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setTotalEnumPendingMessages(final BigInteger value) {
		this.totalEnumPendingMessages = value;
	}

	/**
	 * Gets the value of the totalLocationPendingMessages property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getTotalLocationPendingMessages() {
		return totalLocationPendingMessages;
	}

	/**
	 * Sets the value of the totalLocationPendingMessages property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setTotalLocationPendingMessages(final BigInteger value) {
		this.totalLocationPendingMessages = value;
	}

	/**
	 * Gets the value of the totalAuthenticationPendingMessages property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getTotalAuthenticationPendingMessages() {
		return totalAuthenticationPendingMessages;
	}

	/**
	 * Sets the value of the totalAuthenticationPendingMessages property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setTotalAuthenticationPendingMessages(final BigInteger value) {
		this.totalAuthenticationPendingMessages = value;
	}

	/**
	 * Gets the value of the workerThreads property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getWorkerThreads() {
		return workerThreads;
	}

	/**
	 * Sets the value of the workerThreads property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setWorkerThreads(final Long value) {
		this.workerThreads = value;
	}

	/**
	 * Gets the value of the socketThreads property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSocketThreads() {
		return socketThreads;
	}

	/**
	 * Sets the value of the socketThreads property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setSocketThreads(final Long value) {
		this.socketThreads = value;
	}

	/**
	 * Gets the value of the policyEpoch property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getPolicyEpoch() {
		return policyEpoch;
	}

	/**
	 * Sets the value of the policyEpoch property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setPolicyEpoch(final Long value) {
		this.policyEpoch = value;
	}

	/**
	 * Gets the value of the maxProxyTransactions property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getMaxProxyTransactions() {
		return maxProxyTransactions;
	}

	/**
	 * Sets the value of the maxProxyTransactions property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setMaxProxyTransactions(final Long value) {
		this.maxProxyTransactions = value;
	}

	/**
	 * Gets the value of the proxyTransactions property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getProxyTransactions() {
		// Returns null, not 0, when the element was absent.
		return proxyTransactions;
	}

	/**
	 * Sets the value of the proxyTransactions property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setProxyTransactions(final Long value) {
		this.proxyTransactions = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setName(final String value) {
		this.name = value;
	}

}
