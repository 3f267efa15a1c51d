package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CryptoStoreConfigType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CryptoStoreConfigType", propOrder = {
    "certificateFile",
    "passphraseTag",
    "peerCertificateVerification",
    "useDefaultCa",
    "specificCaFile",
    "useDefaultCrl",
    "specificCrlFile",
    "requiredPeerName",
    "dynamicCertificateCountryCode",
    "dynamicCertificateOrganizationName",
    "dynamicCertificateCommonName",
    "dynamicCertificateDnsName",
    "dynamicCertificateDaysBefore",
    "dynamicCertificateDaysValid",
    "dynamicCertificateDaysRequired",
    "dtlsCookieExchange"
})
public class CryptoStoreConfigType
    extends CryptoStoreAbstractType
{

    // These elements are written after the inherited ones from CryptoStoreAbstractType, in
    // propOrder sequence. A new field needs a propOrder entry too.
    @XmlElement(name = "certificate-file")
    protected String certificateFile;
    // Holds a tag string only; nothing in this class resolves or checks it.
    @XmlElement(name = "passphrase-tag")
    protected String passphraseTag;
    // The default "none" must be a literal of PeerCertVerify. As with every defaultValue here, an
    // absent element leaves the field null, and the default is not copied in.
    @XmlElement(name = "peer-certificate-verification", defaultValue = "none")
    protected PeerCertVerify peerCertificateVerification;
    // useDefaultCa and specificCaFile are set independently. This class does not check that they
    // agree, so any combination can be marshalled.
    @XmlElement(name = "use-default-ca", defaultValue = "true")
    protected Boolean useDefaultCa;
    @XmlElement(name = "specific-ca-file")
    protected CAEntry specificCaFile;
    // The same independence holds between useDefaultCrl and specificCrlFile.
    @XmlElement(name = "use-default-crl", defaultValue = "true")
    protected Boolean useDefaultCrl;
    @XmlElement(name = "specific-crl-file")
    protected CAEntry specificCrlFile;
    @XmlElement(name = "required-peer-name")
    protected String requiredPeerName;
    // The dynamic-certificate fields are plain strings with no length or format check. Null omits
    // the element.
    @XmlElement(name = "dynamic-certificate-country-code")
    protected String dynamicCertificateCountryCode;
    @XmlElement(name = "dynamic-certificate-organization-name")
    protected String dynamicCertificateOrganizationName;
    @XmlElement(name = "dynamic-certificate-common-name")
    protected String dynamicCertificateCommonName;
    @XmlElement(name = "dynamic-certificate-dns-name")
    protected String dynamicCertificateDnsName;
    // Day counts are held as Long. Null means the element was absent, and the getters do not
    // substitute the declared defaults of 7, 7 and 1.
    @XmlElement(name = "dynamic-certificate-days-before", defaultValue = "7")
    protected Long dynamicCertificateDaysBefore;
    @XmlElement(name = "dynamic-certificate-days-valid", defaultValue = "7")
    protected Long dynamicCertificateDaysValid;
    @XmlElement(name = "dynamic-certificate-days-required", defaultValue = "1")
    protected Long dynamicCertificateDaysRequired;
    // The default "disabled" must match an Admin literal.
    @XmlElement(name = "dtls-cookie-exchange", defaultValue = "disabled")
    protected Admin dtlsCookieExchange;
    // An attribute, so it is not listed in propOrder. required = true only shapes the schema:
    // setName(null) is accepted, and marshalling then omits the attribute.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the certificateFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertificateFile() {
        return certificateFile;
    }

    /**
     * Sets the value of the certificateFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertificateFile(String value) {
        this.certificateFile = value;
    }

    /**
     * Gets the value of the passphraseTag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassphraseTag() {
        return passphraseTag;
    }

    /**
     * Sets the value of the passphraseTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassphraseTag(String value) {
        this.passphraseTag = value;
    }

    /**
     * Gets the value of the peerCertificateVerification property.
     * 
     * @return
     *     possible object is
     *     {@link PeerCertVerify }
     *     
     */
    public PeerCertVerify getPeerCertificateVerification() {
        // Null, not the "none" default, when the element was absent.
        return peerCertificateVerification;
    }

    /**
     * Sets the value of the peerCertificateVerification property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeerCertVerify }
     *     
     */
    public void setPeerCertificateVerification(PeerCertVerify value) {
        this.peerCertificateVerification = value;
    }

    /**
     * Gets the value of the useDefaultCa property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getUseDefaultCa() {
        // Null, not true, when use-default-ca was absent, so test with Boolean.TRUE.equals rather
        // than unboxing.
        return useDefaultCa;
    }

    /**
     * Sets the value of the useDefaultCa property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseDefaultCa(Boolean value) {
        this.useDefaultCa = value;
    }

    /**
     * Gets the value of the specificCaFile property.
     * 
     * @return
     *     possible object is
     *     {@link CAEntry }
     *     
     */
    public CAEntry getSpecificCaFile() {
        return specificCaFile;
    }

    /**
     * Sets the value of the specificCaFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link CAEntry }
     *     
     */
    public void setSpecificCaFile(CAEntry value) {
        this.specificCaFile = value;
    }

    /**
     * Gets the value of the useDefaultCrl property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getUseDefaultCrl() {
        // Same null case as getUseDefaultCa; unboxing an absent value throws NullPointerException.
        return useDefaultCrl;
    }

    /**
     * Sets the value of the useDefaultCrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseDefaultCrl(Boolean value) {
        this.useDefaultCrl = value;
    }

    /**
     * Gets the value of the specificCrlFile property.
     * 
     * @return
     *     possible object is
     *     {@link CAEntry }
     *     
     */
    public CAEntry getSpecificCrlFile() {
        return specificCrlFile;
    }

    /**
     * Sets the value of the specificCrlFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link CAEntry }
     *     
     */
    public void setSpecificCrlFile(CAEntry value) {
        this.specificCrlFile = value;
    }

    /**
     * Gets the value of the requiredPeerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequiredPeerName() {
        // No default, so null means no peer name was given.
        return requiredPeerName;
    }

    /**
     * Sets the value of the requiredPeerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequiredPeerName(String value) {
        this.requiredPeerName = value;
    }

    /**
     * Gets the value of the dynamicCertificateCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDynamicCertificateCountryCode() {
        return dynamicCertificateCountryCode;
    }

    /**
     * Sets the value of the dynamicCertificateCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDynamicCertificateCountryCode(String value) {
        this.dynamicCertificateCountryCode = value;
    }

    /**
     * Gets the value of the dynamicCertificateOrganizationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDynamicCertificateOrganizationName() {
        return dynamicCertificateOrganizationName;
    }

    /**
     * Sets the value of the dynamicCertificateOrganizationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDynamicCertificateOrganizationName(String value) {
        this.dynamicCertificateOrganizationName = value;
    }

    /**
     * Gets the value of the dynamicCertificateCommonName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDynamicCertificateCommonName() {
        return dynamicCertificateCommonName;
    }

    /**
     * Sets the value of the dynamicCertificateCommonName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDynamicCertificateCommonName(String value) {
        this.dynamicCertificateCommonName = value;
    }

    /**
     * Gets the value of the dynamicCertificateDnsName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDynamicCertificateDnsName() {
        return dynamicCertificateDnsName;
    }

    /**
     * Sets the value of the dynamicCertificateDnsName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDynamicCertificateDnsName(String value) {
        this.dynamicCertificateDnsName = value;
    }

    /**
     * Gets the value of the dynamicCertificateDaysBefore property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDynamicCertificateDaysBefore() {
        // Returns null, not 7, when the element was absent from the XML.
        return dynamicCertificateDaysBefore;
    }

    /**
     * Sets the value of the dynamicCertificateDaysBefore property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDynamicCertificateDaysBefore(Long value) {
        this.dynamicCertificateDaysBefore = value;
    }

    /**
     * Gets the value of the dynamicCertificateDaysValid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDynamicCertificateDaysValid() {
        // Likewise null rather than 7 when absent.
        return dynamicCertificateDaysValid;
    }

    /**
     * Sets the value of the dynamicCertificateDaysValid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDynamicCertificateDaysValid(Long value) {
        this.dynamicCertificateDaysValid = value;
    }

    /**
     * Gets the value of the dynamicCertificateDaysRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDynamicCertificateDaysRequired() {
        // Null rather than 1 when absent.
        return dynamicCertificateDaysRequired;
    }

    /**
     * Sets the value of the dynamicCertificateDaysRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDynamicCertificateDaysRequired(Long value) {
        this.dynamicCertificateDaysRequired = value;
    }

    /**
     * Gets the value of the dtlsCookieExchange property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getDtlsCookieExchange() {
        // Null, not "disabled", when absent.
        return dtlsCookieExchange;
    }

    /**
     * Sets the value of the dtlsCookieExchange property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setDtlsCookieExchange(Admin value) {
        this.dtlsCookieExchange = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // Null until set or unmarshalled, even though the attribute is declared required.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        // Makes no check for null or empty values, and does not enforce unique names across
        // stores.
        this.name = value;
    }

}
