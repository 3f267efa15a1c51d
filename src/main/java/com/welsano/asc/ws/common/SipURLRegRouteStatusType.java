package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SipURLRegRouteStatusType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SipURLRegRouteStatusType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="URLRouteHeaderType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="peerClassID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="peerObjID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="hPeerContext" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="peer-name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="peer-mode" type="InviteForwardMode" default="provider"/&gt;
 *         &lt;element name="location-match-preferred" type="LocationPreferredOverDialPlan" default="up-to-outbound-peer"/&gt;
 *         &lt;element name="action" type="RegistrationRouteInternalAction" default="delegate"/&gt;
 *         &lt;element name="response-code" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="response-string" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="alter-contact" type="ContactAlterOption" minOccurs="0"/&gt;
 *         &lt;element name="alter-local-port" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="alter-use-unique-port-per-binding" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="alter-max-nat-ports" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="alter-append-unique-id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="alter-user-param" type="ContactAlterUserParamSource" minOccurs="0"/&gt;
 *         &lt;element name="apply-to-methods" type="SIPApplyMethod" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="groupClassID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="groupObjID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="hGroupContext" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="group-name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="client-type" type="ServerType" default="unknown"/&gt;
 *         &lt;element name="peer-expiration" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="authentication-interval" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="max-authentication-attempts" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="max-client-expiration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="min-client-expiration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="edp" type="EDPOption" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="edp-expire-grow" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="edp-ping-timeout" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="session-linger" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="access-control-level" type="RegRequireLevel" default="tight"/&gt;
 *         &lt;element name="registration-throttling" type="Admin" default="enabled"/&gt;
 *         &lt;element name="binding-replacement-type" type="BindingReplacementType" minOccurs="0"/&gt;
 *         &lt;element name="binding-replacement-options" type="BindingReplacementOptions" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="max-bindings-per-AOR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="allow-proxy-bindings" type="Admin" default="enabled"/&gt;
 *         &lt;element name="uac-preferred-contact" type="UACPreferredContact" minOccurs="0"/&gt;
 *         &lt;element name="validate-bindings" type="BindingValidationType" default="loose"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SipURLRegRouteStatusType", propOrder = {
    "peerClassID",
    "peerObjID",
    "hPeerContext",
    "peerName",
    "peerMode",
    "locationMatchPreferred",
    "action",
    "responseCode",
    "responseString",
    "alterContact",
    "alterLocalPort",
    "alterUseUniquePortPerBinding",
    "alterMaxNatPorts",
    "alterAppendUniqueId",
    "alterUserParam",
    "applyToMethods",
    "groupClassID",
    "groupObjID",
    "hGroupContext",
    "groupName",
    "clientType",
    "peerExpiration",
    "authenticationInterval",
    "maxAuthenticationAttempts",
    "maxClientExpiration",
    "minClientExpiration",
    "edp",
    "edpExpireGrow",
    "edpPingTimeout",
    "sessionLinger",
    "accessControlLevel",
    "registrationThrottling",
    "bindingReplacementType",
    "bindingReplacementOptions",
    "maxBindingsPerAOR",
    "allowProxyBindings",
    "uacPreferredContact",
    "validateBindings"
})
public class SipURLRegRouteStatusType
    extends URLRouteHeaderType
{

    // Field access means JAXB reads and writes these fields directly and never calls the getters
    // or setters below. Every field name must also appear in propOrder above. Renaming a field
    // without updating propOrder makes JAXB context creation fail. Elements inherited from
    // URLRouteHeaderType are written before all of these.
    protected Long peerClassID;
    // With no XmlElement annotation, the element name is the field name itself, so renaming this
    // field or peerClassID changes the XML element name as well.
    protected Long peerObjID;
    // The element is named exactly "hPeerContext", starting with a lower-case h. The capital H in
    // getHPeerContext and setHPeerContext has no effect on binding, because fields are bound.
    protected String hPeerContext;
    // From here on, the hyphenated XML name and the Java field name differ. propOrder uses the
    // field name and the annotation uses the XML name, so both must be changed together.
    @XmlElement(name = "peer-name")
    protected String peerName;
    // The default "provider" is applied only when the element is present with empty content. If
    // the element is absent, the field stays null, so callers must handle null despite the schema
    // default. A null field is marshalled as no element.
    @XmlElement(name = "peer-mode", defaultValue = "provider")
    protected InviteForwardMode peerMode;
    // Same default rule as peerMode. An empty element gives "up-to-outbound-peer", and a missing
    // one gives null.
    @XmlElement(name = "location-match-preferred", defaultValue = "up-to-outbound-peer")
    protected LocationPreferredOverDialPlan locationMatchPreferred;
    // With no name given, the element is "action". Its type differs from the action field of
    // SipURLRouteStatusType, so values cannot be copied between the two classes even though the
    // element names match.
    @XmlElement(defaultValue = "delegate")
    protected RegistrationRouteInternalAction action;
    // Held as Long to match xs:long. No range check is made here, so any long value is stored and
    // written back unchanged.
    @XmlElement(name = "response-code")
    protected Long responseCode;
    @XmlElement(name = "response-string")
    protected String responseString;
    // The alter-contact group from here to alter-user-param is all optional. Each null field is
    // simply omitted from the output.
    @XmlElement(name = "alter-contact")
    protected ContactAlterOption alterContact;
    @XmlElement(name = "alter-local-port")
    protected Long alterLocalPort;
    // A Boolean wrapper gives three states: true, false, and absent (null). Unboxing the getter
    // result into a boolean throws NullPointerException when the element was absent.
    @XmlElement(name = "alter-use-unique-port-per-binding")
    protected Boolean alterUseUniquePortPerBinding;
    @XmlElement(name = "alter-max-nat-ports")
    protected Long alterMaxNatPorts;
    // The schema types this as xs:string, so the text is kept exactly as received and is never
    // parsed.
    @XmlElement(name = "alter-append-unique-id")
    protected String alterAppendUniqueId;
    @XmlElement(name = "alter-user-param")
    protected ContactAlterUserParamSource alterUserParam;
    // This is a repeated element with no wrapper element. Each list entry becomes one
    // apply-to-methods element, in list order. A null list and an empty list both produce no
    // elements.
    @XmlElement(name = "apply-to-methods")
    protected List<SIPApplyMethod> applyToMethods;
    // groupClassID, groupObjID and hGroupContext follow the same rule as their peer counterparts:
    // the element name is the field name.
    protected Long groupClassID;
    protected Long groupObjID;
    protected String hGroupContext;
    @XmlElement(name = "group-name")
    protected String groupName;
    // An empty element yields "unknown", and an absent element leaves null.
    @XmlElement(name = "client-type", defaultValue = "unknown")
    protected ServerType clientType;
    // peerExpiration, authenticationInterval and maxAuthenticationAttempts are plain Longs.
    // Nothing here states a unit or limits the range.
    @XmlElement(name = "peer-expiration")
    protected Long peerExpiration;
    @XmlElement(name = "authentication-interval")
    protected Long authenticationInterval;
    @XmlElement(name = "max-authentication-attempts")
    protected Long maxAuthenticationAttempts;
    // Client expirations are xs:string, not numbers. No numeric check is made, and
    // minClientExpiration is never compared with this value.
    @XmlElement(name = "max-client-expiration")
    protected String maxClientExpiration;
    @XmlElement(name = "min-client-expiration")
    protected String minClientExpiration;
    // Repeated edp elements map to this list in document order. Duplicates are kept as separate
    // entries.
    @XmlElement(name = "edp")
    protected List<EDPOption> edp;
    // Integer rather than Long because the schema declares xs:int. A value outside the int range
    // cannot be unmarshalled into this field.
    @XmlElement(name = "edp-expire-grow")
    protected Integer edpExpireGrow;
    @XmlElement(name = "edp-ping-timeout")
    protected Integer edpPingTimeout;
    @XmlElement(name = "session-linger")
    protected Long sessionLinger;
    // access-control-level, registration-throttling, allow-proxy-bindings and validate-bindings
    // all use the present-but-empty default rule. An absent element leaves the field null.
    @XmlElement(name = "access-control-level", defaultValue = "tight")
    protected RegRequireLevel accessControlLevel;
    @XmlElement(name = "registration-throttling", defaultValue = "enabled")
    protected Admin registrationThrottling;
    @XmlElement(name = "binding-replacement-type")
    protected BindingReplacementType bindingReplacementType;
    // The single bindingReplacementType and this repeated option list are independent. Neither is
    // checked against the other here.
    @XmlElement(name = "binding-replacement-options")
    protected List<BindingReplacementOptions> bindingReplacementOptions;
    // XML names are case-sensitive, so the upper-case "AOR" in the element name must be kept
    // exactly. The value is an unparsed string.
    @XmlElement(name = "max-bindings-per-AOR")
    protected String maxBindingsPerAOR;
    @XmlElement(name = "allow-proxy-bindings", defaultValue = "enabled")
    protected Admin allowProxyBindings;
    @XmlElement(name = "uac-preferred-contact")
    protected UACPreferredContact uacPreferredContact;
    @XmlElement(name = "validate-bindings", defaultValue = "loose")
    protected BindingValidationType validateBindings;

    /**
     * Gets the value of the peerClassID property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getPeerClassID() {
        // Returns null when the element was absent from the unmarshalled XML.
        return peerClassID;
    }

    /**
     * Sets the value of the peerClassID property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setPeerClassID(Long value) {
        // Passing null removes the element from the next marshalled output. The same holds for
        // every setter in this class.
        this.peerClassID = value;
    }

    /**
     * Gets the value of the peerObjID property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getPeerObjID() {
        return peerObjID;
    }

    /**
     * Sets the value of the peerObjID property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setPeerObjID(Long value) {
        this.peerObjID = value;
    }

    /**
     * Gets the value of the hPeerContext property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHPeerContext() {
        return hPeerContext;
    }

    /**
     * Sets the value of the hPeerContext property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHPeerContext(String value) {
        this.hPeerContext = value;
    }

    /**
     * Gets the value of the peerName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPeerName() {
        return peerName;
    }

    /**
     * Sets the value of the peerName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPeerName(String value) {
        this.peerName = value;
    }

    /**
     * Gets the value of the peerMode property.
     *
     * @return
     *     possible object is
     *     {@link InviteForwardMode }
     *
     */
    public InviteForwardMode getPeerMode() {
        return peerMode;
    }

    /**
     * Sets the value of the peerMode property.
     *
     * @param value
     *     allowed object is
     *     {@link InviteForwardMode }
     *
     */
    public void setPeerMode(InviteForwardMode value) {
        this.peerMode = value;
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
     * Gets the value of the action property.
     *
     * @return
     *     possible object is
     *     {@link RegistrationRouteInternalAction }
     *
     */
    public RegistrationRouteInternalAction getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     *
     * @param value
     *     allowed object is
     *     {@link RegistrationRouteInternalAction }
     *
     */
    public void setAction(RegistrationRouteInternalAction value) {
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
     * Gets the value of the alterContact property.
     *
     * @return
     *     possible object is
     *     {@link ContactAlterOption }
     *
     */
    public ContactAlterOption getAlterContact() {
        return alterContact;
    }

    /**
     * Sets the value of the alterContact property.
     *
     * @param value
     *     allowed object is
     *     {@link ContactAlterOption }
     *
     */
    public void setAlterContact(ContactAlterOption value) {
        this.alterContact = value;
    }

    /**
     * Gets the value of the alterLocalPort property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getAlterLocalPort() {
        return alterLocalPort;
    }

    /**
     * Sets the value of the alterLocalPort property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setAlterLocalPort(Long value) {
        this.alterLocalPort = value;
    }

    /**
     * Gets the value of the alterUseUniquePortPerBinding property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getAlterUseUniquePortPerBinding() {
        return alterUseUniquePortPerBinding;
    }

    /**
     * Sets the value of the alterUseUniquePortPerBinding property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAlterUseUniquePortPerBinding(Boolean value) {
        this.alterUseUniquePortPerBinding = value;
    }

    /**
     * Gets the value of the alterMaxNatPorts property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getAlterMaxNatPorts() {
        return alterMaxNatPorts;
    }

    /**
     * Sets the value of the alterMaxNatPorts property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setAlterMaxNatPorts(Long value) {
        this.alterMaxNatPorts = value;
    }

    /**
     * Gets the value of the alterAppendUniqueId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAlterAppendUniqueId() {
        return alterAppendUniqueId;
    }

    /**
     * Sets the value of the alterAppendUniqueId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAlterAppendUniqueId(String value) {
        this.alterAppendUniqueId = value;
    }

    /**
     * Gets the value of the alterUserParam property.
     *
     * @return
     *     possible object is
     *     {@link ContactAlterUserParamSource }
     *
     */
    public ContactAlterUserParamSource getAlterUserParam() {
        return alterUserParam;
    }

    /**
     * Sets the value of the alterUserParam property.
     *
     * @param value
     *     allowed object is
     *     {@link ContactAlterUserParamSource }
     *
     */
    public void setAlterUserParam(ContactAlterUserParamSource value) {
        this.alterUserParam = value;
    }

    /**
     * Gets the value of the applyToMethods property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applyToMethods property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getApplyToMethods().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SIPApplyMethod }
     *
     *
     */
    public List<SIPApplyMethod> getApplyToMethods() {
        // The list is created on first access, so this getter never returns null. Calling it on an
        // object with no entries still marshals to no elements. To replace the contents, use
        // clear() and addAll() on the returned list.
        if (applyToMethods == null) {
            applyToMethods = new ArrayList<SIPApplyMethod>();
        }
        return this.applyToMethods;
    }

    /**
     * Gets the value of the groupClassID property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getGroupClassID() {
        return groupClassID;
    }

    /**
     * Sets the value of the groupClassID property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setGroupClassID(Long value) {
        this.groupClassID = value;
    }

    /**
     * Gets the value of the groupObjID property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getGroupObjID() {
        return groupObjID;
    }

    /**
     * Sets the value of the groupObjID property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setGroupObjID(Long value) {
        this.groupObjID = value;
    }

    /**
     * Gets the value of the hGroupContext property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHGroupContext() {
        return hGroupContext;
    }

    /**
     * Sets the value of the hGroupContext property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHGroupContext(String value) {
        this.hGroupContext = value;
    }

    /**
     * Gets the value of the groupName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * Sets the value of the groupName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGroupName(String value) {
        this.groupName = value;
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
     * Gets the value of the maxClientExpiration property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMaxClientExpiration() {
        return maxClientExpiration;
    }

    /**
     * Sets the value of the maxClientExpiration property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMaxClientExpiration(String value) {
        this.maxClientExpiration = value;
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the edp property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEdp().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EDPOption }
     *
     *
     */
    public List<EDPOption> getEdp() {
        // Same lazy creation as getApplyToMethods. Entries added through the returned list are
        // written as edp elements on the next marshal.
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
     * Gets the value of the bindingReplacementType property.
     *
     * @return
     *     possible object is
     *     {@link BindingReplacementType }
     *
     */
    public BindingReplacementType getBindingReplacementType() {
        return bindingReplacementType;
    }

    /**
     * Sets the value of the bindingReplacementType property.
     *
     * @param value
     *     allowed object is
     *     {@link BindingReplacementType }
     *
     */
    public void setBindingReplacementType(BindingReplacementType value) {
        this.bindingReplacementType = value;
    }

    /**
     * Gets the value of the bindingReplacementOptions property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bindingReplacementOptions property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBindingReplacementOptions().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BindingReplacementOptions }
     *
     *
     */
    public List<BindingReplacementOptions> getBindingReplacementOptions() {
        // Same lazy creation rule. The getter never returns null, and an empty list writes no
        // binding-replacement-options elements.
        if (bindingReplacementOptions == null) {
            bindingReplacementOptions = new ArrayList<BindingReplacementOptions>();
        }
        return this.bindingReplacementOptions;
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
        // Returns the raw string. Callers that need a number must parse it and handle a value that
        // is not numeric.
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

}
