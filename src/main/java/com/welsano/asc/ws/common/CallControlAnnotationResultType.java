/*
 * Adds two optional string elements to the fields inherited from CallControlResultType for JAXB
 * binding, reading fields directly rather than through getters, with propOrder putting
 * requested-annotation before session-id.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallControlAnnotationResultType", propOrder = {
		"requestedAnnotation",
		"sessionId"
})
public class CallControlAnnotationResultType
		extends CallControlResultType {

	@XmlElement(name = "requested-annotation")
	protected String requestedAnnotation;
	// Bound as a String here, while the attach and accept results bind session-id as BigInteger.
	@XmlElement(name = "session-id")
	protected String sessionId;

	public String getRequestedAnnotation() {
		return requestedAnnotation;
	}

	public void setRequestedAnnotation(String value) {
		this.requestedAnnotation = value;
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String value) {
		this.sessionId = value;
	}

}
