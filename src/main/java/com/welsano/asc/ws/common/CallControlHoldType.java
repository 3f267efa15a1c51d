/*
 * Request payload for a hold action, naming one call leg by handle and mapped to XML from the
 * field.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * XML object for call-control-hold.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallControlHoldType",
		propOrder = { "handle" })
public class CallControlHoldType extends ActionObject {

	// This is a primitive, so a missing element leaves it at 0 rather than null.
	protected long handle;

	public long getHandle() {
		return handle;
	}

        public void setHandle(long handle) {
		this.handle = handle;
	}
}
