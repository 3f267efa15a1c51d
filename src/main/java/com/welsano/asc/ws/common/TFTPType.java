package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Configuration for TFTP
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TFTPType", propOrder = { "admin", "port", "directory" })
public class TFTPType extends ConfigObject {

	// JAXB uses these defaults only for an element that is present but empty. An absent element
	// leaves the field null, so port is not 69 unless it is set.
	@XmlElement(defaultValue = "enabled")
	protected Admin admin;

	@XmlElement(defaultValue = "69")
	protected Integer port;

	// The directory default follows the same rule. An absent element leaves directory null, not
	// /cxc_common/tftp.
	@XmlElement(defaultValue = "/cxc_common/tftp")
	protected String directory;

	/**
	 * Gets the value of the admin property.
	 *
	 * @return possible object is {@link Admin }
	 *
	 */
	public Admin getAdmin() {
		return admin;
	}

	/**
	 * Sets the value of the admin property.
	 *
	 * @param value
	 *            allowed object is {@link Admin }
	 *
	 */
	public void setAdmin(Admin value) {
		this.admin = value;
	}

	/**
	 * Gets the value of the port property.
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getPort() {
		return port;
	}

	/**
	 * Sets the value of the port property.
	 *
	 * @param value
	 *            allowed object is {@link Integer }
	 *
	 */
	public void setPort(Integer value) {
		this.port = value;
	}

	/**
	 * Gets the value of the directory property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDirectory() {
		return directory;
	}

	/**
	 * Sets the value of the directory property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDirectory(String value) {
		this.directory = value;
	}

}
