package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscribeDeleteType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscribeDeleteType", propOrder = { "aor",
		"uniqueIdentifier" })
public class SubscribeDeleteType extends ActionObject {

	// aor is required in the schema and unique-identifier is optional. Neither setter checks for
	// null, and a null uniqueIdentifier is left out when marshalled.
	@XmlElement(required = true)
	protected String aor;
	@XmlElement(name = "unique-identifier")
	protected String uniqueIdentifier;

	/**
	 * Gets the value of the aor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAor() {
		return aor;
	}

	/**
	 * Sets the value of the aor property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAor(String value) {
		this.aor = value;
	}

	/**
	 * Gets the value of the uniqueIdentifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUniqueIdentifier() {
		return uniqueIdentifier;
	}

	/**
	 * Sets the value of the uniqueIdentifier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUniqueIdentifier(String value) {
		this.uniqueIdentifier = value;
	}

}
