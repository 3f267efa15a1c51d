package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly and skips the getters and setters.
 * Logic added to an accessor will not run during marshalling or unmarshalling. Every mapped field
 * must be listed in propOrder, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TLSType", propOrder = { "defaultOutgoingSettings", "defaultDtlsSettings", "defaultCa", "defaultCrl",
		"certificate" })
public class TLSType extends ConfigObject {

	// The XML element names are hyphenated and given explicitly. Renaming a Java field leaves the
	// XML unchanged, but editing a name string changes the wire format.
	@XmlElement(name = "default-outgoing-settings")
	protected CryptoStoreDefaultType defaultOutgoingSettings;
	@XmlElement(name = "default-dtls-settings")
	protected CryptoStoreDefaultDTLSType defaultDtlsSettings;
	@XmlElement(name = "default-ca")
	protected CryptoDefaultCAType defaultCa;
	@XmlElement(name = "default-crl")
	protected CryptoDefaultCRLType defaultCrl;
	// With no @XmlElement, the element name defaults to "certificate". Each list entry becomes one
	// repeated certificate element.
	protected List<CryptoStoreConfigType> certificate;

	/**
	 * Gets the value of the defaultOutgoingSettings property.
	 * 
	 * @return possible object is {@link CryptoStoreDefaultType }
	 * 
	 */
	public CryptoStoreDefaultType getDefaultOutgoingSettings() {
		return defaultOutgoingSettings;
	}

	/**
	 * Sets the value of the defaultOutgoingSettings property.
	 * 
	 * @param value
	 *            allowed object is {@link CryptoStoreDefaultType }
	 * 
	 */
	public void setDefaultOutgoingSettings(CryptoStoreDefaultType value) {
		this.defaultOutgoingSettings = value;
	}

	/**
	 * Gets the value of the defaultDtlsSettings property.
	 * 
	 * @return possible object is {@link CryptoStoreDefaultDTLSType }
	 * 
	 */
	public CryptoStoreDefaultDTLSType getDefaultDtlsSettings() {
		return defaultDtlsSettings;
	}

	/**
	 * Sets the value of the defaultDtlsSettings property.
	 * 
	 * @param value
	 *            allowed object is {@link CryptoStoreDefaultDTLSType }
	 * 
	 */
	public void setDefaultDtlsSettings(CryptoStoreDefaultDTLSType value) {
		this.defaultDtlsSettings = value;
	}

	/**
	 * Gets the value of the defaultCa property.
	 * 
	 * @return possible object is {@link CryptoDefaultCAType }
	 * 
	 */
	public CryptoDefaultCAType getDefaultCa() {
		return defaultCa;
	}

	/**
	 * Sets the value of the defaultCa property.
	 * 
	 * @param value
	 *            allowed object is {@link CryptoDefaultCAType }
	 * 
	 */
	public void setDefaultCa(CryptoDefaultCAType value) {
		this.defaultCa = value;
	}

	/**
	 * Gets the value of the defaultCrl property.
	 * 
	 * @return possible object is {@link CryptoDefaultCRLType }
	 * 
	 */
	public CryptoDefaultCRLType getDefaultCrl() {
		return defaultCrl;
	}

	/**
	 * Sets the value of the defaultCrl property.
	 * 
	 * @param value
	 *            allowed object is {@link CryptoDefaultCRLType }
	 * 
	 */
	public void setDefaultCrl(CryptoDefaultCRLType value) {
		this.defaultCrl = value;
	}

	/**
	 * Gets the value of the certificate property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the certificate property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCertificate().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CryptoStoreConfigType }
	 * 
	 * 
	 */
	public List<CryptoStoreConfigType> getCertificate() {
		// The list is created lazily, so this getter never returns null and callers can add to it
		// straight away. An empty list writes no certificate elements, so absent and empty look
		// the same in XML.
		if (certificate == null) {
			certificate = new ArrayList<CryptoStoreConfigType>();
		}
		return this.certificate;
	}

}
