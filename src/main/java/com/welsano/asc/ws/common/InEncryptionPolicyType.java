package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder uses the Java field names, not the hyphenated element names. A renamed field must be
 * renamed here as well, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InEncryptionPolicyType", propOrder = {
        "mode",
        "type",
        "priorityAES128CMHMACSHA132",
        "priorityAES128CMHMACSHA180",
        "requireTls",
        "mkiLength",
        "mikeyOfferLocation",
        "mikeyTimeTolerance",
        "symmetricAddressFailures",
        "treatAsSecure",
        "reuseKey",
        "encryptionPreferences"
})
public class InEncryptionPolicyType extends ConfigObject {

    // None of the defaultValue settings is assigned by this class. A new instance has every field
    // null, and each getter returns null until set.
    @XmlElement(defaultValue = "none")
    protected CryptoMode mode;

    @XmlElement(defaultValue = "RFC-3711")
    protected SrtpType type;

    // The two priorities default to 1 and 2 in the schema. Nothing here keeps them distinct or
    // bounded beyond what a Short holds, which is up to 32767.
    @XmlElement(name = "priority-AES-128-CM-HMAC-SHA1-32", defaultValue = "1")
    protected Short priorityAES128CMHMACSHA132;

    @XmlElement(name = "priority-AES-128-CM-HMAC-SHA1-80", defaultValue = "2")
    protected Short priorityAES128CMHMACSHA180;

    @XmlElement(name = "require-tls", defaultValue = "false")
    protected Boolean requireTls;

    // mki-length defaults to 0 and mikey-time-tolerance to 60. Both are stored as given, with no
    // range check.
    @XmlElement(name = "mki-length", defaultValue = "0")
    protected Short mkiLength;

    @XmlElement(name = "mikey-offer-location", defaultValue = "session")
    protected MikeyOfferLevel mikeyOfferLocation;

    @XmlElement(name = "mikey-time-tolerance", defaultValue = "60")
    protected Integer mikeyTimeTolerance;

    @XmlElement(name = "symmetric-address-failures", defaultValue = "disabled")
    protected Admin symmetricAddressFailures;

    @XmlElement(name = "treat-as-secure", defaultValue = "disabled")
    protected SecurityAdmin treatAsSecure;

    @XmlElement(name = "reuse-key", defaultValue = "disabled")
    protected Admin reuseKey;

    // The element has no required flag and may be absent, yet the getter below still yields a
    // list.
    @XmlElement(name = "encryption-preferences")
    protected List<EncryptionPreference> encryptionPreferences;

	/**
	 * @return the mode
	 */
	public CryptoMode getMode() {
		return mode;
	}

	/**
	 * @param mode the mode to set
	 */
	public void setMode(CryptoMode mode) {
		this.mode = mode;
	}

	/**
	 * @return the type
	 */
	public SrtpType getType() {
		return type;
	}

	/**
	 * @param type the type to set
	 */
	public void setType(SrtpType type) {
		this.type = type;
	}

	/**
	 * @return the priorityAES128CMHMACSHA132
	 */
	public Short getPriorityAES128CMHMACSHA132() {
		return priorityAES128CMHMACSHA132;
	}

	/**
	 * @param priorityAES128CMHMACSHA132 the priorityAES128CMHMACSHA132 to set
	 */
	public void setPriorityAES128CMHMACSHA132(Short priorityAES128CMHMACSHA132) {
		this.priorityAES128CMHMACSHA132 = priorityAES128CMHMACSHA132;
	}

	/**
	 * @return the priorityAES128CMHMACSHA180
	 */
	public Short getPriorityAES128CMHMACSHA180() {
		return priorityAES128CMHMACSHA180;
	}

	/**
	 * @param priorityAES128CMHMACSHA180 the priorityAES128CMHMACSHA180 to set
	 */
	public void setPriorityAES128CMHMACSHA180(Short priorityAES128CMHMACSHA180) {
		this.priorityAES128CMHMACSHA180 = priorityAES128CMHMACSHA180;
	}

	/**
	 * @return the requireTls
	 */
	public Boolean getRequireTls() {
		return requireTls;
	}

	/**
	 * @param requireTls the requireTls to set
	 */
	public void setRequireTls(Boolean requireTls) {
		this.requireTls = requireTls;
	}

	/**
	 * @return the mkiLength
	 */
	public Short getMkiLength() {
		return mkiLength;
	}

	/**
	 * @param mkiLength the mkiLength to set
	 */
	public void setMkiLength(Short mkiLength) {
		this.mkiLength = mkiLength;
	}

	/**
	 * @return the mikeyOfferLocation
	 */
	public MikeyOfferLevel getMikeyOfferLocation() {
		return mikeyOfferLocation;
	}

	/**
	 * @param mikeyOfferLocation the mikeyOfferLocation to set
	 */
	public void setMikeyOfferLocation(MikeyOfferLevel mikeyOfferLocation) {
		this.mikeyOfferLocation = mikeyOfferLocation;
	}

	/**
	 * @return the mikeyTimeTolerance
	 */
	public Integer getMikeyTimeTolerance() {
		return mikeyTimeTolerance;
	}

	/**
	 * @param mikeyTimeTolerance the mikeyTimeTolerance to set
	 */
	public void setMikeyTimeTolerance(Integer mikeyTimeTolerance) {
		this.mikeyTimeTolerance = mikeyTimeTolerance;
	}

	/**
	 * @return the symmetricAddressFailures
	 */
	public Admin getSymmetricAddressFailures() {
		return symmetricAddressFailures;
	}

	/**
	 * @param symmetricAddressFailures the symmetricAddressFailures to set
	 */
	public void setSymmetricAddressFailures(Admin symmetricAddressFailures) {
		this.symmetricAddressFailures = symmetricAddressFailures;
	}

	/**
	 * @return the treatAsSecure
	 */
	public SecurityAdmin getTreatAsSecure() {
		return treatAsSecure;
	}

	/**
	 * @param treatAsSecure the treatAsSecure to set
	 */
	public void setTreatAsSecure(SecurityAdmin treatAsSecure) {
		this.treatAsSecure = treatAsSecure;
	}

	/**
	 * @return the reuseKey
	 */
	public Admin getReuseKey() {
		return reuseKey;
	}

	/**
	 * @param reuseKey the reuseKey to set
	 */
	public void setReuseKey(Admin reuseKey) {
		this.reuseKey = reuseKey;
	}

	/**
	 * @return the encryptionPreferences
	 */
	public List<EncryptionPreference> getEncryptionPreferences() {
		// The list is created on first call, so this never returns null. It returns the live
		// field, so adding to it changes this object.
		if (encryptionPreferences == null) {
			encryptionPreferences = new ArrayList<>();
		}
		return encryptionPreferences;
	}
}
