/*
 * Request payload for joining two call legs, given as handle1 and handle2 in that element order.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * XML object for call-control-join.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallControlJoinType",
		propOrder = { "handle1", "handle2" })
public class CallControlJoinType extends ActionObject {

        // Both are primitives that default to 0 when missing; nothing here stops the two handles
        // from being equal.
        protected long handle1;
	protected long handle2;

	public long getHandle1() {
		return handle1;
	}

	public void setHandle1(long handle1) {
		this.handle1 = handle1;
	}

	public long getHandle2() {
		return handle2;
	}

	public void setHandle2(long handle2) {
		this.handle2 = handle2;
	}
}
