package com.welsano.asc.ws.common;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for STUNServerConfigType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STUNServerConfigType", propOrder = {"admin", "port", "certificate", "stunAuthLevel", "shortTermUserSecret", "authenticationMode", "authenticationRealm", "secondaryInterface", "allowTurn", "turnAuthLevel", "relayInterface", "allocationLifetimeMax", "allocationBandwidthMax", "allocationBandwidthDefault", "ta", "ltcAuthenticationRealm", "ltcAuthenticationUsername", "ltcAuthenticationPassword"})
public class STUNServerConfigType
    extends ConfigObject
{

    // propOrder must name every bound field exactly; a field missing from it makes JAXB reject the
    // class. Defaults below apply only to an element that is present but empty. An absent element
    // leaves the field null.
    @XmlElement(defaultValue = "enabled")
    protected Admin admin;
    // Each repeated port element becomes one STUNPort. There is no setter, and getPort creates the
    // list on first use.
    protected java.util.List<STUNPort> port;
    protected ObjectReference certificate;
    // STUN and TURN levels use different enum types with different defaults: "allow" here,
    // "long-term" for turn-auth-level. They are not interchangeable.
    @XmlElement(name = "stun-auth-level", defaultValue = "allow")
    protected STUNAuthLevelEnum stunAuthLevel;
    // This is held as a plain String and written out as element text like any other field. The
    // same holds for ltc-authentication-password.
    @XmlElement(name = "short-term-user-secret")
    protected String shortTermUserSecret;
    // Which provider is in force is read from which field of the nested STUNAuthenticationMode is
    // non-null. This field itself may be null.
    @XmlElement(name = "authentication-mode")
    protected STUNAuthenticationMode authenticationMode;
    @XmlElement(name = "authentication-realm")
    protected String authenticationRealm;
    @XmlElement(name = "secondary-interface")
    protected ObjectReference secondaryInterface;
    @XmlElement(name = "allow-turn", defaultValue = "enabled")
    protected Admin allowTurn;
    @XmlElement(name = "turn-auth-level", defaultValue = "long-term")
    protected TURNAuthLevelEnum turnAuthLevel;
    @XmlElement(name = "relay-interface")
    protected ObjectReference relayInterface;
    // Being a Long, this is null when absent. 600 is used only for an empty element.
    @XmlElement(name = "allocation-lifetime-max", defaultValue = "600")
    protected Long allocationLifetimeMax;
    // No check ties allocation-bandwidth-default to this maximum. The schema defaults of 150 and
    // 500 keep the default below the maximum, but any pair can be set.
    @XmlElement(name = "allocation-bandwidth-max", defaultValue = "500")
    protected Long allocationBandwidthMax;
    @XmlElement(name = "allocation-bandwidth-default", defaultValue = "150")
    protected Long allocationBandwidthDefault;
    // The element name is the field name "ta" exactly as given. The 3000 applies only to an empty
    // element.
    @XmlElement(defaultValue = "3000")
    protected Long ta;
    @XmlElement(name = "ltc-authentication-realm")
    protected String ltcAuthenticationRealm;
    @XmlElement(name = "ltc-authentication-username")
    protected String ltcAuthenticationUsername;
    @XmlElement(name = "ltc-authentication-password")
    protected String ltcAuthenticationPassword;

    /**
     * Gets the value of the admin property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getAdmin() {
        return admin;
    }

    /**
     * Sets the value of the admin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setAdmin(Admin value) {
        this.admin = value;
    }

    /**
     * Gets the value of the port property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the port property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPort().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link STUNPort }
     * 
     * 
     */
    public java.util.List<STUNPort> getPort() {
        // Lazy creation means this getter never returns null. Ports are added to the returned live
        // list, and an empty list marshals as no port elements.
        if (port == null) {
            port = new ArrayList<STUNPort>();
        }
        return this.port;
    }

    /**
     * Gets the value of the certificate property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReference }
     *     
     */
    public ObjectReference getCertificate() {
        return certificate;
    }

    /**
     * Sets the value of the certificate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReference }
     *     
     */
    public void setCertificate(ObjectReference value) {
        this.certificate = value;
    }

    /**
     * Gets the value of the stunAuthLevel property.
     * 
     * @return
     *     possible object is
     *     {@link STUNAuthLevelEnum }
     *     
     */
    public STUNAuthLevelEnum getStunAuthLevel() {
        return stunAuthLevel;
    }

    /**
     * Sets the value of the stunAuthLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link STUNAuthLevelEnum }
     *     
     */
    public void setStunAuthLevel(STUNAuthLevelEnum value) {
        this.stunAuthLevel = value;
    }

    /**
     * Gets the value of the shortTermUserSecret property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortTermUserSecret() {
        return shortTermUserSecret;
    }

    /**
     * Sets the value of the shortTermUserSecret property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortTermUserSecret(String value) {
        this.shortTermUserSecret = value;
    }

    /**
     * Gets the value of the authenticationMode property.
     * 
     * @return
     *     possible object is
     *     {@link STUNAuthenticationMode }
     *     
     */
    public STUNAuthenticationMode getAuthenticationMode() {
        return authenticationMode;
    }

    /**
     * Sets the value of the authenticationMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link STUNAuthenticationMode }
     *     
     */
    public void setAuthenticationMode(STUNAuthenticationMode value) {
        this.authenticationMode = value;
    }

    /**
     * Gets the value of the authenticationRealm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthenticationRealm() {
        return authenticationRealm;
    }

    /**
     * Sets the value of the authenticationRealm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthenticationRealm(String value) {
        this.authenticationRealm = value;
    }

    /**
     * Gets the value of the secondaryInterface property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReference }
     *     
     */
    public ObjectReference getSecondaryInterface() {
        return secondaryInterface;
    }

    /**
     * Sets the value of the secondaryInterface property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReference }
     *     
     */
    public void setSecondaryInterface(ObjectReference value) {
        this.secondaryInterface = value;
    }

    /**
     * Gets the value of the allowTurn property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getAllowTurn() {
        return allowTurn;
    }

    /**
     * Sets the value of the allowTurn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setAllowTurn(Admin value) {
        this.allowTurn = value;
    }

    /**
     * Gets the value of the turnAuthLevel property.
     * 
     * @return
     *     possible object is
     *     {@link TURNAuthLevelEnum }
     *     
     */
    public TURNAuthLevelEnum getTurnAuthLevel() {
        return turnAuthLevel;
    }

    /**
     * Sets the value of the turnAuthLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link TURNAuthLevelEnum }
     *     
     */
    public void setTurnAuthLevel(TURNAuthLevelEnum value) {
        this.turnAuthLevel = value;
    }

    /**
     * Gets the value of the relayInterface property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReference }
     *     
     */
    public ObjectReference getRelayInterface() {
        return relayInterface;
    }

    /**
     * Sets the value of the relayInterface property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReference }
     *     
     */
    public void setRelayInterface(ObjectReference value) {
        this.relayInterface = value;
    }

    /**
     * Gets the value of the allocationLifetimeMax property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAllocationLifetimeMax() {
        return allocationLifetimeMax;
    }

    /**
     * Sets the value of the allocationLifetimeMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAllocationLifetimeMax(Long value) {
        this.allocationLifetimeMax = value;
    }

    /**
     * Gets the value of the allocationBandwidthMax property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAllocationBandwidthMax() {
        return allocationBandwidthMax;
    }

    /**
     * Sets the value of the allocationBandwidthMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAllocationBandwidthMax(Long value) {
        this.allocationBandwidthMax = value;
    }

    /**
     * Gets the value of the allocationBandwidthDefault property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAllocationBandwidthDefault() {
        return allocationBandwidthDefault;
    }

    /**
     * Sets the value of the allocationBandwidthDefault property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAllocationBandwidthDefault(Long value) {
        this.allocationBandwidthDefault = value;
    }

    /**
     * Gets the value of the ta property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTa() {
        return ta;
    }

    /**
     * Sets the value of the ta property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTa(Long value) {
        this.ta = value;
    }

    /**
     * Gets the value of the ltcAuthenticationRealm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLtcAuthenticationRealm() {
        return ltcAuthenticationRealm;
    }

    /**
     * Sets the value of the ltcAuthenticationRealm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLtcAuthenticationRealm(String value) {
        this.ltcAuthenticationRealm = value;
    }

    /**
     * Gets the value of the ltcAuthenticationUsername property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLtcAuthenticationUsername() {
        return ltcAuthenticationUsername;
    }

    /**
     * Sets the value of the ltcAuthenticationUsername property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLtcAuthenticationUsername(String value) {
        this.ltcAuthenticationUsername = value;
    }

    /**
     * Gets the value of the ltcAuthenticationPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLtcAuthenticationPassword() {
        return ltcAuthenticationPassword;
    }

    /**
     * Sets the value of the ltcAuthenticationPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLtcAuthenticationPassword(String value) {
        this.ltcAuthenticationPassword = value;
    }

}
