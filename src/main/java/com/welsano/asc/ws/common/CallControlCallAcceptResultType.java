/*
 * Binds a call-accept result for JAXB: the fields inherited from CallControlResultType plus one
 * optional session-id element.
 */
package com.welsano.asc.ws.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallControlCallAcceptResultType", propOrder = {
		"sessionId"
})
public class CallControlCallAcceptResultType
		extends CallControlResultType {

	// BigInteger, as in the attach result; while null, the element is left out when marshalled.
	@XmlElement(name = "session-id")
	protected BigInteger sessionId;

	public BigInteger getSessionId() {
		return sessionId;
	}

	public void setSessionId(BigInteger value) {
		this.sessionId = value;
	}

}
