package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TLSActionType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TLSActionType", propOrder = { "mode" })
public class TLSActionType extends ActionObject {

	// The Mode element holds a TLSActionArguments, not a TLSActionMode. required only marks the
	// schema, so mode can still be null after unmarshalling.
	@XmlElement(name = "Mode", required = true)
	protected TLSActionArguments mode;

	/**
	 * Gets the value of the mode property.
	 *
	 * @return possible object is {@link TLSActionArguments }
	 *
	 */
	public TLSActionArguments getMode() {
		return mode;
	}

	/**
	 * Sets the value of the mode property.
	 *
	 * @param value
	 *            allowed object is {@link TLSActionArguments }
	 *
	 */
	public void setMode(TLSActionArguments value) {
		this.mode = value;
	}

}
