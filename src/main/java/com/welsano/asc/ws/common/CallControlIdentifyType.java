/*
 * Request payload for an identify action: the call leg handle followed by a request identifier,
 * written in that order.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML object for call-control-identify.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallControlIdentifyType",
		propOrder = { "handle", "requestId" })
public class CallControlIdentifyType extends ActionObject {

	protected long handle;
	// required only marks the element as mandatory in the mapping; the setter does no null check,
	// and the element name stays requestId.
	@XmlElement(required = true)
	protected String requestId;

	public long getHandle() {
		return handle;
	}

	public void setHandle(long handle) {
		this.handle = handle;
	}

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String value) {
		this.requestId = value;
	}
}
