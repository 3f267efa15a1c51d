package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SipURLRegProxyStatusType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SipURLRegProxyStatusType", propOrder = {"peerClassID", "peerObjID",
    "hPeerContext", "peerName", "peerMode", "ageNotificationOnly", "broadcastOwnership",
    "alterFromUri", "alterFromHostName", "alterUriTag", "alterContact", "alterLocalPort",
    "alterUseUniquePortPerBinding", "alterMaxNatPorts", "alterAppendUniqueId"})
public class SipURLRegProxyStatusType
    extends URLRouteHeaderType {

  // FIELD access means JAXB bypasses the accessors, so accessor logic never runs on marshal or
  // unmarshal. propOrder lists only child elements, in the order written after the
  // URLRouteHeaderType ones, and each new element field must be added to it. With no @XmlElement,
  // this maps to an element named peerClassID, and the next two map to peerObjID and hPeerContext.
  protected Long peerClassID;
  protected Long peerObjID;
  protected String hPeerContext;
  @XmlElement(name = "peer-name")
  protected String peerName;
  // defaultValue does not initialise the field. It stays null when built in Java or when the
  // element is absent.
  @XmlElement(name = "peer-mode", defaultValue = "provider")
  protected InviteForwardMode peerMode;
  // For these Boolean wrappers, null omits the element and false writes one. Unboxing null throws
  // NullPointerException.
  @XmlElement(name = "age-notification-only")
  protected Boolean ageNotificationOnly;
  @XmlElement(name = "broadcast-ownership")
  protected Boolean broadcastOwnership;
  @XmlElement(name = "alter-from-uri")
  protected DialPlanURIAlterType alterFromUri;
  // This is plain text, with no host name syntax check in this class.
  @XmlElement(name = "alter-from-host-name")
  protected String alterFromHostName;
  @XmlElement(name = "alter-uri-tag")
  protected String alterUriTag;
  @XmlElement(name = "alter-contact")
  protected ContactAlterOption alterContact;
  @XmlElement(name = "alter-local-port")
  protected Long alterLocalPort;
  @XmlElement(name = "alter-use-unique-port-per-binding")
  protected Boolean alterUseUniquePortPerBinding;
  // Like alterLocalPort, this is a Long wrapper: null leaves the element out, and no range check
  // is made here.
  @XmlElement(name = "alter-max-nat-ports")
  protected Long alterMaxNatPorts;
  @XmlElement(name = "alter-append-unique-id")
  protected String alterAppendUniqueId;
  // This is written as an index attribute on the enclosing element, not as a child element. That
  // is why it does not appear in propOrder, which orders child elements only. null omits the
  // attribute.
  @XmlAttribute(name = "index")
  protected Long index;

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
   * Gets the value of the ageNotificationOnly property.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean getAgeNotificationOnly() {
    return ageNotificationOnly;
  }

  /**
   * Sets the value of the ageNotificationOnly property.
   *
   * @param value allowed object is
   *              {@link Boolean }
   */
  public void setAgeNotificationOnly(Boolean value) {
    this.ageNotificationOnly = value;
  }

  /**
   * Gets the value of the broadcastOwnership property.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean getBroadcastOwnership() {
    return broadcastOwnership;
  }

  /**
   * Sets the value of the broadcastOwnership property.
   *
   * @param value allowed object is
   *              {@link Boolean }
   */
  public void setBroadcastOwnership(Boolean value) {
    this.broadcastOwnership = value;
  }

  /**
   * Gets the value of the alterFromUri property.
   *
   * @return possible object is
   * {@link DialPlanURIAlterType }
   */
  public DialPlanURIAlterType getAlterFromUri() {
    return alterFromUri;
  }

  /**
   * Sets the value of the alterFromUri property.
   *
   * @param value allowed object is
   *              {@link DialPlanURIAlterType }
   */
  public void setAlterFromUri(DialPlanURIAlterType value) {
    this.alterFromUri = value;
  }

  /**
   * Gets the value of the alterFromHostName property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getAlterFromHostName() {
    return alterFromHostName;
  }

  /**
   * Sets the value of the alterFromHostName property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setAlterFromHostName(String value) {
    this.alterFromHostName = value;
  }

  /**
   * Gets the value of the alterUriTag property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getAlterUriTag() {
    return alterUriTag;
  }

  /**
   * Sets the value of the alterUriTag property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setAlterUriTag(String value) {
    this.alterUriTag = value;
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
   * Gets the value of the index property.
   *
   * @return possible object is
   * {@link Long }
   */
  public Long getIndex() {
    // This returns null when the index attribute was absent from the unmarshalled XML.
    return index;
  }

  /**
   * Sets the value of the index property.
   *
   * @param value allowed object is
   *              {@link Long }
   */
  public void setIndex(Long value) {
    this.index = value;
  }

}
