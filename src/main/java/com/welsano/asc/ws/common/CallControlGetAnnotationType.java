/*
 * Request payload for a get-annotation action, naming one call leg by its handle and mapped to XML
 * by JAXB straight from the field.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * XML object for call-control-get-annotation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallControlGetAnnotationType",
		propOrder = { "handle" })
public class CallControlGetAnnotationType extends ActionObject {

	// This is a primitive, so a missing handle element leaves it at 0, which looks the same as a
	// real handle of 0.
	protected long handle;

	public long getHandle() {
		return handle;
	}

        public void setHandle(long handle) {
		this.handle = handle;
	}
}
