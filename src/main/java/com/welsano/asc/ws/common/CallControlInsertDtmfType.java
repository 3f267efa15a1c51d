/*
 * Request payload for inserting DTMF digits into a call leg, with optional volume and duration,
 * written in propOrder sequence.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML object for call-control-insert-dtmf.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallControlInsertDtmfType",
		propOrder = { "handle", "digits", "volume", "duration" })
public class CallControlInsertDtmfType extends ActionObject {

	protected long handle;
	// This is the only mandatory element besides the handle; the setter still accepts null without
	// complaint.
	@XmlElement(required = true)
	protected String digits;
        // A Byte covers -128 to 127. The getter returns null, not the declared default 1, when the
        // element was absent.
        @XmlElement(defaultValue="1")
	protected Byte volume;
        // This is a wrapper like volume, so an absent element reads as null rather than the
        // declared default 0.
        @XmlElement(defaultValue="0")
	protected Long duration;

	public long getHandle() {
		return handle;
	}

	public void setHandle(long handle) {
		this.handle = handle;
	}

	public String getDigits() {
		return digits;
	}

	public void setDigits(String value) {
                this.digits = value;
	}

	public Byte getVolume() {
		return volume;
	}

        public void setVolume(Byte value) {
                this.volume = value;
	}

	public Long getDuration() {
		return duration;
	}

	public void setDuration(Long value) {
                this.duration = value;
	}
}
