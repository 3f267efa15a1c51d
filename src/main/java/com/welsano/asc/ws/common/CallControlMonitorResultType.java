/*
 * Carries the outcome of a monitor action: the monitored session and its incoming and outgoing leg
 * handles, plus the session identifier and call leg handle of the monitoring side. JAXB reads them
 * from the fields in propOrder sequence, after any elements the superclass contributes.
 */
package com.welsano.asc.ws.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML object for call-control-monitor-result
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallControlMonitorResultType",
		propOrder = { "sessionId", "inCallLegHandle",
			"outCallLegHandle", "monitorSessionId",
			"monitorCallLegHandle" })
public class CallControlMonitorResultType extends CallControlResultType {

	// This identifies the monitored session, and monitorSessionId below identifies the monitoring
	// one; both are BigInteger so they can exceed the range of long.
	@XmlElement(name="session-id")
	protected BigInteger sessionId;
	// All handles are Long wrappers, so each may be null when its element was absent; unboxing a
	// null throws NullPointerException.
	@XmlElement(name="in-call-leg-handle")
	protected Long inCallLegHandle;
	@XmlElement(name="out-call-leg-handle")
	protected Long outCallLegHandle;
	// This is kept apart from sessionId and written later in the element order, after the two leg
	// handles of the monitored session.
	@XmlElement(name="monitor-session-id")
	protected BigInteger monitorSessionId;
	@XmlElement(name="monitor-call-leg-handle")
	protected Long monitorCallLegHandle;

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

	public BigInteger getMonitorSessionId() {
		return monitorSessionId;
	}

	public void setMonitorSessionId(BigInteger value) {
		this.monitorSessionId = value;
	}

	public Long getMonitorCallLegHandle() {
		return monitorCallLegHandle;
	}

	public void setMonitorCallLegHandle(Long value) {
		this.monitorCallLegHandle = value;
	}
}
