/*
 * Request payload for sending an info request on a call leg: the handle, the info package name,
 * the content type and a body. They are written in propOrder sequence, with the hyphenated element
 * names taken from the annotations.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML object for call-control-info-request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallControlInfoRequestType",
		propOrder = { "handle", "infoPackage", "contentType", "body" })
public class CallControlInfoRequestType extends ActionObject {

	protected long handle;
	@XmlElement(name="info-package")
	protected String infoPackage;
        // The declared default text/plain is not applied by the getter, which returns null when
        // the element was absent.
        @XmlElement(name="content-type", defaultValue="text/plain")
	protected String contentType;
	// Body text kept as a plain string; nothing in this class checks that it matches contentType.
	protected String body;

	public long getHandle() {
		return handle;
	}

	public void setHandle(long handle) {
		this.handle = handle;
	}

	public String getInfoPackage() {
		return infoPackage;
	}

	public void setInfoPackage(String value) {
		this.infoPackage = value;
	}

	public String getContentType() {
		return contentType;
	}

	public void setContentType(String value) {
		this.contentType = value;
	}

	public String getBody() {
		return body;
	}

	public void setBody(String value) {
		this.body = value;
	}
}
