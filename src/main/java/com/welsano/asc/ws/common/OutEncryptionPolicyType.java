/*
 * Holds the JAXB-bound settings for encrypting outgoing media: crypto mode, SRTP type, priorities
 * for the two AES-128-CM-HMAC-SHA1 suites, TLS requirement, MKI length, MIKEY offer placement and
 * time tolerance, and three admin switches. It also holds an ordered list of encryption
 * preferences. Every field is bound directly because access is FIELD, so XML element names come
 * from the annotations and the accessors are plain pass-throughs. Wrapper types let every scalar
 * stay null when its element is absent, and only the preference list is created on first access.
 */
package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the order in which elements are written, and each name listed must match a
 * bound field here, so renaming a field means editing this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutEncryptionPolicyType", propOrder = {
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
public class OutEncryptionPolicyType 
    extends ConfigObject
{

    // The defaultValue is schema metadata; the field itself starts null, so getMode returns null
    // rather than "none" until XML or a setter supplies a value.
    @XmlElement(defaultValue = "none")
    protected CryptoMode mode;
    @XmlElement(defaultValue = "RFC-3711")
    protected SrtpType type;
    // Explicit element names keep the hyphenated XML spelling; without them JAXB would use the
    // Java field name as the element name.
    @XmlElement(name = "priority-AES-128-CM-HMAC-SHA1-32", defaultValue = "0")
    protected Short priorityAES128CMHMACSHA132;
    // Declared defaults differ for the two suites, 0 for the 32 variant and 1 for the 80 variant,
    // but neither default is written into the field here.
    @XmlElement(name = "priority-AES-128-CM-HMAC-SHA1-80", defaultValue = "1")
    protected Short priorityAES128CMHMACSHA180;
    @XmlElement(name = "require-tls", defaultValue = "false")
    protected Boolean requireTls;
    @XmlElement(name = "mki-length", defaultValue = "0")
    protected Short mkiLength;
    @XmlElement(name = "mikey-offer-location", defaultValue = "session")
    protected MikeyOfferLevel mikeyOfferLocation;
    // Integer rather than Short, so this value can exceed 32767 where the Short fields above
    // cannot.
    @XmlElement(name = "mikey-time-tolerance", defaultValue = "60")
    protected Integer mikeyTimeTolerance;
    @XmlElement(name = "symmetric-address-failures", defaultValue = "disabled")
    protected Admin symmetricAddressFailures;
    @XmlElement(name = "treat-as-secure", defaultValue = "disabled")
    protected SecurityAdmin treatAsSecure;
    @XmlElement(name = "reuse-key", defaultValue = "disabled")
    protected Admin reuseKey;
    // Has no setter; JAXB fills the field directly on unmarshal, and code adds entries through the
    // list returned by getEncryptionPreferences.
    @XmlElement(name = "encryption-preferences")
    protected List<EncryptionPreference> encryptionPreferences;

    
    public CryptoMode getMode() {
        return mode;
    }

    
    public void setMode(CryptoMode value) {
        this.mode = value;
    }

    
    public SrtpType getType() {
        return type;
    }

    
    public void setType(SrtpType value) {
        this.type = value;
    }

    
    public Short getPriorityAES128CMHMACSHA132() {
        return priorityAES128CMHMACSHA132;
    }

    
    public void setPriorityAES128CMHMACSHA132(Short value) {
        this.priorityAES128CMHMACSHA132 = value;
    }

    
    public Short getPriorityAES128CMHMACSHA180() {
        return priorityAES128CMHMACSHA180;
    }

    
    public void setPriorityAES128CMHMACSHA180(Short value) {
        this.priorityAES128CMHMACSHA180 = value;
    }

    
    public Boolean getRequireTls() {
        return requireTls;
    }

    
    public void setRequireTls(Boolean value) {
        this.requireTls = value;
    }

    
    public Short getMkiLength() {
        return mkiLength;
    }

    
    public void setMkiLength(Short value) {
        this.mkiLength = value;
    }

    
    public MikeyOfferLevel getMikeyOfferLocation() {
        return mikeyOfferLocation;
    }

    
    public void setMikeyOfferLocation(MikeyOfferLevel value) {
        this.mikeyOfferLocation = value;
    }

    
    public Integer getMikeyTimeTolerance() {
        return mikeyTimeTolerance;
    }

    
    public void setMikeyTimeTolerance(Integer value) {
        this.mikeyTimeTolerance = value;
    }

    
    public Admin getSymmetricAddressFailures() {
        return symmetricAddressFailures;
    }

    
    public void setSymmetricAddressFailures(Admin value) {
        this.symmetricAddressFailures = value;
    }

    
    public SecurityAdmin getTreatAsSecure() {
        return treatAsSecure;
    }

    
    public void setTreatAsSecure(SecurityAdmin value) {
        this.treatAsSecure = value;
    }

    
    public Admin getReuseKey() {
        return reuseKey;
    }

    
    public void setReuseKey(Admin value) {
        this.reuseKey = value;
    }

    
    // Creates an empty ArrayList on first call and stores it, so the result is never null and
    // later calls return the same live list; changes made to it become part of this object.
    public List<EncryptionPreference> getEncryptionPreferences() {
        if (encryptionPreferences == null) {
            encryptionPreferences = new ArrayList<EncryptionPreference>();
        }
        return this.encryptionPreferences;
    }

}
