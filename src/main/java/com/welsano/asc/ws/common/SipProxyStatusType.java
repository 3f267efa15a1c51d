/*
 * Holds one status snapshot of request-handling counters as a JAXB-bound bean, so that it can be
 * written to or read from XML. Each of the 24 counters is mapped to a child element in a fixed
 * order, and a separate name value is mapped to an attribute. The accessors only store or return
 * fields, with no checks and no derived values. JAXB fills and reads the fields itself, so the
 * getters and setters exist for Java callers only.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds the fields directly rather than the getters and setters. Renaming
 * an accessor leaves the XML unchanged, but renaming a field must be matched in propOrder. The
 * propOrder list names Java fields, not XML element names, and fixes the order of elements on
 * output. Because name is an attribute, it stays out of that list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SipProxyStatusType", propOrder = { "receivedRequests",
		"validRequests", "invalidRequests", "sent2XxResponses",
		"sentFinalResponses", "authenticating", "failedAuthentications",
		"authenticated", "addressResolving", "addressResolved",
		"addressUnresolved", "sequentialProxying", "parallelProxying",
		"sentRequests", "_6XxCancellingRequests", "cancelledRequests",
		"awaitingAcks", "receivedAcks", "received2XxResponses",
		"receivedFinalResponses","beforeTerminating",
		"terminated", "idle", "others"})
public class SipProxyStatusType extends StatusObject {

	// Each counter is a Long wrapper rather than a long, so a missing value can be shown.
	// Unmarshalling leaves the field null when its element is absent, and marshalling writes no
	// element for a null field.
	@XmlElement(name = "received-requests")
	protected Long receivedRequests;
	@XmlElement(name = "valid-requests")
	protected Long validRequests;
	@XmlElement(name = "invalid-requests")
	protected Long invalidRequests;
	@XmlElement(name = "sent-2xx-responses")
	protected Long sent2XxResponses;
	@XmlElement(name = "sent-final-responses")
	protected Long sentFinalResponses;
	@XmlElement(name = "authenticating")
	protected Long authenticating;
	@XmlElement(name = "failed-authentications")
	protected Long failedAuthentications;
	@XmlElement(name = "authenticated")
	protected Long authenticated;
	@XmlElement(name = "address-resolving")
	protected Long addressResolving;
	@XmlElement(name = "address-resolved")
	protected Long addressResolved;
	@XmlElement(name = "address-unresolved")
	protected Long addressUnresolved;
	@XmlElement(name = "sequential-proxying")
	protected Long sequentialProxying;
	@XmlElement(name = "parallel-proxying")
	protected Long parallelProxying;
	@XmlElement(name = "sent-requests")
	protected Long sentRequests;
	// A Java identifier cannot start with a digit, so this field carries a leading underscore, and
	// the XML element name keeps the same underscore. The accessors below drop the underscore,
	// which has no effect on binding under field access.
	@XmlElement(name = "_6xx-cancelling-requests")
	protected Long _6XxCancellingRequests;
	@XmlElement(name = "cancelled-requests")
	protected Long cancelledRequests;
	@XmlElement(name = "awaiting-acks")
	protected Long awaitingAcks;
	@XmlElement(name = "received-acks")
	protected Long receivedAcks;
	@XmlElement(name = "received-2xx-responses")
	protected Long received2XxResponses;
	@XmlElement(name = "received-final-responses")
	protected Long receivedFinalResponses;
	@XmlElement(name = "before-terminating")
	protected Long beforeTerminating;
	@XmlElement(name = "terminated")
	protected Long terminated;
	@XmlElement(name = "idle")
	protected Long idle;
	@XmlElement(name = "others")
	protected Long others;
	// This value is bound as an XML attribute on the status element itself, not as a child
	// element, and it is null when the attribute is missing.
	@XmlAttribute(name = "name")
	protected String name;

	// Returns the field as stored, and null means the count was absent. Auto-unboxing that result
	// into a primitive long throws a NullPointerException, so callers should check for null first.
	public Long getReceivedRequests() {
		return receivedRequests;
	}

	// Stores the value without any range or null check. Passing null removes this element from the
	// next marshalled output instead of writing a zero.
	public void setReceivedRequests(Long receivedRequests) {
		this.receivedRequests = receivedRequests;
	}

	public Long getValidRequests() {
		return validRequests;
	}

	public void setValidRequests(Long validRequests) {
		this.validRequests = validRequests;
	}

	public Long getInvalidRequests() {
		return invalidRequests;
	}

	public void setInvalidRequests(Long invalidRequests) {
		this.invalidRequests = invalidRequests;
	}

	public Long getSent2XxResponses() {
		return sent2XxResponses;
	}

	public void setSent2XxResponses(Long value) {
		this.sent2XxResponses = value;
	}

	public Long getSentFinalResponses() {
		return sentFinalResponses;
	}

	public void setSentFinalResponses(Long value) {
		this.sentFinalResponses = value;
	}

	public Long getAuthenticating() {
		return authenticating;
	}

	public void setAuthenticating(Long value) {
		this.authenticating = value;
	}

	public Long getFailedAuthentications() {
		return failedAuthentications;
	}

	public void setFailedAuthentications(Long value) {
		this.failedAuthentications = value;
	}

	public Long getAuthenticated() {
		return authenticated;
	}

	public void setAuthenticated(Long value) {
		this.authenticated = value;
	}

	public Long getAddressResolving() {
		return addressResolving;
	}

	public void setAddressResolving(Long value) {
		this.addressResolving = value;
	}

	public Long getAddressResolved() {
		return addressResolved;
	}

	public void setAddressResolved(Long value) {
		this.addressResolved = value;
	}

	public Long getAddressUnresolved() {
		return addressUnresolved;
	}

	public void setAddressUnresolved(Long value) {
		this.addressUnresolved = value;
	}

	public Long getSequentialProxying() {
		return sequentialProxying;
	}

	public void setSequentialProxying(Long value) {
		this.sequentialProxying = value;
	}

	public Long getParallelProxying() {
		return parallelProxying;
	}

	public void setParallelProxying(Long value) {
		this.parallelProxying = value;
	}

	public Long getSentRequests() {
		return sentRequests;
	}

	public void setSentRequests(Long value) {
		this.sentRequests = value;
	}

	// The getter and setter names omit the field's underscore, so Java callers use
	// get6XxCancellingRequests while the element stays _6xx-cancelling-requests.
	public Long get6XxCancellingRequests() {
		return _6XxCancellingRequests;
	}

	public void set6XxCancellingRequests(Long value) {
		this._6XxCancellingRequests = value;
	}

	public Long getCancelledRequests() {
		return cancelledRequests;
	}

	public void setCancelledRequests(Long value) {
		this.cancelledRequests = value;
	}

	public Long getAwaitingAcks() {
		return awaitingAcks;
	}

	public void setAwaitingAcks(Long value) {
		this.awaitingAcks = value;
	}

	public Long getReceivedAcks() {
		return receivedAcks;
	}

	public void setReceivedAcks(Long value) {
		this.receivedAcks = value;
	}

	public Long getReceived2XxResponses() {
		return received2XxResponses;
	}

	public void setReceived2XxResponses(Long value) {
		this.received2XxResponses = value;
	}

	public Long getReceivedFinalResponses() {
		return receivedFinalResponses;
	}

	public void setReceivedFinalResponses(Long value) {
		this.receivedFinalResponses = value;
	}

	public Long getBeforeTerminating() {
		return beforeTerminating;
	}

	public void setBeforeTerminating(Long value) {
		this.beforeTerminating = value;
	}

	public Long getTerminated() {
		return terminated;
	}

	public void setTerminated(Long value) {
		this.terminated = value;
	}

	public Long getIdle() {
		return idle;
	}

	public void setIdle(Long value) {
		this.idle = value;
	}

	public Long getOthers() {
		return others;
	}

	// Like every other setter here, this one replaces the field outright. A counter is never added
	// to or merged, so the caller supplies the complete current value.
	public void setOthers(Long value) {
		this.others = value;
	}

	public String getName() {
		return name;
	}

	// Replaces the attribute value, and setting null omits the name attribute when the object is
	// marshalled.
	public void setName(String value) {
		this.name = value;
	}

}
