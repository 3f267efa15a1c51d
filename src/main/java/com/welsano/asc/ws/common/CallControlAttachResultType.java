/*
 * Binds an attach result for JAXB: the fields inherited from CallControlResultType plus two
 * session ids and three call-leg handles, written in propOrder sequence and read straight from the
 * fields.
 */
package com.welsano.asc.ws.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallControlAttachResultType", propOrder = {
		"sessionId",
		"parkedCallLegHandle",
		"inCallLegHandle",
		"outCallLegHandle",
		"attachSessionId"
})
public class CallControlAttachResultType
		extends CallControlResultType {

	// BigInteger holds a session id of any size, so large values cannot overflow as a long would.
	@XmlElement(name = "session-id")
	protected BigInteger sessionId;
	// A boxed Long rather than long, so a handle that is not given stays null and is left out when
	// marshalled, unlike the primitive handle fields in CallControlAction.
	@XmlElement(name = "parked-call-leg-handle")
	protected Long parkedCallLegHandle;
	@XmlElement(name = "in-call-leg-handle")
	protected Long inCallLegHandle;
	@XmlElement(name = "out-call-leg-handle")
	protected Long outCallLegHandle;
	// Also a BigInteger, kept as its own element apart from session-id.
	@XmlElement(name = "attach-session-id")
	protected BigInteger attachSessionId;

	public BigInteger getSessionId() {
		return sessionId;
	}

	public void setSessionId(BigInteger value) {
		this.sessionId = value;
	}

	public Long getParkedCallLegHandle() {
		return parkedCallLegHandle;
	}

	public void setParkedCallLegHandle(Long value) {
		this.parkedCallLegHandle = value;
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

	public BigInteger getAttachSessionId() {
		return attachSessionId;
	}

	public void setAttachSessionId(BigInteger value) {
		this.attachSessionId = value;
	}

}
