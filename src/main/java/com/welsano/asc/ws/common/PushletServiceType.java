package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PushletServiceType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PushletServiceType", propOrder = { "admin", "protocol", "maxThreads", "minSpareThreads", "maxSpareThreads", "pageDomain", "legacyEvents", "authentication", "address", "sessionIdleTimeout", "maxSessions", "acceptConnections", "idleConnectionTimeout", "crossOriginSettings" })
public class PushletServiceType extends ConfigObject {

  // FIELD access binds the fields directly, and unmarshalling skips the setters. propOrder fixes
  // the output element order and lists all fourteen fields by Java name, so adding or renaming a
  // field means editing it too.
  @XmlElement(defaultValue = "enabled")
  protected Admin admin;
  // Required in the schema but not checked here; a new instance has protocol null.
  @XmlElement(required = true)
  protected WebServiceProtocol protocol;
  // The declared defaults are not assigned by this class. Every Long field starts null, and a null
  // means the element was absent or never set.
  @XmlElement(name = "max-threads", defaultValue = "10")
  protected Long maxThreads;
  // max-threads (default 10), min-spare-threads (default 1) and max-spare-threads (default 5) are
  // stored separately. Nothing here checks that min is at most max, or that spare counts fit under
  // max-threads.
  @XmlElement(name = "min-spare-threads", defaultValue = "1")
  protected Long minSpareThreads;
  @XmlElement(name = "max-spare-threads", defaultValue = "5")
  protected Long maxSpareThreads;
  @XmlElement(name = "page-domain")
  protected String pageDomain;
  // legacy-events reuses the Admin type, with default enabled, rather than a boolean.
  @XmlElement(name = "legacy-events", defaultValue = "enabled")
  protected Admin legacyEvents;
  // authentication and address have no @XmlElement, so their element names are the field names as
  // written.
  protected CometAuthentication authentication;
  protected String address;
  // Timeouts are plain Long values, and their unit is not fixed in this class.
  // session-idle-timeout is declared with default 60 and idle-connection-timeout with 20.
  @XmlElement(name = "session-idle-timeout", defaultValue = "60")
  protected Long sessionIdleTimeout;
  // max-sessions (default 10000) and accept-connections (default 100) are separate limits; no
  // relation between them is checked here.
  @XmlElement(name = "max-sessions", defaultValue = "10000")
  protected Long maxSessions;
  @XmlElement(name = "accept-connections", defaultValue = "100")
  protected Long acceptConnections;
  @XmlElement(name = "idle-connection-timeout", defaultValue = "20")
  protected Long idleConnectionTimeout;
  // A nested object; when null, the element is left out on output.
  @XmlElement(name = "cross-origin-settings")
  protected WebCrossOriginSettingsType crossOriginSettings;

  /**
   * Gets the value of the admin property.
   *
   * @return
   *         possible object is {@link Admin }
   *
   */
  public Admin getAdmin() {
    return admin;
  }

  /**
   * Sets the value of the admin property.
   *
   * @param value
   *          allowed object is {@link Admin }
   *
   */
  public void setAdmin(Admin value) {
    admin = value;
  }

  /**
   * Gets the value of the protocol property.
   *
   * @return
   *         possible object is {@link WebServiceProtocol }
   *
   */
  public WebServiceProtocol getProtocol() {
    return protocol;
  }

  /**
   * Sets the value of the protocol property.
   *
   * @param value
   *          allowed object is {@link WebServiceProtocol }
   *
   */
  public void setProtocol(WebServiceProtocol value) {
    protocol = value;
  }

  /**
   * Gets the value of the maxThreads property.
   *
   * @return
   *         possible object is {@link Long }
   *
   */
  public Long getMaxThreads() {
    return maxThreads;
  }

  /**
   * Sets the value of the maxThreads property.
   *
   * @param value
   *          allowed object is {@link Long }
   *
   */
  public void setMaxThreads(Long value) {
    maxThreads = value;
  }

  /**
   * Gets the value of the minSpareThreads property.
   *
   * @return
   *         possible object is {@link Long }
   *
   */
  public Long getMinSpareThreads() {
    return minSpareThreads;
  }

