/*
 * Request payload for sending a message: the file name and endpoint are required, while the
 * sender, request identifier, async flag and configuration reference are optional. Unlike the
 * other call-control requests, it carries no call leg handle. Fields without an explicit name,
 * such as requestId, keep their Java field name as the element name.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML object for call-control-message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallControlMessageType",
		propOrder = { "filename", "endpoint", "from",
			"requestId", "async", "config" })
public class CallControlMessageType extends ActionObject {

	// required only marks the element in the mapping; both setters accept null without any check.
	@XmlElement(required = true)
	protected String filename;
	@XmlElement(required = true)
	protected String endpoint;
	protected String from;
	protected String requestId;
	// The getter returns null, not the declared default disabled, when the element was absent.
	@XmlElement(defaultValue="disabled")
	protected Admin async;
	// This is marshalled through ObjectReference's own mapping; if it is null, the element is left
	// out.
	protected ObjectReference config;

	public String getFilename() {
		return filename;
	}

	public void setFilename(String value) {
		this.filename = value;
	}

        public String getEndpoint() {
		return endpoint;
	}

	public void setEndpoint(String value) {
		this.endpoint = value;
	}

	public String getFrom() {
		return from;
	}

	public void setFrom(String value) {
		this.from = value;
	}

        public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String value) {
		this.requestId = value;
	}

	public Admin getAsync() {
		return async;
	}

	public void setAsync(Admin value) {
		this.async = value;
	}

	public ObjectReference getConfig() {
		return config;
	}

        public void setConfig(ObjectReference value) {
		this.config = value;
	}
}
