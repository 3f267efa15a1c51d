package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends ActionObject, whose properties come before handle and session-id in the XML. handle is
 * primitive, so a missing handle reads as 0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallControlAttachType", propOrder = {
		"handle",
		"sessionId"
})
public class CallControlAttachType
		extends ActionObject {

	protected long handle;
	// Required in the schema and kept as a String, while attach results carry session ids as
	// BigInteger.
	@XmlElement(name = "session-id", required = true)
	protected String sessionId;

	/**
	 * Gets the value of the handle property.
	 *
	 */
	public long getHandle() {
		return handle;
	}

	/**
	 * Sets the value of the handle property.
	 *
	 */
	public void setHandle(long value) {
		this.handle = value;
	}

	/**
	 * Gets the value of the sessionId property.
	 *
	 * @return
	 * possible object is
	 * {@link String }
	 *
	 */
	public String getSessionId() {
		return sessionId;
	}

	/**
	 * Sets the value of the sessionId property.
	 *
	 * @param value
	 * allowed object is
	 * {@link String }
	 *
	 */
	public void setSessionId(String value) {
		this.sessionId = value;
	}

}
