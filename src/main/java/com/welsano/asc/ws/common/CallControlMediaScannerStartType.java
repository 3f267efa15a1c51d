/*
 * Request payload for starting a media scanner on a call leg, pairing the handle with a
 * configuration reference.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * XML object for call-control-media-scanner-start.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallControlMediaScannerStartType",
		propOrder = { "handle", "config" })
public class CallControlMediaScannerStartType extends ActionObject {

	protected long handle;
	// This is marshalled as a nested config element using ObjectReference's own mapping; if it is
	// null, the element is left out.
	protected ObjectReference config;

	public long getHandle() {
		return handle;
	}

	public void setHandle(long handle) {
		this.handle = handle;
	}

	public ObjectReference getConfig() {
		return config;
	}

        public void setConfig(ObjectReference value) {
		this.config = value;
	}
}
