package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Q931BearerCapability complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Q931BearerCapability", propOrder = { "codingStandard", "infoTransferCapability", "transferMode", "transferRate", "userInfoLayer1Protocol" })
public class Q931BearerCapability {

  // Unlike the ConfigObject and StatusObject types beside it, this class extends nothing and
  // carries only @XmlType, not @XmlRootElement. FIELD access binds fields directly, and propOrder
  // sets the element order and must match the field names.
  @XmlElement(name = "coding-standard")
  protected Q931CodingStandard codingStandard;
  @XmlElement(name = "info-transfer-capability")
  protected Q931InformationTransferCapability infoTransferCapability;
  @XmlElement(name = "transfer-mode")
  protected Q931TransferMode transferMode;
  // transferRate is a free String while its siblings are enums, so any text is accepted and
  // nothing is validated here.
  @XmlElement(name = "transfer-rate")
  protected String transferRate;
  // Like the other fields, this is null when its element is absent and is then left out on output.
  @XmlElement(name = "user-info-layer1-protocol")
  protected Q931UserInfoLayer1Protocol userInfoLayer1Protocol;

  /**
   * Gets the value of the codingStandard property.
   *
   * @return
   *         possible object is {@link Q931CodingStandard }
   *
   */
  public Q931CodingStandard getCodingStandard() {
    return codingStandard;
  }

  /**
   * Sets the value of the codingStandard property.
   *
   * @param value
   *          allowed object is {@link Q931CodingStandard }
   *
   */
  public void setCodingStandard(Q931CodingStandard value) {
    codingStandard = value;
  }

  /**
   * Gets the value of the infoTransferCapability property.
   *
   * @return
   *         possible object is {@link Q931InformationTransferCapability }
   *
   */
  public Q931InformationTransferCapability getInfoTransferCapability() {
    return infoTransferCapability;
  }

  /**
   * Sets the value of the infoTransferCapability property.
   *
   * @param value
   *          allowed object is {@link Q931InformationTransferCapability }
   *
   */
  public void setInfoTransferCapability(Q931InformationTransferCapability value) {
    infoTransferCapability = value;
  }

  /**
   * Gets the value of the transferMode property.
   *
   * @return
   *         possible object is {@link Q931TransferMode }
   *
   */
  public Q931TransferMode getTransferMode() {
    return transferMode;
  }

  /**
   * Sets the value of the transferMode property.
   *
   * @param value
   *          allowed object is {@link Q931TransferMode }
   *
   */
  public void setTransferMode(Q931TransferMode value) {
    transferMode = value;
  }

  /**
   * Gets the value of the transferRate property.
   *
   * @return
   *         possible object is {@link String }
   *
   */
  public String getTransferRate() {
    return transferRate;
  }

  /**
   * Sets the value of the transferRate property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setTransferRate(String value) {
    transferRate = value;
  }

  /**
   * Gets the value of the userInfoLayer1Protocol property.
   *
   * @return
   *         possible object is {@link Q931UserInfoLayer1Protocol }
   *
   */
  public Q931UserInfoLayer1Protocol getUserInfoLayer1Protocol() {
    return userInfoLayer1Protocol;
  }

  /**
   * Sets the value of the userInfoLayer1Protocol property.
   *
   * @param value
   *          allowed object is {@link Q931UserInfoLayer1Protocol }
   *
   */
  public void setUserInfoLayer1Protocol(Q931UserInfoLayer1Protocol value) {
    userInfoLayer1Protocol = value;
  }

}
