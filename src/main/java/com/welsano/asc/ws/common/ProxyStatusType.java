package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProxyStatusType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProxyStatusType", propOrder = { "destination", "backInterface", "portStart", "portCount" })
public class ProxyStatusType extends StatusObject {

  // With no @XmlElement here, the element name is the field name, destination. Element order
  // follows propOrder, which must match the field names.
  protected String destination;
  @XmlElement(name = "back-interface")
  protected String backInterface;
  // portStart and portCount are Integer wrappers, so each is null rather than 0 when its element
  // is absent. Nothing here checks either one against any range.
  @XmlElement(name = "port-start")
  protected Integer portStart;
  @XmlElement(name = "port-count")
  protected Integer portCount;
  // The leading underscore avoids the Java keyword interface. The XML attribute is still named
  // interface, and the accessors drop the underscore.
  @XmlAttribute(name = "interface")
  protected String _interface;
  // Attributes are not part of propOrder; protocol is null when the attribute is absent.
  @XmlAttribute(name = "protocol")
  protected PortForwardingProtocolType protocol;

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
   * Gets the value of the backInterface property.
   *
   * @return
   *         possible object is {@link String }
   *
   */
  public String getBackInterface() {
    return backInterface;
  }

  /**
   * Sets the value of the backInterface property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setBackInterface(String value) {
    backInterface = value;
  }

  /**
   * Gets the value of the portStart property.
   *
   * @return
   *         possible object is {@link Integer }
   *
   */
  public Integer getPortStart() {
    return portStart;
  }

  /**
   * Sets the value of the portStart property.
   *
   * @param value
   *          allowed object is {@link Integer }
   *
   */
  public void setPortStart(Integer value) {
    portStart = value;
  }

  /**
   * Gets the value of the portCount property.
   *
   * @return
   *         possible object is {@link Integer }
   *
   */
  public Integer getPortCount() {
    return portCount;
  }

  /**
   * Sets the value of the portCount property.
   *
   * @param value
   *          allowed object is {@link Integer }
   *
   */
  public void setPortCount(Integer value) {
    portCount = value;
  }

  /**
   * Gets the value of the interface property.
   *
   * @return
   *         possible object is {@link String }
   *
   */
  public String getInterface() {
    return _interface;
  }

  /**
   * Sets the value of the interface property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setInterface(String value) {
    _interface = value;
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

}
