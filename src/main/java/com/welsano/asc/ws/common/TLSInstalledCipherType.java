package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TLSInstalledCipherType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TLSInstalledCipherType",
		propOrder = { "name", "cipher", "cipherBits", "exportable", "version", "keyExchange", "authentication", "mac" })
public class TLSInstalledCipherType extends StatusObject {

	// Every element here maps to a wrapper type or String. Any of them reads as null when its
	// element is missing.
	@XmlElement(name = "Name")
	protected String name;

	@XmlElement(name = "Cipher")
	protected String cipher;

	// cipherBits is null, not zero, when the element is missing. Check it before unboxing.
	@XmlElement(name = "CipherBits")
	protected Long cipherBits;

	// Exportable is a Boolean with three states: true, false, or null when absent. Unboxing it
	// without a null check throws NullPointerException.
	@XmlElement(name = "Exportable")
	protected Boolean exportable;

	@XmlElement(name = "Version")
	protected String version;

	@XmlElement(name = "KeyExchange")
	protected String keyExchange;

	@XmlElement(name = "Authentication")
	protected String authentication;

	// The element name is upper-case MAC, while the field and its propOrder entry are mac. The
	// getMAC and setMAC names play no part in binding.
	@XmlElement(name = "MAC")
	protected String mac;

	// ID is an attribute, so it sits outside propOrder.
	@XmlAttribute(name = "ID")
	protected Long id;

	/**
	 * Gets the value of the name property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the cipher property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCipher() {
		return cipher;
	}

	/**
	 * Sets the value of the cipher property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCipher(String value) {
		this.cipher = value;
	}

	/**
	 * Gets the value of the cipherBits property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getCipherBits() {
		return cipherBits;
	}

	/**
	 * Sets the value of the cipherBits property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setCipherBits(Long value) {
		this.cipherBits = value;
	}

	/**
	 * Gets the value of the exportable property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean getExportable() {
		return exportable;
	}

	/**
	 * Sets the value of the exportable property.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 *
	 */
	public void setExportable(Boolean value) {
		this.exportable = value;
	}

	/**
	 * Gets the value of the version property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setVersion(String value) {
		this.version = value;
	}

	/**
	 * Gets the value of the keyExchange property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getKeyExchange() {
		return keyExchange;
	}

	/**
	 * Sets the value of the keyExchange property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setKeyExchange(String value) {
		this.keyExchange = value;
	}

	/**
	 * Gets the value of the authentication property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAuthentication() {
		return authentication;
	}

	/**
	 * Sets the value of the authentication property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAuthentication(String value) {
		this.authentication = value;
	}

	/**
	 * Gets the value of the mac property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMAC() {
		return mac;
	}

	/**
	 * Sets the value of the mac property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMAC(String value) {
		this.mac = value;
	}

	/**
	 * Gets the value of the id property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getID() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setID(Long value) {
		this.id = value;
	}

}
