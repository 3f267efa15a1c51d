package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CryptoStoreDefaultType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CryptoStoreDefaultType", propOrder = { "name",
		"certificateFile", "passphraseTag", "peerCertificateVerification",
		"useDefaultCa", "specificCaFile", "useDefaultCrl", "specificCrlFile",
		"requiredPeerName", "dynamicCertificateCountryCode",
		"dynamicCertificateOrganizationName",
		"dynamicCertificateCommonName", "dynamicCertificateDnsName",
		"dynamicCertificateDaysBefore", "dynamicCertificateDaysValid",
		"dynamicCertificateDaysRequired", "dtlsCookieExchange" })
public class CryptoStoreDefaultType extends CryptoStoreAbstractType {

	// The same element layout as the DTLS store, so code that handles both can copy fields one to
	// one. With no name given, the element is "name". Every field must stay in propOrder, or
	// creating the JAXBContext fails.
	@XmlElement(defaultValue = "[Default outgoing]")
	protected String name;
	@XmlElement(name = "certificate-file")
	protected String certificateFile;
	@XmlElement(name = "passphrase-tag")
	protected String passphraseTag;
	// The default applies only to an element that is present but empty. An absent element leaves
	// this null. It is "none" here and "required-not-verified" in the DTLS store.
	@XmlElement(name = "peer-certificate-verification", defaultValue = "none")
	protected PeerCertVerify peerCertificateVerification;
	// Boxed, so null stands for "absent" and must be checked before unboxing.
	@XmlElement(name = "use-default-ca", defaultValue = "true")
	protected Boolean useDefaultCa;
	@XmlElement(name = "specific-ca-file")
	protected CAEntry specificCaFile;
	@XmlElement(name = "use-default-crl", defaultValue = "true")
	protected Boolean useDefaultCrl;
	@XmlElement(name = "specific-crl-file")
	protected CAEntry specificCrlFile;
	@XmlElement(name = "required-peer-name")
	protected String requiredPeerName;
	// These four subject fields have no default in this type. Unless set, they stay null, while
	// the DTLS store supplies values for them.
	@XmlElement(name = "dynamic-certificate-country-code")
	protected String dynamicCertificateCountryCode;
	@XmlElement(name = "dynamic-certificate-organization-name")
	protected String dynamicCertificateOrganizationName;
	@XmlElement(name = "dynamic-certificate-common-name")
	protected String dynamicCertificateCommonName;
	@XmlElement(name = "dynamic-certificate-dns-name")
	protected String dynamicCertificateDnsName;
	// The days before, valid and required default to 7, 7 and 1, matching the DTLS store. They are
	// Long, so each may be null.
	@XmlElement(name = "dynamic-certificate-days-before", defaultValue = "7")
	protected Long dynamicCertificateDaysBefore;
	@XmlElement(name = "dynamic-certificate-days-valid", defaultValue = "7")
	protected Long dynamicCertificateDaysValid;
	@XmlElement(name = "dynamic-certificate-days-required", defaultValue = "1")
	protected Long dynamicCertificateDaysRequired;
	// "disabled" here and "enabled" in the DTLS store. Apart from the name and peer verification,
	// this is the only default that differs between the two.
	@XmlElement(name = "dtls-cookie-exchange", defaultValue = "disabled")
	protected Admin dtlsCookieExchange;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		// Returns null, not "[Default outgoing]", when the element was absent. This getter applies
		// no default.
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
		// No validation. Null or empty strings are stored as given.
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
		// Null when the element was absent. Callers must not assume "none".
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
		// May be null. Check before unboxing to long.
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
		// Null when absent, even though the schema default for an empty element is "disabled".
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
