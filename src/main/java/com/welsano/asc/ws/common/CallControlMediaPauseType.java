/*
 * Request payload for pausing media on a call leg, carrying only its handle.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * XML object for call-control-media-pause.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallControlMediaPauseType",
		propOrder = { "handle" })
public class CallControlMediaPauseType extends ActionObject {

	// This is a primitive long that defaults to 0 when the element is missing.
	protected long handle;

	public long getHandle() {
		return handle;
	}

	public void setHandle(long handle) {
		this.handle = handle;
	}
}
