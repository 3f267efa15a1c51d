package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StreamActionType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StreamActionType", propOrder = { "action" })
public class StreamActionType extends ActionObject {

	// required = true shapes the schema only. The setter does not check its argument, so action
	// can still be null on an object built in code.
	@XmlElement(required = true)
	protected StreamAction action;

	/**
	 * Gets the value of the action property.
	 * 
	 * @return possible object is {@link StreamAction }
	 * 
	 */
	public StreamAction getAction() {
		return action;
	}

	/**
	 * Sets the value of the action property.
	 * 
	 * @param value
	 *            allowed object is {@link StreamAction }
	 * 
	 */
	public void setAction(StreamAction value) {
		this.action = value;
	}

}
