package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CryptoStoreStatusType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CryptoStoreStatusType", propOrder = {
        "recordID",
        "defaultOutgoing",
        "format",
        "state",
        "privateKeyOK",
        "certificateFile",
        "certificateFileStamp",
        "certificateFileStampString",
        "certificateName",
        "certificateIssuer",
        "certificateSubject",
        "certificateCommonName",
        "certificateDNSName",
        "certificateNotBefore",
        "certificateNotAfter",
        "extraCertificateName1",
        "extraCertificateName2",
        "extraCertificateName3",
        "extraCertificateName4",
        "extraCertificateName5",
        "extraCertificateName6",
        "extraCertificateName7",
        "extraCertificateName8",
        "allowSSLV2",
        "allowSSLV3",
        "allowTLSV1",
        "allowNullCipher",
        "dynamicBuffers",
        "cbcCounterMeasure",
        "cipherSpec",
        "txRecordLength",
        "peerCertVerification",
        "requiredPeerName",
        "defaultCA",
        "specificCA",
        "defaultCRL",
        "specificCRL",
        "allowDTLSV1",
        "defaultDTLS"
})
public class CryptoStoreStatusType
        extends StatusObject {

    // Because access is by field, JAXB reads and writes these fields directly, and the getters and
    // setters below play no part in the XML. Each field name must also appear in the propOrder
    // list, which fixes the order of the child elements on output. A field missing from that list,
    // or renamed without updating it, makes JAXB reject the class when the context is created.
    // Wrapper types let null stand for an absent element, and a null field is left out when
    // marshalling.
    @XmlElement(name = "RecordID")
    protected Integer recordID;
    // Three states: true, false, or null when DefaultOutgoing was not in the document. Unboxing
    // the getter result without a null check throws NullPointerException.
    @XmlElement(name = "DefaultOutgoing")
    protected Boolean defaultOutgoing;
    // Null when Format is absent. The setter stores any CryptoStoreFormats value, including null,
    // without checks.
    @XmlElement(name = "Format")
    protected CryptoStoreFormats format;
    // State and privateKeyOK are reported separately; nothing here derives one from the other.
    @XmlElement(name = "State")
    protected CryptoStoreStates state;
    @XmlElement(name = "PrivateKeyOK")
    protected Boolean privateKeyOK;
    // The file name, the certificate fields below and the validity dates are independent values;
    // setting certificateFile does not refresh any of them.
    @XmlElement(name = "CertificateFile")
    protected String certificateFile;
    // Numeric form of the file stamp. Nothing in this class keeps it in step with
    // certificateFileStampString; each is set and written on its own, so the two can disagree.
    @XmlElement(name = "CertificateFileStamp")
    protected Long certificateFileStamp;
    @XmlElement(name = "CertificateFileStampString")
    protected String certificateFileStampString;
    @XmlElement(name = "CertificateName")
    protected String certificateName;
    @XmlElement(name = "CertificateIssuer")
    protected String certificateIssuer;
    @XmlElement(name = "CertificateSubject")
    protected String certificateSubject;
    @XmlElement(name = "CertificateCommonName")
    protected String certificateCommonName;
    @XmlElement(name = "CertificateDNSName")
    protected String certificateDNSName;
    // XMLGregorianCalendar is mutable and is stored and returned by reference, so a change made
    // through the object held by a caller is seen here too.
    @XmlElement(name = "CertificateNotBefore")
    protected XMLGregorianCalendar certificateNotBefore;
    // Both dates keep whatever time zone and precision the calendar carries; no conversion happens
    // in this class.
    @XmlElement(name = "CertificateNotAfter")
    protected XMLGregorianCalendar certificateNotAfter;
    // The extra names are eight fixed elements, not a list. Supporting a ninth needs a new field,
    // a propOrder entry and its own accessors, since there is no indexed access.
    @XmlElement(name = "ExtraCertificateName1")
    protected String extraCertificateName1;
    @XmlElement(name = "ExtraCertificateName2")
    protected String extraCertificateName2;
    @XmlElement(name = "ExtraCertificateName3")
    protected String extraCertificateName3;
    @XmlElement(name = "ExtraCertificateName4")
    protected String extraCertificateName4;
    @XmlElement(name = "ExtraCertificateName5")
    protected String extraCertificateName5;
    @XmlElement(name = "ExtraCertificateName6")
    protected String extraCertificateName6;
    @XmlElement(name = "ExtraCertificateName7")
    protected String extraCertificateName7;
    @XmlElement(name = "ExtraCertificateName8")
    protected String extraCertificateName8;
    // These protocol flags work like the other Boolean fields: null means the element was absent,
    // which is not the same as false.
    @XmlElement(name = "AllowSSLV2")
    protected Boolean allowSSLV2;
    @XmlElement(name = "AllowSSLV3")
    protected Boolean allowSSLV3;
    @XmlElement(name = "AllowTLSV1")
    protected Boolean allowTLSV1;
    // JAXB applies the defaultValue only when the element is present but empty. When
    // AllowNullCipher is missing, the field stays null. The string must remain a value that Admin
    // accepts.
    @XmlElement(name = "AllowNullCipher", defaultValue = "enabled")
    protected Admin allowNullCipher;
    // Same default rule as allowNullCipher: null when DynamicBuffers is absent, "enabled" only for
    // an empty element.
    @XmlElement(name = "DynamicBuffers", defaultValue = "enabled")
    protected Admin dynamicBuffers;
    // The accessors are named getCBCCounterMeasure and setCBCCounterMeasure, but binding goes by
    // this field. The element name comes from the annotation, and propOrder must name the field as
    // cbcCounterMeasure.
    @XmlElement(name = "CBCCounterMeasure")
    protected Boolean cbcCounterMeasure;
    // Kept as one opaque string; this class neither splits nor checks it.
    @XmlElement(name = "CipherSpec")
    protected String cipherSpec;
    // Null when TxRecordLength is absent. The setter checks no range, so any Long, including a
    // negative one, is stored and written.
    @XmlElement(name = "TxRecordLength")
    protected Long txRecordLength;
    @XmlElement(name = "PeerCertVerification")
    protected PeerCertVerify peerCertVerification;
    // Null and empty differ here: null drops the RequiredPeerName element, while an empty string
    // writes an empty element.
    @XmlElement(name = "RequiredPeerName")
    protected String requiredPeerName;
    // No check ties the default flags to the specific names that follow. defaultCA and specificCA,
    // like defaultCRL and specificCRL, may both be set and are written independently.
    @XmlElement(name = "DefaultCA")
    protected Boolean defaultCA;
    @XmlElement(name = "SpecificCA")
    protected String specificCA;
    @XmlElement(name = "DefaultCRL")
    protected Boolean defaultCRL;
    @XmlElement(name = "SpecificCRL")
    protected String specificCRL;
    // allowDTLSV1 and defaultDTLS come last in propOrder, so they are written after all the other
    // child elements.
    @XmlElement(name = "AllowDTLSV1")
    protected Boolean allowDTLSV1;
    @XmlElement(name = "DefaultDTLS")
    protected Boolean defaultDTLS;
    // Name is an XML attribute, not an element, so it is not listed in propOrder, and its place
    // among the fields has no effect on output. A null name leaves the attribute out.
    @XmlAttribute(name = "Name")
    protected String name;

    /**
     * Gets the value of the recordID property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getRecordID() {
        // Null, not zero, when RecordID was absent.
        return recordID;
    }

    /**
     * Sets the value of the recordID property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setRecordID(Integer value) {
        // A null value removes RecordID from the marshalled output.
        this.recordID = value;
    }

    /**
     * Gets the value of the defaultOutgoing property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getDefaultOutgoing() {
        return defaultOutgoing;
    }

    /**
     * Sets the value of the defaultOutgoing property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setDefaultOutgoing(Boolean value) {
        this.defaultOutgoing = value;
    }

    /**
     * Gets the value of the format property.
     *
     * @return possible object is
     * {@link CryptoStoreFormats }
     */
    public CryptoStoreFormats getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     *
     * @param value allowed object is
     *              {@link CryptoStoreFormats }
     */
    public void setFormat(CryptoStoreFormats value) {
        this.format = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return possible object is
     * {@link CryptoStoreStates }
     */
    public CryptoStoreStates getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value allowed object is
     *              {@link CryptoStoreStates }
     */
    public void setState(CryptoStoreStates value) {
        this.state = value;
    }

    /**
     * Gets the value of the privateKeyOK property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getPrivateKeyOK() {
        // Null when PrivateKeyOK is absent; Boolean.TRUE.equals avoids unboxing null.
        return privateKeyOK;
    }

    /**
     * Sets the value of the privateKeyOK property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPrivateKeyOK(Boolean value) {
        this.privateKeyOK = value;
    }

    /**
     * Gets the value of the certificateFile property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCertificateFile() {
        return certificateFile;
    }

    /**
     * Sets the value of the certificateFile property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCertificateFile(String value) {
        this.certificateFile = value;
    }

    /**
     * Gets the value of the certificateFileStamp property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getCertificateFileStamp() {
        // May be null even when certificateFileStampString is set.
        return certificateFileStamp;
    }

    /**
     * Sets the value of the certificateFileStamp property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setCertificateFileStamp(Long value) {
        // Leaves certificateFileStampString unchanged.
        this.certificateFileStamp = value;
    }

    /**
     * Gets the value of the certificateFileStampString property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCertificateFileStampString() {
        return certificateFileStampString;
    }

    /**
     * Sets the value of the certificateFileStampString property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCertificateFileStampString(String value) {
        this.certificateFileStampString = value;
    }

    /**
     * Gets the value of the certificateName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCertificateName() {
        return certificateName;
    }

    /**
     * Sets the value of the certificateName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCertificateName(String value) {
        this.certificateName = value;
    }

    /**
     * Gets the value of the certificateIssuer property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCertificateIssuer() {
        return certificateIssuer;
    }

    /**
     * Sets the value of the certificateIssuer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCertificateIssuer(String value) {
        this.certificateIssuer = value;
    }

    /**
     * Gets the value of the certificateSubject property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCertificateSubject() {
        return certificateSubject;
    }

    /**
     * Sets the value of the certificateSubject property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCertificateSubject(String value) {
        this.certificateSubject = value;
    }

    /**
     * Gets the value of the certificateCommonName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCertificateCommonName() {
        return certificateCommonName;
    }

    /**
     * Sets the value of the certificateCommonName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCertificateCommonName(String value) {
        this.certificateCommonName = value;
    }

    /**
     * Gets the value of the certificateDNSName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCertificateDNSName() {
        return certificateDNSName;
    }

    /**
     * Sets the value of the certificateDNSName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCertificateDNSName(String value) {
        this.certificateDNSName = value;
    }

    /**
     * Gets the value of the certificateNotBefore property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCertificateNotBefore() {
        // Returns the stored calendar itself, not a copy.
        return certificateNotBefore;
    }

    /**
     * Sets the value of the certificateNotBefore property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCertificateNotBefore(XMLGregorianCalendar value) {
        // Keeps the caller's object without copying, so later changes made by the caller show up
        // here.
        this.certificateNotBefore = value;
    }

    /**
     * Gets the value of the certificateNotAfter property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCertificateNotAfter() {
        // Same reference behaviour as getCertificateNotBefore; the stored calendar is not copied.
        return certificateNotAfter;
    }

    /**
     * Sets the value of the certificateNotAfter property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCertificateNotAfter(XMLGregorianCalendar value) {
        this.certificateNotAfter = value;
    }

    /**
     * Gets the value of the extraCertificateName1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExtraCertificateName1() {
        return extraCertificateName1;
    }

    /**
     * Sets the value of the extraCertificateName1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExtraCertificateName1(String value) {
        // Setting one slot leaves the other seven unchanged, and any slot may stay null regardless
        // of the others.
        this.extraCertificateName1 = value;
    }

    /**
     * Gets the value of the extraCertificateName2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExtraCertificateName2() {
        return extraCertificateName2;
    }

    /**
     * Sets the value of the extraCertificateName2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExtraCertificateName2(String value) {
        this.extraCertificateName2 = value;
    }

    /**
     * Gets the value of the extraCertificateName3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExtraCertificateName3() {
        return extraCertificateName3;
    }

    /**
     * Sets the value of the extraCertificateName3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExtraCertificateName3(String value) {
        this.extraCertificateName3 = value;
    }

    /**
     * Gets the value of the extraCertificateName4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExtraCertificateName4() {
        return extraCertificateName4;
    }

    /**
     * Sets the value of the extraCertificateName4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExtraCertificateName4(String value) {
        this.extraCertificateName4 = value;
    }

    /**
     * Gets the value of the extraCertificateName5 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExtraCertificateName5() {
        return extraCertificateName5;
    }

    /**
     * Sets the value of the extraCertificateName5 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExtraCertificateName5(String value) {
        this.extraCertificateName5 = value;
    }

    /**
     * Gets the value of the extraCertificateName6 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExtraCertificateName6() {
        return extraCertificateName6;
    }

    /**
     * Sets the value of the extraCertificateName6 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExtraCertificateName6(String value) {
        this.extraCertificateName6 = value;
    }

    /**
     * Gets the value of the extraCertificateName7 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExtraCertificateName7() {
        return extraCertificateName7;
    }

    /**
     * Sets the value of the extraCertificateName7 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExtraCertificateName7(String value) {
        this.extraCertificateName7 = value;
    }

    /**
     * Gets the value of the extraCertificateName8 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExtraCertificateName8() {
        return extraCertificateName8;
    }

    /**
     * Sets the value of the extraCertificateName8 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExtraCertificateName8(String value) {
        this.extraCertificateName8 = value;
    }

    /**
     * Gets the value of the allowSSLV2 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getAllowSSLV2() {
        return allowSSLV2;
    }

    /**
     * Sets the value of the allowSSLV2 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAllowSSLV2(Boolean value) {
        this.allowSSLV2 = value;
    }

    /**
     * Gets the value of the allowSSLV3 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getAllowSSLV3() {
        return allowSSLV3;
    }

    /**
     * Sets the value of the allowSSLV3 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAllowSSLV3(Boolean value) {
        this.allowSSLV3 = value;
    }

    /**
     * Gets the value of the allowTLSV1 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getAllowTLSV1() {
        return allowTLSV1;
    }

    /**
     * Sets the value of the allowTLSV1 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAllowTLSV1(Boolean value) {
        this.allowTLSV1 = value;
    }

    /**
     * Gets the value of the allowNullCipher property.
     *
     * @return possible object is
     * {@link Admin }
     */
    public Admin getAllowNullCipher() {
        // Null when AllowNullCipher was absent, despite the "enabled" default in the annotation.
        return allowNullCipher;
    }

    /**
     * Sets the value of the allowNullCipher property.
     *
     * @param value allowed object is
     *              {@link Admin }
     */
    public void setAllowNullCipher(Admin value) {
        this.allowNullCipher = value;
    }

    /**
     * Gets the value of the dynamicBuffers property.
     *
     * @return possible object is
     * {@link Admin }
     */
    public Admin getDynamicBuffers() {
        return dynamicBuffers;
    }

    /**
     * Sets the value of the dynamicBuffers property.
     *
     * @param value allowed object is
     *              {@link Admin }
     */
    public void setDynamicBuffers(Admin value) {
        this.dynamicBuffers = value;
    }

    /**
     * Gets the value of the cbcCounterMeasure property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getCBCCounterMeasure() {
        // Reads the cbcCounterMeasure field; the upper-case prefix in the accessor name differs
        // from the field but not from the XML.
        return cbcCounterMeasure;
    }

    /**
     * Sets the value of the cbcCounterMeasure property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCBCCounterMeasure(Boolean value) {
        this.cbcCounterMeasure = value;
    }

    /**
     * Gets the value of the cipherSpec property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCipherSpec() {
        return cipherSpec;
    }

    /**
     * Sets the value of the cipherSpec property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCipherSpec(String value) {
        this.cipherSpec = value;
    }

    /**
     * Gets the value of the txRecordLength property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getTxRecordLength() {
        return txRecordLength;
    }

    /**
     * Sets the value of the txRecordLength property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setTxRecordLength(Long value) {
        // No bounds are applied; the value is written as given.
        this.txRecordLength = value;
    }

    /**
     * Gets the value of the peerCertVerification property.
     *
     * @return possible object is
     * {@link PeerCertVerify }
     */
    public PeerCertVerify getPeerCertVerification() {
        return peerCertVerification;
    }

    /**
     * Sets the value of the peerCertVerification property.
     *
     * @param value allowed object is
     *              {@link PeerCertVerify }
     */
    public void setPeerCertVerification(PeerCertVerify value) {
        this.peerCertVerification = value;
    }

    /**
     * Gets the value of the requiredPeerName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequiredPeerName() {
        return requiredPeerName;
    }

    /**
     * Sets the value of the requiredPeerName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequiredPeerName(String value) {
        this.requiredPeerName = value;
    }

    /**
     * Gets the value of the defaultCA property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getDefaultCA() {
        return defaultCA;
    }

    /**
     * Sets the value of the defaultCA property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setDefaultCA(Boolean value) {
        this.defaultCA = value;
    }

    /**
     * Gets the value of the specificCA property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSpecificCA() {
        return specificCA;
    }

    /**
     * Sets the value of the specificCA property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSpecificCA(String value) {
        this.specificCA = value;
    }

    /**
     * Gets the value of the defaultCRL property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getDefaultCRL() {
        return defaultCRL;
    }

    /**
     * Sets the value of the defaultCRL property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setDefaultCRL(Boolean value) {
        this.defaultCRL = value;
    }

    /**
     * Gets the value of the specificCRL property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSpecificCRL() {
        return specificCRL;
    }

    /**
     * Sets the value of the specificCRL property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSpecificCRL(String value) {
        this.specificCRL = value;
    }

    /**
     * Gets the value of the allowDTLSV1 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getAllowDTLSV1() {
        return allowDTLSV1;
    }

    /**
     * Sets the value of the allowDTLSV1 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAllowDTLSV1(Boolean value) {
        this.allowDTLSV1 = value;
    }

    /**
     * Gets the value of the defaultDTLS property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getDefaultDTLS() {
        return defaultDTLS;
    }

    /**
     * Sets the value of the defaultDTLS property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setDefaultDTLS(Boolean value) {
        this.defaultDTLS = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        // Changes only the Name attribute; none of the child elements depend on it.
        this.name = value;
    }

}
