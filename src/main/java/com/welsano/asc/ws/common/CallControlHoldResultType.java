/*
 * Carries the outcome of a hold action: the session identifier and the handles of the held and
 * remote call legs. JAXB reads these straight from the fields in propOrder sequence, after any
 * elements the superclass contributes.
 */
package com.welsano.asc.ws.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML object for call-control-hold-result
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallControlHoldResultType",
		propOrder = { "sessionId", "heldCallLegHandle",
			"remoteCallLegHandle" })
public class CallControlHoldResultType extends CallControlResultType {

	// BigInteger accepts identifiers beyond the signed 64-bit range of long.
	@XmlElement(name="session-id")
	protected BigInteger sessionId;
	// Handles use the Long wrapper, so null means the element was absent; callers must check for
	// null before unboxing.
	@XmlElement(name="held-call-leg-handle")
	protected Long heldCallLegHandle;
	@XmlElement(name="remote-call-leg-handle")
	protected Long remoteCallLegHandle;

	public BigInteger getSessionId() {
		return sessionId;
	}

	public void setSessionId(BigInteger value) {
		this.sessionId = value;
	}

        public Long getHeldCallLegHandle() {
		return heldCallLegHandle;
	}

	public void setHeldCallLegHandle(Long value) {
		this.heldCallLegHandle = value;
	}

	public Long getRemoteCallLegHandle() {
		return remoteCallLegHandle;
	}

	public void setRemoteCallLegHandle(Long value) {
		this.remoteCallLegHandle = value;
	}
}
