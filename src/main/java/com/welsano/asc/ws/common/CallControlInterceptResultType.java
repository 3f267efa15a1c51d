/*
 * Carries the outcome of an intercept action: the session identifier and the handles of the
 * incoming and outgoing call legs. JAXB reads them from the fields in propOrder sequence, after
 * any elements the superclass contributes.
 */
package com.welsano.asc.ws.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML object for call-control-intercept-result
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallControlInterceptResultType",
		propOrder = { "sessionId", "inCallLegHandle",
			"outCallLegHandle" })
public class CallControlInterceptResultType extends CallControlResultType {

	// BigInteger holds identifiers too large for a signed long.
	@XmlElement(name="session-id")
	protected BigInteger sessionId;
	// The handles are Long wrappers, so an absent element leaves null; unboxing such a value
	// throws NullPointerException.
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
