/*
 * Request payload for monitoring a file against a session: the handle, a session identifier, a
 * monitor target and an optional seek offset and position, written in propOrder sequence.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML object for call-control-monitor-file.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallControlMonitorFileType",
		propOrder = { "handle", "sessionId",
			"monitorTarget", "seekOffset", "position" })
public class CallControlMonitorFileType extends ActionObject {

	protected long handle;
	// The session identifier is a String here, while result objects carry it as a BigInteger;
	// convert between the two with care.
	@XmlElement(name="session-id", required = true)
	protected String sessionId;
	@XmlElement(name="monitor-target", required = true)
	protected String monitorTarget;
	// An Integer wrapper, unlike the primitive int used for media seek, so an absent element reads
	// as null instead of the declared default 0.
	@XmlElement(name="seek-offset", defaultValue="0")
	protected Integer seekOffset;
	// The getter returns null, not the declared default start, when the element was absent.
	@XmlElement(defaultValue="start")
	protected SeekPosition position;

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

	public String getMonitorTarget() {
		return monitorTarget;
	}

	public void setMonitorTarget(String value) {
		this.monitorTarget = value;
	}

	public Integer getSeekOffset() {
		return seekOffset;
	}

	public void setSeekOffset(Integer value) {
		this.seekOffset = value;
	}

	public SeekPosition getPosition() {
		return position;
	}

	public void setPosition(SeekPosition value) {
		this.position = value;
	}
}
