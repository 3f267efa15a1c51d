/*
 * Request payload for starting media-loss detection on a call leg, pairing the handle with an
 * interval.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * XML object for call-control-media-loss-start.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallControlMediaLossStartType",
		propOrder = { "handle", "interval" })
public class CallControlMediaLossStartType extends ActionObject {

	protected long handle;
	// The interval uses the XML Schema duration type, so it is written in lexical form such as
	// PT5S; if it is null, the element is left out.
	protected Duration interval;

	public long getHandle() {
		return handle;
	}

	public void setHandle(long handle) {
		this.handle = handle;
	}

	public Duration getInterval() {
		return interval;
	}

        public void setInterval(Duration value) {
		this.interval = value;
	}
}
