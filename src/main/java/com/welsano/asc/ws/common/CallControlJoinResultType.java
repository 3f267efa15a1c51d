/*
 * Carries the outcome of a join action: the session identifier and the incoming and outgoing call
 * leg handles. JAXB reads them from the fields in propOrder sequence, after any elements the
 * superclass contributes.
 */
package com.welsano.asc.ws.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML object for call-control-join-result
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallControlJoinResultType",
		propOrder = { "sessionId", "inCallLegHandle",
			"outCallLegHandle" })
public class CallControlJoinResultType extends CallControlResultType {

	// BigInteger lets the identifier exceed the range of long.
	@XmlElement(name="session-id")
	protected BigInteger sessionId;
	// Handles are Long wrappers, so null marks an absent element; check before converting to long.
	@XmlElement(name="in-call-leg-handle")
	protected Long inCallLegHandle;
	@XmlElement(name="out-call-leg-handle")
	protected Long outCallLegHandle;

	public BigInteger getSessionId() {
		return sessionId;
	}

	public void setSessionId(BigInteger value) {
		this.sessionId = value;
	}

        public Long getInCallLegHandle() {
		return inCallLegHandle;
	}

	public void setInCallLegHandle(Long value) {
		this.inCallLegHandle = value;
	}

	public Long getOutCallLegHandle() {
		return outCallLegHandle;
	}

	public void setOutCallLegHandle(Long value) {
		this.outCallLegHandle = value;
	}
}
