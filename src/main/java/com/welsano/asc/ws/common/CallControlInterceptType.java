/*
 * Request payload for an intercept action, giving the call leg handle and a target handle as two
 * elements in that order.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * XML object for call-control-intercept.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallControlInterceptType",
		propOrder = { "handle", "target" })
public class CallControlInterceptType extends ActionObject {

	// Both fields are primitive, so either one missing from the input reads as 0.
	protected long handle;
	protected long target;

	public long getHandle() {
		return handle;
	}

        public void setHandle(long handle) {
		this.handle = handle;
	}

	public long getTarget() {
		return target;
	}

        public void setTarget(long target) {
		this.target = target;
	}
}
