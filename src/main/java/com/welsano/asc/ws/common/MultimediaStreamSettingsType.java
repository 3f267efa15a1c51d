package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This object type is used to describe the configuration of a multimedia 
 * stream settings object. This type extends the base ConfigObject type by
 * including a sub-set of elements applicable to the multimedia stream settings
 * configuration object.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultimediaStreamSettingsType", propOrder = {
    "streamName",
    "inLegPermissions",
    "outLegPermissions",
    "toHeaderSpecification",
    "invertUriIndex",
    "jitterBufferSize",
    "autoAccept"
})
public class MultimediaStreamSettingsType 
    extends ConfigObject 
{

  // With field access JAXB binds these fields directly, not the accessors, and marshals them in
  // propOrder order. A new element field left out of propOrder makes JAXB context creation fail.
  // The defaultValue entries are schema defaults only. When an element is absent the field stays
  // null, so readers must not assume session-id here.
  @XmlElement(name="stream-name", defaultValue="session-id")
  protected String streamName;
  @XmlElement(name="in-leg-permissions", defaultValue="read-write")
  protected StreamPermissionsType inLegPermissions;
  @XmlElement(name="out-leg-permissions", defaultValue="read-write")
  protected StreamPermissionsType outLegPermissions;
  // This field has no default, so an absent to-header-specification stays null and is not
  // marshalled.
  @XmlElement(name="to-header-specification")
  protected MSSToHeader toHeaderSpecification;
  @XmlElement(name="invert-uri-index", defaultValue="disabled")
  protected Admin invertUriIndex;
  // A boxed Long keeps a value that was not sent (null) apart from an explicit zero. This class
  // never fills in the 40.
  @XmlElement(name="jitter-buffer-size", defaultValue="40")
  protected Long jitterBufferSize;
  @XmlElement(name="auto-accept", defaultValue="disabled")
  protected Admin autoAccept;

  /**
   * Gets the value of the streamName property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getStreamName() {
    return streamName;
  }

  /**
   * Sets the value of the streamName property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setStreamName(String value) {
    // Passing null drops the element from the marshalled output; it does not restore the default.
    this.streamName = value;
  }

  /**
   * Gets the value of the inLegPermissions property.
   * 
   * @return
   *     possible object is
   *     {@link StreamPermissionsType }
   *     
   */
  public StreamPermissionsType getInLegPermissions() {
    return inLegPermissions;
  }

  /**
   * Sets the value of the inLegPermissions property.
   * 
   * @param value
   *     allowed object is
   *     {@link StreamPermissionsType }
   *     
   */
  public void setInLegPermissions(StreamPermissionsType value) {
    this.inLegPermissions = value;
  }

  /**
   * Gets the value of the outLegPermissions property.
   * 
   * @return
   *     possible object is
   *     {@link StreamPermissionsType }
   *     
   */
  public StreamPermissionsType getOutLegPermissions() {
    return outLegPermissions;
  }

  /**
   * Sets the value of the outLegPermissions property.
   * 
   * @param value
   *     allowed object is
   *     {@link StreamPermissionsType }
   *     
   */
  public void setOutLegPermissions(StreamPermissionsType value) {
    this.outLegPermissions = value;
  }

  /**
   * Gets the value of the toHeaderSpecification property.
   * 
   * @return
   *     possible object is
   *     {@link MSSToHeader }
   *     
   */
  public MSSToHeader getToHeaderSpecification() {
    return toHeaderSpecification;
  }

  /**
   * Sets the value of the toHeaderSpecification property.
   * 
   * @param value
   *     allowed object is
   *     {@link MSSToHeader }
   *     
   */
  public void setToHeaderSpecification(MSSToHeader value) {
    this.toHeaderSpecification = value;
  }

  /**
   * Gets the value of the invertUriIndex property.
   * 
   * @return
   *     possible object is
   *     {@link Admin }
   *     
   */
  public Admin getInvertUriIndex() {
    return invertUriIndex;
  }

  /**
   * Sets the value of the invertUriIndex property.
   * 
   * @param value
   *     allowed object is
   *     {@link Admin }
   *     
   */
  public void setInvertUriIndex(Admin value) {
    this.invertUriIndex = value;
  }

  /**
   * Gets the value of the jitterBufferSize property.
   * 
   * @return
   *     possible object is
   *     {@link Long }
   *     
   */
  public Long getJitterBufferSize() {
    return jitterBufferSize;
  }

  /**
   * Sets the value of the jitterBufferSize property.
   * 
   * @param value
   *     allowed object is
   *     {@link Long }
   *     
   */
  public void setJitterBufferSize(Long value) {
    // Any Long is accepted, including negatives; no range is checked here.
    this.jitterBufferSize = value;
  }

  /**
   * Gets the value of the autoAccept property.
   * 
   * @return
   *     possible object is
   *     {@link Admin }
   *     
   */
  public Admin getAutoAccept() {
    return autoAccept;
  }

  /**
   * Sets the value of the autoAccept property.
   * 
   * @param value
   *     allowed object is
   *     {@link Admin }
   *     
   */
  public void setAutoAccept(Admin value) {
    this.autoAccept = value;
  }

}
