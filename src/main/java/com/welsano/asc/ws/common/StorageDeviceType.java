package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StorageDeviceType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageDeviceType", propOrder = { "failThreshold" })
public class StorageDeviceType extends ConfigObject {

	// JAXB applies the 10000 default only when the element is present but empty. When it is
	// absent, getFailThreshold() returns null.
	@XmlElement(name = "fail-threshold", defaultValue = "10000")
	protected Long failThreshold;

	/**
	 * Gets the value of the failThreshold property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getFailThreshold() {
		return failThreshold;
	}

	/**
	 * Sets the value of the failThreshold property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setFailThreshold(Long value) {
		this.failThreshold = value;
	}

}
