package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SipURLRegActiveRouteStatusType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SipURLRegActiveRouteStatusType", propOrder = {"peerClassID", "peerObjID", "hPeerContext",
    "peerName", "peerMode", "locationMatchPreferred", "action", "responseCode", "responseString",
    "alterContact", "alterLocalPort", "alterUseUniquePortPerBinding", "alterMaxNatPorts",
    "alterAppendUniqueId", "alterUserParam", "applyToMethods", "groupClassID", "groupObjID",
    "hGroupContext", "groupName", "clientType", "peerExpiration", "authenticationInterval",
    "maxAuthenticationAttempts", "maxClientExpiration", "minClientExpiration", "edp",
    "edpExpireGrow", "edpPingTimeout", "sessionLinger", "accessControlLevel", "registrationThrottling",
    "bindingReplacementType", "bindingReplacementOptions", "maxBindingsPerAOR", "allowProxyBindings",
    "uacPreferredContact", "validateBindings"})
public class SipURLRegActiveRouteStatusType
    extends URLRouteHeaderType {

  // Because access is FIELD, JAXB reads and writes these fields directly and bypasses the getters
  // and setters below. Any check or conversion added to an accessor therefore does not run when
  // XML is marshalled or unmarshalled. propOrder names Java fields, not XML names, and every
  // mapped field must appear in it. A field added here but left out of propOrder makes JAXB
  // context creation fail. Elements inherited from URLRouteHeaderType come before these in the
  // XML. With no @XmlElement, this field maps to an element named exactly peerClassID.
  protected Long peerClassID;
  protected Long peerObjID;
  // With no name given, the element is named hPeerContext after the field, unlike the hyphenated
  // names further down.
  protected String hPeerContext;
  @XmlElement(name = "peer-name")
  protected String peerName;
  // defaultValue does not initialise the field. An object built in Java, or one unmarshalled
  // without this element, holds null, not provider. Code that needs the default must substitute it
  // on null. The same holds for every defaultValue in this class.
  @XmlElement(name = "peer-mode", defaultValue = "provider")
  protected InviteForwardMode peerMode;
  @XmlElement(name = "location-match-preferred", defaultValue = "up-to-outbound-peer")
  protected LocationPreferredOverDialPlan locationMatchPreferred;
  // With no name given, the element is named action after the field.
  @XmlElement(defaultValue = "delegate")
  protected RegistrationRouteInternalAction action;
  // Wrapper types let null mean the element is absent, and a null field is left out on marshal.
  // Auto-unboxing a null value throws NullPointerException, so check for null before using it as a
  // primitive.
  @XmlElement(name = "response-code")
  protected Long responseCode;
  @XmlElement(name = "response-string")
  protected String responseString;
  @XmlElement(name = "alter-contact")
  protected ContactAlterOption alterContact;
  @XmlElement(name = "alter-local-port")
  protected Long alterLocalPort;
  // null is distinct from false here: false writes an element, while null writes none.
  @XmlElement(name = "alter-use-unique-port-per-binding")
  protected Boolean alterUseUniquePortPerBinding;
  @XmlElement(name = "alter-max-nat-ports")
  protected Long alterMaxNatPorts;
  @XmlElement(name = "alter-append-unique-id")
  protected String alterAppendUniqueId;
  @XmlElement(name = "alter-user-param")
  protected ContactAlterUserParamSource alterUserParam;
  // This stays null until getApplyToMethods is first called. There is no setter, so contents are
  // changed through the returned list. An empty list marshals to no elements, which is the same
  // XML as null.
  @XmlElement(name = "apply-to-methods")
  protected List<SIPApplyMethod> applyToMethods;
  // Like the peer identifiers, these three have no @XmlElement and map to elements named
  // groupClassID, groupObjID and hGroupContext.
  protected Long groupClassID;
  protected Long groupObjID;
  protected String hGroupContext;
  @XmlElement(name = "group-name")
  protected String groupName;
  @XmlElement(name = "client-type", defaultValue = "unknown")
  protected ServerType clientType;
  @XmlElement(name = "peer-expiration")
  protected Long peerExpiration;
  @XmlElement(name = "authentication-interval")
  protected Long authenticationInterval;
  @XmlElement(name = "max-authentication-attempts")
  protected Long maxAuthenticationAttempts;
  // This is held as text, not a number. Nothing in this class parses it or checks it against
  // minClientExpiration, so min greater than max is not rejected here.
  @XmlElement(name = "max-client-expiration")
  protected String maxClientExpiration;
  @XmlElement(name = "min-client-expiration")
  protected String minClientExpiration;
  // Each list entry becomes its own edp element, written in list order. Like applyToMethods, this
  // stays null until getEdp is first called.
  protected List<EDPOption> edp;
  // This is Integer while the other numeric fields are Long, so its range is limited to int.
  @XmlElement(name = "edp-expire-grow")
  protected Integer edpExpireGrow;
  @XmlElement(name = "edp-ping-timeout")
  protected Integer edpPingTimeout;
  @XmlElement(name = "session-linger")
  protected Long sessionLinger;
  @XmlElement(name = "access-control-level", defaultValue = "tight")
  protected RegRequireLevel accessControlLevel;
  @XmlElement(name = "registration-throttling", defaultValue = "enabled")
  protected Admin registrationThrottling;
  @XmlElement(name = "binding-replacement-type")
  protected BindingReplacementType bindingReplacementType;
  // This is filled lazily by getBindingReplacementOptions, with one binding-replacement-options
  // element per entry.
  @XmlElement(name = "binding-replacement-options")
  protected List<BindingReplacementOptions> bindingReplacementOptions;
  // This is text rather than a number. No parsing or bound check is done in this class.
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
   * @return possible object is
   * {@link Long }
   */
  public Long getPeerClassID() {
    return peerClassID;
  }

  /**
   * Sets the value of the peerClassID property.
   *
   * @param value allowed object is
   *              {@link Long }
   */
  public void setPeerClassID(Long value) {
    this.peerClassID = value;
  }

  /**
   * Gets the value of the peerObjID property.
   *
   * @return possible object is
   * {@link Long }
   */
  public Long getPeerObjID() {
    return peerObjID;
  }

  /**
   * Sets the value of the peerObjID property.
   *
   * @param value allowed object is
   *              {@link Long }
   */
  public void setPeerObjID(Long value) {
    this.peerObjID = value;
  }

  /**
   * Gets the value of the hPeerContext property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getHPeerContext() {
    return hPeerContext;
  }

  /**
   * Sets the value of the hPeerContext property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setHPeerContext(String value) {
    this.hPeerContext = value;
  }

  /**
   * Gets the value of the peerName property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getPeerName() {
    return peerName;
  }

  /**
   * Sets the value of the peerName property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setPeerName(String value) {
    this.peerName = value;
  }

  /**
   * Gets the value of the peerMode property.
   *
   * @return possible object is
   * {@link InviteForwardMode }
   */
  public InviteForwardMode getPeerMode() {
    return peerMode;
  }

  /**
   * Sets the value of the peerMode property.
   *
   * @param value allowed object is
   *              {@link InviteForwardMode }
   */
  public void setPeerMode(InviteForwardMode value) {
    this.peerMode = value;
  }

  /**
   * Gets the value of the locationMatchPreferred property.
   *
   * @return possible object is
   * {@link LocationPreferredOverDialPlan }
   */
  public LocationPreferredOverDialPlan getLocationMatchPreferred() {
    return locationMatchPreferred;
  }

  /**
   * Sets the value of the locationMatchPreferred property.
   *
   * @param value allowed object is
   *              {@link LocationPreferredOverDialPlan }
   */
  public void setLocationMatchPreferred(LocationPreferredOverDialPlan value) {
    this.locationMatchPreferred = value;
  }

  /**
   * Gets the value of the action property.
   *
   * @return possible object is
   * {@link RegistrationRouteInternalAction }
   */
  public RegistrationRouteInternalAction getAction() {
    return action;
  }

  /**
   * Sets the value of the action property.
   *
   * @param value allowed object is
   *              {@link RegistrationRouteInternalAction }
   */
  public void setAction(RegistrationRouteInternalAction value) {
    this.action = value;
  }

  /**
   * Gets the value of the responseCode property.
   *
   * @return possible object is
   * {@link Long }
   */
  public Long getResponseCode() {
    return responseCode;
  }

  /**
   * Sets the value of the responseCode property.
   *
   * @param value allowed object is
   *              {@link Long }
   */
  public void setResponseCode(Long value) {
    this.responseCode = value;
  }

  /**
   * Gets the value of the responseString property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getResponseString() {
    return responseString;
  }

  /**
   * Sets the value of the responseString property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setResponseString(String value) {
    this.responseString = value;
  }

  /**
   * Gets the value of the alterContact property.
   *
   * @return possible object is
   * {@link ContactAlterOption }
   */
  public ContactAlterOption getAlterContact() {
    return alterContact;
  }

  /**
   * Sets the value of the alterContact property.
   *
   * @param value allowed object is
   *              {@link ContactAlterOption }
   */
  public void setAlterContact(ContactAlterOption value) {
    this.alterContact = value;
  }

  /**
   * Gets the value of the alterLocalPort property.
   *
   * @return possible object is
   * {@link Long }
   */
  public Long getAlterLocalPort() {
    return alterLocalPort;
  }

  /**
   * Sets the value of the alterLocalPort property.
   *
   * @param value allowed object is
   *              {@link Long }
   */
  public void setAlterLocalPort(Long value) {
    this.alterLocalPort = value;
  }

  /**
   * Gets the value of the alterUseUniquePortPerBinding property.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean getAlterUseUniquePortPerBinding() {
    return alterUseUniquePortPerBinding;
  }

  /**
   * Sets the value of the alterUseUniquePortPerBinding property.
   *
   * @param value allowed object is
   *              {@link Boolean }
   */
  public void setAlterUseUniquePortPerBinding(Boolean value) {
    this.alterUseUniquePortPerBinding = value;
  }

  /**
   * Gets the value of the alterMaxNatPorts property.
   *
   * @return possible object is
   * {@link Long }
   */
  public Long getAlterMaxNatPorts() {
    return alterMaxNatPorts;
  }

  /**
   * Sets the value of the alterMaxNatPorts property.
   *
   * @param value allowed object is
   *              {@link Long }
   */
  public void setAlterMaxNatPorts(Long value) {
    this.alterMaxNatPorts = value;
  }

  /**
   * Gets the value of the alterAppendUniqueId property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getAlterAppendUniqueId() {
    return alterAppendUniqueId;
  }

  /**
   * Sets the value of the alterAppendUniqueId property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setAlterAppendUniqueId(String value) {
    this.alterAppendUniqueId = value;
  }

  /**
   * Gets the value of the alterUserParam property.
   *
   * @return possible object is
   * {@link ContactAlterUserParamSource }
   */
  public ContactAlterUserParamSource getAlterUserParam() {
    return alterUserParam;
  }

  /**
   * Sets the value of the alterUserParam property.
   *
   * @param value allowed object is
   *              {@link ContactAlterUserParamSource }
   */
  public void setAlterUserParam(ContactAlterUserParamSource value) {
    this.alterUserParam = value;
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
   * @return the value of the applyToMethods property.
   */
  public List<SIPApplyMethod> getApplyToMethods() {
    // The first call replaces null with a new list, so this never returns null. Even a read-only
    // call changes the field from null to an empty list. Later calls return the same instance, so
    // items added through it remain in this object.
    if (applyToMethods == null) {
      applyToMethods = new ArrayList<SIPApplyMethod>();
    }
    return this.applyToMethods;
  }

  /**
   * Gets the value of the groupClassID property.
   *
   * @return possible object is
   * {@link Long }
   */
  public Long getGroupClassID() {
    return groupClassID;
  }

  /**
   * Sets the value of the groupClassID property.
   *
   * @param value allowed object is
   *              {@link Long }
   */
  public void setGroupClassID(Long value) {
    this.groupClassID = value;
  }

  /**
   * Gets the value of the groupObjID property.
   *
   * @return possible object is
   * {@link Long }
   */
  public Long getGroupObjID() {
    return groupObjID;
  }

  /**
   * Sets the value of the groupObjID property.
   *
   * @param value allowed object is
   *              {@link Long }
   */
  public void setGroupObjID(Long value) {
    this.groupObjID = value;
  }

  /**
   * Gets the value of the hGroupContext property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getHGroupContext() {
    return hGroupContext;
  }

  /**
   * Sets the value of the hGroupContext property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setHGroupContext(String value) {
    this.hGroupContext = value;
  }

  /**
   * Gets the value of the groupName property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getGroupName() {
    return groupName;
  }

  /**
   * Sets the value of the groupName property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setGroupName(String value) {
    this.groupName = value;
  }

  /**
   * Gets the value of the clientType property.
   *
   * @return possible object is
   * {@link ServerType }
   */
  public ServerType getClientType() {
    return clientType;
  }

  /**
   * Sets the value of the clientType property.
   *
   * @param value allowed object is
   *              {@link ServerType }
   */
  public void setClientType(ServerType value) {
    this.clientType = value;
  }

  /**
   * Gets the value of the peerExpiration property.
   *
   * @return possible object is
   * {@link Long }
   */
  public Long getPeerExpiration() {
    return peerExpiration;
  }

  /**
   * Sets the value of the peerExpiration property.
   *
   * @param value allowed object is
   *              {@link Long }
   */
  public void setPeerExpiration(Long value) {
    this.peerExpiration = value;
  }

  /**
   * Gets the value of the authenticationInterval property.
   *
   * @return possible object is
   * {@link Long }
   */
  public Long getAuthenticationInterval() {
    return authenticationInterval;
  }

  /**
   * Sets the value of the authenticationInterval property.
   *
   * @param value allowed object is
   *              {@link Long }
   */
  public void setAuthenticationInterval(Long value) {
    this.authenticationInterval = value;
  }

  /**
   * Gets the value of the maxAuthenticationAttempts property.
   *
   * @return possible object is
   * {@link Long }
   */
  public Long getMaxAuthenticationAttempts() {
    return maxAuthenticationAttempts;
  }

  /**
   * Sets the value of the maxAuthenticationAttempts property.
   *
   * @param value allowed object is
   *              {@link Long }
   */
  public void setMaxAuthenticationAttempts(Long value) {
    this.maxAuthenticationAttempts = value;
  }

  /**
   * Gets the value of the maxClientExpiration property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getMaxClientExpiration() {
    return maxClientExpiration;
  }

  /**
   * Sets the value of the maxClientExpiration property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setMaxClientExpiration(String value) {
    this.maxClientExpiration = value;
  }

  /**
   * Gets the value of the minClientExpiration property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getMinClientExpiration() {
    return minClientExpiration;
  }

  /**
   * Sets the value of the minClientExpiration property.
   *
   * @param value allowed object is
   *              {@link String }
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
   */
  public List<EDPOption> getEdp() {
    // The list is created lazily on first access, so this never returns null. Callers add, remove
    // or clear entries in place because there is no setter.
    if (edp == null) {
      edp = new ArrayList<EDPOption>();
    }
    return this.edp;
  }

  /**
   * Gets the value of the edpExpireGrow property.
   *
   * @return possible object is
   * {@link Integer }
   */
  public Integer getEdpExpireGrow() {
    return edpExpireGrow;
  }

  /**
   * Sets the value of the edpExpireGrow property.
   *
   * @param value allowed object is
   *              {@link Integer }
   */
  public void setEdpExpireGrow(Integer value) {
    this.edpExpireGrow = value;
  }

  /**
   * Gets the value of the edpPingTimeout property.
   *
   * @return possible object is
   * {@link Integer }
   */
  public Integer getEdpPingTimeout() {
    return edpPingTimeout;
  }

  /**
   * Sets the value of the edpPingTimeout property.
   *
   * @param value allowed object is
   *              {@link Integer }
   */
  public void setEdpPingTimeout(Integer value) {
    this.edpPingTimeout = value;
  }

  /**
   * Gets the value of the sessionLinger property.
   *
   * @return possible object is
   * {@link Long }
   */
  public Long getSessionLinger() {
    return sessionLinger;
  }

  /**
   * Sets the value of the sessionLinger property.
   *
   * @param value allowed object is
   *              {@link Long }
   */
  public void setSessionLinger(Long value) {
    this.sessionLinger = value;
  }

  /**
   * Gets the value of the accessControlLevel property.
   *
   * @return possible object is
   * {@link RegRequireLevel }
   */
  public RegRequireLevel getAccessControlLevel() {
    return accessControlLevel;
  }

  /**
   * Sets the value of the accessControlLevel property.
   *
   * @param value allowed object is
   *              {@link RegRequireLevel }
   */
  public void setAccessControlLevel(RegRequireLevel value) {
    this.accessControlLevel = value;
  }

  /**
   * Gets the value of the registrationThrottling property.
   *
   * @return possible object is
   * {@link Admin }
   */
  public Admin getRegistrationThrottling() {
    return registrationThrottling;
  }

  /**
   * Sets the value of the registrationThrottling property.
   *
   * @param value allowed object is
   *              {@link Admin }
   */
  public void setRegistrationThrottling(Admin value) {
    this.registrationThrottling = value;
  }

  /**
   * Gets the value of the bindingReplacementType property.
   *
   * @return possible object is
   * {@link BindingReplacementType }
   */
  public BindingReplacementType getBindingReplacementType() {
    return bindingReplacementType;
  }

  /**
   * Sets the value of the bindingReplacementType property.
   *
   * @param value allowed object is
   *              {@link BindingReplacementType }
   */
  public void setBindingReplacementType(BindingReplacementType value) {
    this.bindingReplacementType = value;
  }

  /**
   * Gets the value of the bindingReplacementOptions property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the bindingReplacementOptions property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getBindingReplacementOptions().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link BindingReplacementOptions }
   */
  public List<BindingReplacementOptions> getBindingReplacementOptions() {
    // The list is created lazily on first access. Every later call returns this same instance, so
    // edits made through one reference are seen through all of them.
    if (bindingReplacementOptions == null) {
      bindingReplacementOptions = new ArrayList<BindingReplacementOptions>();
    }
    return this.bindingReplacementOptions;
  }

  /**
   * Gets the value of the maxBindingsPerAOR property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getMaxBindingsPerAOR() {
    return maxBindingsPerAOR;
  }

  /**
   * Sets the value of the maxBindingsPerAOR property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setMaxBindingsPerAOR(String value) {
    this.maxBindingsPerAOR = value;
  }

  /**
   * Gets the value of the allowProxyBindings property.
   *
   * @return possible object is
   * {@link Admin }
   */
  public Admin getAllowProxyBindings() {
    return allowProxyBindings;
  }

  /**
   * Sets the value of the allowProxyBindings property.
   *
   * @param value allowed object is
   *              {@link Admin }
   */
  public void setAllowProxyBindings(Admin value) {
    this.allowProxyBindings = value;
  }

  /**
   * Gets the value of the uacPreferredContact property.
   *
   * @return possible object is
   * {@link UACPreferredContact }
   */
  public UACPreferredContact getUacPreferredContact() {
    return uacPreferredContact;
  }

  /**
   * Sets the value of the uacPreferredContact property.
   *
   * @param value allowed object is
   *              {@link UACPreferredContact }
   */
  public void setUacPreferredContact(UACPreferredContact value) {
    this.uacPreferredContact = value;
  }

  /**
   * Gets the value of the validateBindings property.
   *
   * @return possible object is
   * {@link BindingValidationType }
   */
  public BindingValidationType getValidateBindings() {
    return validateBindings;
  }

  /**
   * Sets the value of the validateBindings property.
   *
   * @param value allowed object is
   *              {@link BindingValidationType }
   */
  public void setValidateBindings(BindingValidationType value) {
    this.validateBindings = value;
  }

}
