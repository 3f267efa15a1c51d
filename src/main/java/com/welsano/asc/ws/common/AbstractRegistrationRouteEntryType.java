package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB bypasses these accessors. Element order follows propOrder,
 * which names fields rather than XML names, so renaming a field means updating this list or the
 * JAXB context fails to build. The name attribute is unordered and so is absent from the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractRegistrationRouteEntryType", propOrder = {
    "description",
    "admin",
    "conditionList",
    "conditionListMatchSecondary",
    "priority",
    "action",
    "responseCode",
    "responseString",
    "peer",
    "locationMatchPreferred",
    "peerExpiration",
    "authenticationInterval",
    "maxAuthenticationAttempts",
    "defaultMaxClientExpiration",
    "maxClientExpiration",
    "minClientExpiration",
    "edp",
    "edpExpireGrow",
    "edpPingTimeout",
    "sessionLinger",
    "alterContact",
    "applyToMethods",
    "sessionConfig",
    "callingGroup",
    "clientType",
    "accessControlLevel",
    "registrationThrottling",
    "bindingReplacement",
    "maxBindingsPerAOR",
    "allowProxyBindings",
    "uacPreferredContact",
    "validateBindings"
})
@XmlSeeAlso({
    // Registered so that a context built from this abstract base also knows both concrete route
    // entry types.
    RegistrationRouteEntryType.class,
    RegistrationSourceRouteEntryType.class
})
public abstract class AbstractRegistrationRouteEntryType
    extends ConfigObject
{

    // With no name given, the XML element name is taken from the field name. Renaming description,
    // admin, priority, action, peer or edp therefore changes the wire format.
    protected String description;
    // No initializer, so a newly built entry returns null here rather than "enabled". The same
    // holds for every annotated default in this class, so callers that need the effective value
    // must apply the default themselves when a getter returns null.
    @XmlElement(defaultValue = "enabled")
    protected Admin admin;
    @XmlElement(name = "condition-list")
    protected RuleConditionListYLiType conditionList;
    // A boxed Boolean has three states: null means the element is absent, which is not the same as
    // false even though false is the default.
    @XmlElement(name = "condition-list-match-secondary", defaultValue = "false")
    protected Boolean conditionListMatchSecondary;
    // Unboxing any of these Long or Integer settings, such as priority or responseCode, throws
    // NullPointerException while the setting is still null.
    @XmlElement(defaultValue = "100")
    protected Long priority;
    @XmlElement(defaultValue = "delegate")
    protected RegistrationRouteAction action;
    @XmlElement(name = "response-code", defaultValue = "200")
    protected Long responseCode;
    @XmlElement(name = "response-string")
    protected String responseString;
    // The element is named "peer" after the field. It has no default, so it is null unless set or
    // read from XML.
    protected RegistrationPlanPeer peer;
    @XmlElement(name = "location-match-preferred", defaultValue = "up-to-outbound-peer")
    protected LocationPreferredOverDialPlan locationMatchPreferred;
    @XmlElement(name = "peer-expiration", defaultValue = "86400")
    protected Long peerExpiration;
    @XmlElement(name = "authentication-interval", defaultValue = "86400")
    protected Long authenticationInterval;
    @XmlElement(name = "max-authentication-attempts", defaultValue = "3")
    protected Long maxAuthenticationAttempts;
    // The client-expiration bounds are text, not numbers, even though their defaults are "3600"
    // and "15". Parse them before comparing, because in string order "100" sorts before "15".
    @XmlElement(name = "default-max-client-expiration", defaultValue = "3600")
    protected String defaultMaxClientExpiration;
    // Unlike defaultMaxClientExpiration, the maximum is a repeated element, held as a list of
    // AdvancedExpireControl.
    @XmlElement(name = "max-client-expiration")
    protected List<AdvancedExpireControl> maxClientExpiration;
    @XmlElement(name = "min-client-expiration", defaultValue = "15")
    protected String minClientExpiration;
    protected List<EDPOption> edp;
    @XmlElement(name = "edp-expire-grow", defaultValue = "10")
    protected Integer edpExpireGrow;
    @XmlElement(name = "edp-ping-timeout", defaultValue = "30")
    protected Integer edpPingTimeout;
    // Even with a default of "0", null and 0 are distinct values in this field, so check for both
    // where a linger time is read.
    @XmlElement(name = "session-linger", defaultValue = "0")
    protected Long sessionLinger;
    @XmlElement(name = "alter-contact")
    protected ContactAlter alterContact;
    @XmlElement(name = "apply-to-methods")
    protected List<SIPApplyMethod> applyToMethods;
    @XmlElement(name = "session-config")
    protected ObjectReference sessionConfig;
    @XmlElement(name = "calling-group")
    protected ObjectReference callingGroup;
    @XmlElement(name = "client-type", defaultValue = "unknown")
    protected ServerType clientType;
    @XmlElement(name = "access-control-level", defaultValue = "tight")
    protected RegRequireLevel accessControlLevel;
    @XmlElement(name = "registration-throttling", defaultValue = "enabled")
    protected Admin registrationThrottling;
    // Unlike most of its neighbours, bindingReplacement has no annotated default, so null here
    // carries no implied value.
    @XmlElement(name = "binding-replacement")
    protected BindingReplacementStrategy bindingReplacement;
    // Text with default "none", so the field can hold a keyword as well as a count; check for such
    // words before parsing. The element name keeps the uppercase AOR, and XML names are
    // case-sensitive, so "max-bindings-per-aor" would not match.
    @XmlElement(name = "max-bindings-per-AOR", defaultValue = "none")
    protected String maxBindingsPerAOR;
    @XmlElement(name = "allow-proxy-bindings", defaultValue = "enabled")
    protected Admin allowProxyBindings;
    @XmlElement(name = "uac-preferred-contact", defaultValue = "auto")
    protected UACPreferredContact uacPreferredContact;
    @XmlElement(name = "validate-bindings", defaultValue = "loose")
    protected BindingValidationType validateBindings;
    // Required attribute, left out of propOrder because attributes are unordered. Nothing here
    // rejects a null name.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the admin property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getAdmin() {
        // Returns null until the value is set or unmarshalled; there is no fallback to "enabled".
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
     * Gets the value of the conditionList property.
     * 
     * @return
     *     possible object is
     *     {@link RuleConditionListYLiType }
     *     
     */
    public RuleConditionListYLiType getConditionList() {
        return conditionList;
    }

    /**
     * Sets the value of the conditionList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RuleConditionListYLiType }
     *     
     */
    public void setConditionList(RuleConditionListYLiType value) {
        this.conditionList = value;
    }

    /**
     * Gets the value of the conditionListMatchSecondary property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getConditionListMatchSecondary() {
        return conditionListMatchSecondary;
    }

    /**
     * Sets the value of the conditionListMatchSecondary property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setConditionListMatchSecondary(Boolean value) {
        this.conditionListMatchSecondary = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPriority(Long value) {
        this.priority = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link RegistrationRouteAction }
     *     
     */
    public RegistrationRouteAction getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistrationRouteAction }
     *     
     */
    public void setAction(RegistrationRouteAction value) {
        this.action = value;
    }

    /**
     * Gets the value of the responseCode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setResponseCode(Long value) {
        this.responseCode = value;
    }

    /**
     * Gets the value of the responseString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseString() {
        return responseString;
    }

    /**
     * Sets the value of the responseString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseString(String value) {
        this.responseString = value;
    }

    /**
     * Gets the value of the peer property.
     * 
     * @return
     *     possible object is
     *     {@link RegistrationPlanPeer }
     *     
     */
    public RegistrationPlanPeer getPeer() {
        return peer;
    }

    /**
     * Sets the value of the peer property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistrationPlanPeer }
     *     
     */
    public void setPeer(RegistrationPlanPeer value) {
        this.peer = value;
    }

    /**
     * Gets the value of the locationMatchPreferred property.
     * 
     * @return
     *     possible object is
     *     {@link LocationPreferredOverDialPlan }
     *     
     */
    public LocationPreferredOverDialPlan getLocationMatchPreferred() {
        return locationMatchPreferred;
    }

    /**
     * Sets the value of the locationMatchPreferred property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationPreferredOverDialPlan }
     *     
     */
    public void setLocationMatchPreferred(LocationPreferredOverDialPlan value) {
        this.locationMatchPreferred = value;
    }

    /**
     * Gets the value of the peerExpiration property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPeerExpiration() {
        return peerExpiration;
    }

    /**
     * Sets the value of the peerExpiration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPeerExpiration(Long value) {
        this.peerExpiration = value;
    }

    /**
     * Gets the value of the authenticationInterval property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAuthenticationInterval() {
        return authenticationInterval;
    }

    /**
     * Sets the value of the authenticationInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAuthenticationInterval(Long value) {
        this.authenticationInterval = value;
    }

    /**
     * Gets the value of the maxAuthenticationAttempts property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxAuthenticationAttempts() {
        return maxAuthenticationAttempts;
    }

    /**
     * Sets the value of the maxAuthenticationAttempts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxAuthenticationAttempts(Long value) {
        this.maxAuthenticationAttempts = value;
    }

    /**
     * Gets the value of the defaultMaxClientExpiration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultMaxClientExpiration() {
        // Returns the raw text, including null when unset; it does not fall back to "3600".
        return defaultMaxClientExpiration;
    }

    /**
     * Sets the value of the defaultMaxClientExpiration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultMaxClientExpiration(String value) {
        this.defaultMaxClientExpiration = value;
    }

    /**
     * Gets the value of the maxClientExpiration property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the maxClientExpiration property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMaxClientExpiration().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdvancedExpireControl }
     * 
     * 
     */
    public List<AdvancedExpireControl> getMaxClientExpiration() {
        // Created on first access, so this getter never returns null. The returned list is the
        // field itself, so changes made through it change this object, and an empty list marshals
        // as no elements. There is no setter, so replace the contents with clear() and addAll().
        if (maxClientExpiration == null) {
            maxClientExpiration = new ArrayList<AdvancedExpireControl>();
        }
        return this.maxClientExpiration;
    }

    /**
     * Gets the value of the minClientExpiration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinClientExpiration() {
        return minClientExpiration;
    }

    /**
     * Sets the value of the minClientExpiration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinClientExpiration(String value) {
        this.minClientExpiration = value;
    }

    /**
     * Gets the value of the edp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the edp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEdp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EDPOption }
     * 
     * 
     */
    public List<EDPOption> getEdp() {
        // Same lazy creation. Calling the getter merely to read turns null into an empty list,
        // which marshals the same as an absent element.
        if (edp == null) {
            edp = new ArrayList<EDPOption>();
        }
        return this.edp;
    }

    /**
     * Gets the value of the edpExpireGrow property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEdpExpireGrow() {
        return edpExpireGrow;
    }

    /**
     * Sets the value of the edpExpireGrow property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEdpExpireGrow(Integer value) {
        this.edpExpireGrow = value;
    }

    /**
     * Gets the value of the edpPingTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEdpPingTimeout() {
        return edpPingTimeout;
    }

    /**
     * Sets the value of the edpPingTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEdpPingTimeout(Integer value) {
        this.edpPingTimeout = value;
    }

    /**
     * Gets the value of the sessionLinger property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSessionLinger() {
        return sessionLinger;
    }

    /**
     * Sets the value of the sessionLinger property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSessionLinger(Long value) {
        this.sessionLinger = value;
    }

    /**
     * Gets the value of the alterContact property.
     * 
     * @return
     *     possible object is
     *     {@link ContactAlter }
     *     
     */
    public ContactAlter getAlterContact() {
        return alterContact;
    }

    /**
     * Sets the value of the alterContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactAlter }
     *     
     */
    public void setAlterContact(ContactAlter value) {
        this.alterContact = value;
    }

    /**
     * Gets the value of the applyToMethods property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applyToMethods property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplyToMethods().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SIPApplyMethod }
     * 
     * 
     */
    public List<SIPApplyMethod> getApplyToMethods() {
        // Same pattern. Duplicates are not filtered, so adding a method twice writes it twice.
        if (applyToMethods == null) {
            applyToMethods = new ArrayList<SIPApplyMethod>();
        }
        return this.applyToMethods;
    }

    /**
     * Gets the value of the sessionConfig property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReference }
     *     
     */
    public ObjectReference getSessionConfig() {
        return sessionConfig;
    }

    /**
     * Sets the value of the sessionConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReference }
     *     
     */
    public void setSessionConfig(ObjectReference value) {
        this.sessionConfig = value;
    }

    /**
     * Gets the value of the callingGroup property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReference }
     *     
     */
    public ObjectReference getCallingGroup() {
        return callingGroup;
    }

    /**
     * Sets the value of the callingGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReference }
     *     
     */
    public void setCallingGroup(ObjectReference value) {
        this.callingGroup = value;
    }

    /**
     * Gets the value of the clientType property.
     * 
     * @return
     *     possible object is
     *     {@link ServerType }
     *     
     */
    public ServerType getClientType() {
        return clientType;
    }

    /**
     * Sets the value of the clientType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServerType }
     *     
     */
    public void setClientType(ServerType value) {
        this.clientType = value;
    }

    /**
     * Gets the value of the accessControlLevel property.
     * 
     * @return
     *     possible object is
     *     {@link RegRequireLevel }
     *     
     */
    public RegRequireLevel getAccessControlLevel() {
        return accessControlLevel;
    }

    /**
     * Sets the value of the accessControlLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegRequireLevel }
     *     
     */
    public void setAccessControlLevel(RegRequireLevel value) {
        this.accessControlLevel = value;
    }

    /**
     * Gets the value of the registrationThrottling property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getRegistrationThrottling() {
        return registrationThrottling;
    }

    /**
     * Sets the value of the registrationThrottling property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setRegistrationThrottling(Admin value) {
        this.registrationThrottling = value;
    }

    /**
     * Gets the value of the bindingReplacement property.
     * 
     * @return
     *     possible object is
     *     {@link BindingReplacementStrategy }
     *     
     */
    public BindingReplacementStrategy getBindingReplacement() {
        return bindingReplacement;
    }

    /**
     * Sets the value of the bindingReplacement property.
     * 
     * @param value
     *     allowed object is
     *     {@link BindingReplacementStrategy }
     *     
     */
    public void setBindingReplacement(BindingReplacementStrategy value) {
        this.bindingReplacement = value;
    }

    /**
     * Gets the value of the maxBindingsPerAOR property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxBindingsPerAOR() {
        // Returns null, not "none", when the element was never set.
        return maxBindingsPerAOR;
    }

    /**
     * Sets the value of the maxBindingsPerAOR property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxBindingsPerAOR(String value) {
        this.maxBindingsPerAOR = value;
    }

    /**
     * Gets the value of the allowProxyBindings property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getAllowProxyBindings() {
        return allowProxyBindings;
    }

    /**
     * Sets the value of the allowProxyBindings property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setAllowProxyBindings(Admin value) {
        this.allowProxyBindings = value;
    }

    /**
     * Gets the value of the uacPreferredContact property.
     * 
     * @return
     *     possible object is
     *     {@link UACPreferredContact }
     *     
     */
    public UACPreferredContact getUacPreferredContact() {
        return uacPreferredContact;
    }

    /**
     * Sets the value of the uacPreferredContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link UACPreferredContact }
     *     
     */
    public void setUacPreferredContact(UACPreferredContact value) {
        this.uacPreferredContact = value;
    }

    /**
     * Gets the value of the validateBindings property.
     * 
     * @return
     *     possible object is
     *     {@link BindingValidationType }
     *     
     */
    public BindingValidationType getValidateBindings() {
        return validateBindings;
    }

    /**
     * Sets the value of the validateBindings property.
     * 
     * @param value
     *     allowed object is
     *     {@link BindingValidationType }
     *     
     */
    public void setValidateBindings(BindingValidationType value) {
        this.validateBindings = value;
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
        // May be null despite the required flag, since nothing here checks it.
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
        this.name = value;
    }

}
