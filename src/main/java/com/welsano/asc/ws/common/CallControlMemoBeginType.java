/*
 * Request payload for beginning a memo on a call leg: the handle, the file name, an optional
 * greeting and a cluster setting, written in propOrder sequence.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML object for call-control-memo-begin
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallControlMemoBeginType",
		propOrder = { "handle", "filename", "greeting",
			"cluster" })
public class CallControlMemoBeginType extends ActionObject {

	protected long handle;
	// filename is marked mandatory in the mapping, while greeting below is optional and may stay
	// null.
	@XmlElement(required = true)
	protected String filename;
	protected String greeting;
	// The declared default enabled is not applied by the getter, which returns null when the
	// element was absent.
	@XmlElement(defaultValue="enabled")
	protected Admin cluster;

	public long getHandle() {
		return handle;
	}

        public void setHandle(long handle) {
		this.handle = handle;
	}

        public String getFilename() {
		return filename;
	}

        public void setFilename(String value) {
		this.filename = value;
	}

        public String getGreeting() {
		return greeting;
	}

	public void setGreeting(String value) {
		this.greeting = value;
	}

        public Admin getCluster() {
		return cluster;
	}

	public void setCluster(Admin value) {
		this.cluster = value;
	}
}
