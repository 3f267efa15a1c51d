/*
 * Request payload for a monitor action, naming a call leg by handle and the session to monitor by
 * a session-id element.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML object for call-control-monitor.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallControlMonitorType",
		propOrder = { "handle", "sessionId" })
public class CallControlMonitorType extends ActionObject {

	protected long handle;
	// The identifier is a String here, though the monitor result returns it as a BigInteger.
	// required is only a mapping mark, and the setter accepts null.
	@XmlElement(name="session-id", required = true)
	protected String sessionId;

	public long getHandle() {
		return handle;
	}

	public void setHandle(long handle) {
		this.handle = handle;
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String value) {
		this.sessionId = value;
	}
}
