package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProxyType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProxyType", propOrder = { "admin", "destination", "ports" })
public class ProxyType extends ConfigObject {

  // Nothing in this class assigns the declared default, so a new instance holds null until it is
  // set or unmarshalled. The same holds for ports and its 1000.
  @XmlElement(defaultValue = "enabled")
  protected Admin admin;
  // Required in the schema, but nothing in this class checks it; a new instance has destination
  // null.
  @XmlElement(required = true)
  protected String destination;
  @XmlElement(defaultValue = "1000")
  protected Integer ports;
  @XmlAttribute(name = "protocol", required = true)
  protected PortForwardingProtocolType protocol;
  // A primitive int, so it reads 0 when never set, and an absent attribute cannot be told from an
  // explicit 0. By contrast, protocol is null when unset.
  @XmlAttribute(name = "port", required = true)
  protected int port;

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
   * Gets the value of the destination property.
   *
   * @return
   *         possible object is {@link String }
   *
   */
  public String getDestination() {
    return destination;
  }

  /**
   * Sets the value of the destination property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setDestination(String value) {
    destination = value;
  }

  /**
   * Gets the value of the ports property.
   *
   * @return
   *         possible object is {@link Integer }
   *
   */
  public Integer getPorts() {
    return ports;
  }

  /**
   * Sets the value of the ports property.
   *
   * @param value
   *          allowed object is {@link Integer }
   *
   */
  public void setPorts(Integer value) {
    ports = value;
  }

  /**
   * Gets the value of the protocol property.
   *
   * @return
   *         possible object is {@link PortForwardingProtocolType }
   *
   */
  public PortForwardingProtocolType getProtocol() {
    return protocol;
  }

  /**
   * Sets the value of the protocol property.
   *
   * @param value
   *          allowed object is {@link PortForwardingProtocolType }
   *
   */
  public void setProtocol(PortForwardingProtocolType value) {
    protocol = value;
  }

  /**
   * Gets the value of the port property.
   *
   */
  public int getPort() {
    return port;
  }

  /**
   * Sets the value of the port property.
   *
   */
  public void setPort(int value) {
    port = value;
  }

}
