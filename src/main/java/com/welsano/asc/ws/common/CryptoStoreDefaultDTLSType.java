package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CryptoStoreDefaultDTLSType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CryptoStoreDefaultDTLSType", propOrder = { "name",
		"certificateFile", "passphraseTag", "peerCertificateVerification",
		"useDefaultCa", "specificCaFile", "useDefaultCrl", "specificCrlFile",
		"requiredPeerName", "dynamicCertificateCountryCode",
		"dynamicCertificateOrganizationName",
		"dynamicCertificateCommonName", "dynamicCertificateDnsName",
		"dynamicCertificateDaysBefore", "dynamicCertificateDaysValid",
		"dynamicCertificateDaysRequired", "dtlsCookieExchange" })
public class CryptoStoreDefaultDTLSType extends CryptoStoreAbstractType {

	// Field access means JAXB reads and writes these fields directly, so the accessors below never
	// run during marshalling or unmarshalling. With no name given, the element is "name". Every
	// field must stay listed in propOrder, or creating the JAXBContext fails.
	@XmlElement(defaultValue = "[Default DTLS]")
	protected String name;
	@XmlElement(name = "certificate-file")
	protected String certificateFile;
	@XmlElement(name = "passphrase-tag")
	protected String passphraseTag;
	// A defaultValue is the schema default for an element that is present but empty. An absent
	// element leaves the field null. Here it is "required-not-verified", where the outgoing store
	// uses "none".
	@XmlElement(name = "peer-certificate-verification", defaultValue = "required-not-verified")
	protected PeerCertVerify peerCertificateVerification;
	// Boxed Boolean, so null means the element was absent. Unboxing without a check throws
	// NullPointerException.
	@XmlElement(name = "use-default-ca", defaultValue = "true")
	protected Boolean useDefaultCa;
	// Shares the CAEntry type with the CRL entry below. Which one applies is left to the
	// use-default flags read elsewhere.
	@XmlElement(name = "specific-ca-file")
	protected CAEntry specificCaFile;
	@XmlElement(name = "use-default-crl", defaultValue = "true")
	protected Boolean useDefaultCrl;
	@XmlElement(name = "specific-crl-file")
	protected CAEntry specificCrlFile;
	@XmlElement(name = "required-peer-name")
	protected String requiredPeerName;
	// Unlike the outgoing store, this DTLS store gives defaults for the four dynamic certificate
	// subject fields. There they have none and stay null unless set.
	@XmlElement(name = "dynamic-certificate-country-code", defaultValue = "US")
	protected String dynamicCertificateCountryCode;
	@XmlElement(name = "dynamic-certificate-organization-name", defaultValue = "Example Corporation")
	protected String dynamicCertificateOrganizationName;
	@XmlElement(name = "dynamic-certificate-common-name", defaultValue = "dynamic-cert.example")
	protected String dynamicCertificateCommonName;
	@XmlElement(name = "dynamic-certificate-dns-name", defaultValue = "dynamic-cert.example")
	protected String dynamicCertificateDnsName;
	// Long rather than long, so null is possible. The days before, valid and required default to
	// 7, 7 and 1, the same as in the outgoing store.
	@XmlElement(name = "dynamic-certificate-days-before", defaultValue = "7")
	protected Long dynamicCertificateDaysBefore;
	@XmlElement(name = "dynamic-certificate-days-valid", defaultValue = "7")
	protected Long dynamicCertificateDaysValid;
	@XmlElement(name = "dynamic-certificate-days-required", defaultValue = "1")
	protected Long dynamicCertificateDaysRequired;
	// Defaults to "enabled" here but "disabled" in the outgoing store. Both types declare the same
	// elements in the same order and differ only in these defaults.
	@XmlElement(name = "dtls-cookie-exchange", defaultValue = "enabled")
	protected Admin dtlsCookieExchange;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		// Returns null, not "[Default DTLS]", when the element was absent. The default is never
		// applied here.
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
		// Stores the value as given, with no validation. Null clears the element on marshalling.
		this.name = value;
	}

	/**
	 * Gets the value of the certificateFile property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCertificateFile() {
		return certificateFile;
	}

	/**
	 * Sets the value of the certificateFile property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCertificateFile(String value) {
		this.certificateFile = value;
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

	/**
	 * Gets the value of the peerCertificateVerification property.
	 * 
	 * @return possible object is {@link PeerCertVerify }
	 * 
	 */
	public PeerCertVerify getPeerCertificateVerification() {
		return peerCertificateVerification;
	}

	/**
	 * Sets the value of the peerCertificateVerification property.
	 * 
	 * @param value
	 *            allowed object is {@link PeerCertVerify }
	 * 
	 */
	public void setPeerCertificateVerification(PeerCertVerify value) {
		this.peerCertificateVerification = value;
	}

	/**
	 * Gets the value of the useDefaultCa property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getUseDefaultCa() {
		// May be null. Callers testing it as a boolean must treat null separately.
		return useDefaultCa;
	}

	/**
	 * Sets the value of the useDefaultCa property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setUseDefaultCa(Boolean value) {
		this.useDefaultCa = value;
	}

	/**
	 * Gets the value of the specificCaFile property.
	 * 
	 * @return possible object is {@link CAEntry }
	 * 
	 */
	public CAEntry getSpecificCaFile() {
		return specificCaFile;
	}

	/**
	 * Sets the value of the specificCaFile property.
	 * 
	 * @param value
	 *            allowed object is {@link CAEntry }
	 * 
	 */
	public void setSpecificCaFile(CAEntry value) {
		this.specificCaFile = value;
	}

	/**
	 * Gets the value of the useDefaultCrl property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getUseDefaultCrl() {
		return useDefaultCrl;
	}

	/**
	 * Sets the value of the useDefaultCrl property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setUseDefaultCrl(Boolean value) {
		this.useDefaultCrl = value;
	}

	/**
	 * Gets the value of the specificCrlFile property.
	 * 
	 * @return possible object is {@link CAEntry }
	 * 
	 */
	public CAEntry getSpecificCrlFile() {
		return specificCrlFile;
	}

	/**
	 * Sets the value of the specificCrlFile property.
	 * 
	 * @param value
	 *            allowed object is {@link CAEntry }
	 * 
	 */
	public void setSpecificCrlFile(CAEntry value) {
		this.specificCrlFile = value;
	}

	/**
	 * Gets the value of the requiredPeerName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRequiredPeerName() {
		return requiredPeerName;
	}

	/**
	 * Sets the value of the requiredPeerName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRequiredPeerName(String value) {
		this.requiredPeerName = value;
	}

	/**
	 * Gets the value of the dynamicCertificateCountryCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDynamicCertificateCountryCode() {
		return dynamicCertificateCountryCode;
	}

	/**
	 * Sets the value of the dynamicCertificateCountryCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDynamicCertificateCountryCode(String value) {
		this.dynamicCertificateCountryCode = value;
	}

	/**
	 * Gets the value of the dynamicCertificateOrganizationName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDynamicCertificateOrganizationName() {
		return dynamicCertificateOrganizationName;
	}

	/**
	 * Sets the value of the dynamicCertificateOrganizationName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDynamicCertificateOrganizationName(String value) {
		this.dynamicCertificateOrganizationName = value;
	}

	/**
	 * Gets the value of the dynamicCertificateCommonName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDynamicCertificateCommonName() {
		return dynamicCertificateCommonName;
	}

	/**
	 * Sets the value of the dynamicCertificateCommonName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDynamicCertificateCommonName(String value) {
		this.dynamicCertificateCommonName = value;
	}

	/**
	 * Gets the value of the dynamicCertificateDnsName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDynamicCertificateDnsName() {
		return dynamicCertificateDnsName;
	}

	/**
	 * Sets the value of the dynamicCertificateDnsName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDynamicCertificateDnsName(String value) {
		this.dynamicCertificateDnsName = value;
	}

	/**
	 * Gets the value of the dynamicCertificateDaysBefore property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getDynamicCertificateDaysBefore() {
		// May be null when the element was absent. Callers unboxing to long must check first.
		return dynamicCertificateDaysBefore;
	}

	/**
	 * Sets the value of the dynamicCertificateDaysBefore property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setDynamicCertificateDaysBefore(Long value) {
		this.dynamicCertificateDaysBefore = value;
	}

	/**
	 * Gets the value of the dynamicCertificateDaysValid property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getDynamicCertificateDaysValid() {
		return dynamicCertificateDaysValid;
	}

	/**
	 * Sets the value of the dynamicCertificateDaysValid property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setDynamicCertificateDaysValid(Long value) {
		this.dynamicCertificateDaysValid = value;
	}

	/**
	 * Gets the value of the dynamicCertificateDaysRequired property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getDynamicCertificateDaysRequired() {
		return dynamicCertificateDaysRequired;
	}

	/**
	 * Sets the value of the dynamicCertificateDaysRequired property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setDynamicCertificateDaysRequired(Long value) {
		this.dynamicCertificateDaysRequired = value;
	}

	/**
	 * Gets the value of the dtlsCookieExchange property.
	 * 
	 * @return possible object is {@link Admin }
	 * 
	 */
	public Admin getDtlsCookieExchange() {
		// Null when absent, even though the schema default for an empty element is "enabled".
		return dtlsCookieExchange;
	}

	/**
	 * Sets the value of the dtlsCookieExchange property.
	 * 
	 * @param value
	 *            allowed object is {@link Admin }
	 * 
	 */
	public void setDtlsCookieExchange(Admin value) {
		this.dtlsCookieExchange = value;
	}

}
