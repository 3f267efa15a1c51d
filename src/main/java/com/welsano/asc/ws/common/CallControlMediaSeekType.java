/*
 * Request payload for seeking within media on a call leg: the handle, an offset and the position
 * the offset is measured from, written in that order.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML object for call-control-media-seek.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallControlMediaSeekType",
		propOrder = { "handle", "seekOffset", "position" })
public class CallControlMediaSeekType extends ActionObject {

	protected long handle;
        // This is a primitive int, so a missing seek-offset reads as 0, unlike the nullable
        // Integer used for monitor-file requests.
        @XmlElement(name="seek-offset")
	protected int seekOffset;
        // The getter returns null, not the declared default start, when the element was absent.
        @XmlElement(defaultValue="start")
	protected SeekPosition position;

	public long getHandle() {
		return handle;
	}

	public void setHandle(long handle) {
		this.handle = handle;
	}

	public int getSeekOffset() {
		return seekOffset;
	}

        public void setSeekOffset(int seekOffset) {
		this.seekOffset = seekOffset;
	}

        public SeekPosition getPosition() {
		return position;
	}

	public void setPosition(SeekPosition position) {
		this.position = position;
	}
}
