package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Q931CauseSipResponseMappingType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Q931CauseSipResponseMappingType", propOrder = { "q931Cause", "h2250Reason", "sipResponse" })
public class Q931CauseSipResponseMappingType extends ConfigObject {

  // q931-cause and h2250-reason are required in the schema but not checked in this class; both
  // start null.
  @XmlElement(name = "q931-cause", required = true)
  protected Q931ClearCause q931Cause;
  @XmlElement(name = "h2250-reason", required = true)
  protected H2250Reason h2250Reason;
  // A primitive long that is not required, so a mapping without a sip-response element reads 0,
  // which cannot be told apart from an explicit 0.
  @XmlElement(name = "sip-response")
  protected long sipResponse;
  // A required attribute held as a primitive long; on a new instance it is 0 until set.
  @XmlAttribute(name = "number", required = true)
  protected long number;

  /**
   * Gets the value of the q931Cause property.
   *
   * @return
   *         possible object is {@link Q931ClearCause }
   *
   */
  public Q931ClearCause getQ931Cause() {
    return q931Cause;
  }

  /**
   * Sets the value of the q931Cause property.
   *
   * @param value
   *          allowed object is {@link Q931ClearCause }
   *
   */
  public void setQ931Cause(Q931ClearCause value) {
    q931Cause = value;
  }

  /**
   * Gets the value of the h2250Reason property.
   *
   * @return
   *         possible object is {@link H2250Reason }
   *
   */
  public H2250Reason getH2250Reason() {
    return h2250Reason;
  }

  /**
   * Sets the value of the h2250Reason property.
   *
   * @param value
   *          allowed object is {@link H2250Reason }
   *
   */
  public void setH2250Reason(H2250Reason value) {
    h2250Reason = value;
  }

  /**
   * Gets the value of the sipResponse property.
   *
   */
  public long getSipResponse() {
    return sipResponse;
  }

  /**
   * Sets the value of the sipResponse property.
   *
   */
  public void setSipResponse(long value) {
    sipResponse = value;
  }

  /**
   * Gets the value of the number property.
   *
   */
  public long getNumber() {
    return number;
  }

  /**
   * Sets the value of the number property.
   *
   */
  public void setNumber(long value) {
    number = value;
  }

}
