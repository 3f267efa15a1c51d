package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StorageDeviceFullType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageDeviceFullType", propOrder = { "device", "severity",
		"mountPoint", "diskSize", "diskFree" })
public class StorageDeviceFullType extends EventObject {

	// device and severity have no @XmlElement, so their XML element names are the field names.
	// Renaming either field changes the element name on the wire.
	protected CXCDevice device;
	protected Severity severity;
	@XmlElement(name = "mount-point")
	protected String mountPoint;
	// These are Long, not long, so a missing disk-size or disk-free stays null. Unboxing either
	// without a check throws NullPointerException.
	@XmlElement(name = "disk-size")
	protected Long diskSize;
	@XmlElement(name = "disk-free")
	protected Long diskFree;

	/**
	 * Gets the value of the device property.
	 * 
	 * @return possible object is {@link CXCDevice }
	 * 
	 */
	public CXCDevice getDevice() {
		return device;
	}

	/**
	 * Sets the value of the device property.
	 * 
	 * @param value
	 *            allowed object is {@link CXCDevice }
	 * 
	 */
	public void setDevice(CXCDevice value) {
		this.device = value;
	}

	/**
	 * Gets the value of the severity property.
	 * 
	 * @return possible object is {@link Severity }
	 * 
	 */
	public Severity getSeverity() {
		return severity;
	}

	/**
	 * Sets the value of the severity property.
	 * 
	 * @param value
	 *            allowed object is {@link Severity }
	 * 
	 */
	public void setSeverity(Severity value) {
		this.severity = value;
	}

	/**
	 * Gets the value of the mountPoint property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMountPoint() {
		return mountPoint;
	}

	/**
	 * Sets the value of the mountPoint property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMountPoint(String value) {
		this.mountPoint = value;
	}

	/**
	 * Gets the value of the diskSize property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getDiskSize() {
		return diskSize;
	}

	/**
	 * Sets the value of the diskSize property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setDiskSize(Long value) {
		this.diskSize = value;
	}

	/**
	 * Gets the value of the diskFree property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getDiskFree() {
		// Nothing here relates diskFree to diskSize. A free value larger than the size is stored
		// as given.
		return diskFree;
	}

	/**
	 * Sets the value of the diskFree property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setDiskFree(Long value) {
		this.diskFree = value;
	}

}