  /**
   * Sets the value of the minSpareThreads property.
   *
   * @param value
   *          allowed object is {@link Long }
   *
   */
  public void setMinSpareThreads(Long value) {
    minSpareThreads = value;
  }

  /**
   * Gets the value of the maxSpareThreads property.
   *
   * @return
   *         possible object is {@link Long }
   *
   */
  public Long getMaxSpareThreads() {
    return maxSpareThreads;
  }

  /**
   * Sets the value of the maxSpareThreads property.
   *
   * @param value
   *          allowed object is {@link Long }
   *
   */
  public void setMaxSpareThreads(Long value) {
    maxSpareThreads = value;
  }

  /**
   * Gets the value of the pageDomain property.
   *
   * @return
   *         possible object is {@link String }
   *
   */
  public String getPageDomain() {
    return pageDomain;
  }

  /**
   * Sets the value of the pageDomain property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setPageDomain(String value) {
    pageDomain = value;
  }

  /**
   * Gets the value of the legacyEvents property.
   *
   * @return
   *         possible object is {@link Admin }
   *
   */
  public Admin getLegacyEvents() {
    return legacyEvents;
  }

  /**
   * Sets the value of the legacyEvents property.
   *
   * @param value
   *          allowed object is {@link Admin }
   *
   */
  public void setLegacyEvents(Admin value) {
    legacyEvents = value;
  }

  /**
   * Gets the value of the authentication property.
   *
   * @return
   *         possible object is {@link CometAuthentication }
   *
   */
  public CometAuthentication getAuthentication() {
    return authentication;
  }

  /**
   * Sets the value of the authentication property.
   *
   * @param value
   *          allowed object is {@link CometAuthentication }
   *
   */
  public void setAuthentication(CometAuthentication value) {
    authentication = value;
  }

  /**
   * Gets the value of the address property.
   *
   * @return
   *         possible object is {@link String }
   *
   */
  public String getAddress() {
    return address;
  }

  /**
   * Sets the value of the address property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setAddress(String value) {
    address = value;
  }

  /**
   * Gets the value of the sessionIdleTimeout property.
   *
   * @return
   *         possible object is {@link Long }
   *
   */
  public Long getSessionIdleTimeout() {
    return sessionIdleTimeout;
  }

  /**
   * Sets the value of the sessionIdleTimeout property.
   *
   * @param value
   *          allowed object is {@link Long }
   *
   */
  public void setSessionIdleTimeout(Long value) {
    sessionIdleTimeout = value;
  }

  /**
   * Gets the value of the maxSessions property.
   *
   * @return
   *         possible object is {@link Long }
   *
   */
  public Long getMaxSessions() {
    return maxSessions;
  }

  /**
   * Sets the value of the maxSessions property.
   *
   * @param value
   *          allowed object is {@link Long }
   *
   */
  public void setMaxSessions(Long value) {
    maxSessions = value;
  }

  /**
   * Gets the value of the acceptConnections property.
   *
   * @return
   *         possible object is {@link Long }
   *
   */
  public Long getAcceptConnections() {
    return acceptConnections;
  }

  /**
   * Sets the value of the acceptConnections property.
   *
   * @param value
   *          allowed object is {@link Long }
   *
   */
  public void setAcceptConnections(Long value) {
    acceptConnections = value;
  }

  /**
   * Gets the value of the idleConnectionTimeout property.
   *
   * @return
   *         possible object is {@link Long }
   *
   */
  public Long getIdleConnectionTimeout() {
    return idleConnectionTimeout;
  }

  /**
   * Sets the value of the idleConnectionTimeout property.
   *
   * @param value
   *          allowed object is {@link Long }
   *
   */
  public void setIdleConnectionTimeout(Long value) {
    idleConnectionTimeout = value;
  }

  /**
   * Gets the value of the crossOriginSettings property.
   *
   * @return
   *         possible object is {@link WebCrossOriginSettingsType }
   *
   */
  public WebCrossOriginSettingsType getCrossOriginSettings() {
    return crossOriginSettings;
  }

  /**
   * Sets the value of the crossOriginSettings property.
   *
   * @param value
   *          allowed object is {@link WebCrossOriginSettingsType }
   *
   */
  public void setCrossOriginSettings(WebCrossOriginSettingsType value) {
    crossOriginSettings = value;
  }

}
