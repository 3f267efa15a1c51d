package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CAEntry complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CAEntry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PassphraseTag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAEntry", propOrder = { "fileName", "passphraseTag" })
public class CAEntry {

	// The XML names FileName and PassphraseTag are capitalized, unlike the fields. Element
	// matching is case-sensitive, so these name attributes must stay as written.
	@XmlElement(name = "FileName")
	protected String fileName;
	// Both elements are optional, and a null field is left out when marshalling.
	@XmlElement(name = "PassphraseTag")
	protected String passphraseTag;

	/**
	 * Gets the value of the fileName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFileName() {
		// Null when FileName was absent from the XML.
		return fileName;
	}

	/**
	 * Sets the value of the fileName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFileName(String value) {
		this.fileName = value;
	}

	/**
	 * Gets the value of the passphraseTag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPassphraseTag() {
		return passphraseTag;
	}

	/**
	 * Sets the value of the passphraseTag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPassphraseTag(String value) {
		this.passphraseTag = value;
	}

}
