/*
 * Ties the four presentation indicator constants to their camel-case XML strings so JAXB can
 * convert between the two; value() and fromValue() do the same conversion by hand in each
 * direction.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Q931CallPresentationIndicator.
 *
 */
@XmlType(name = "Q931CallPresentationIndicator")
@XmlEnum
public enum Q931CallPresentationIndicator {

  @XmlEnumValue("allowed")
  ALLOWED("allowed"), @XmlEnumValue("restricted")
  RESTRICTED("restricted"), @XmlEnumValue("numberNotAvailable")
  NUMBER_NOT_AVAILABLE("numberNotAvailable"), @XmlEnumValue("reserved")
  RESERVED("reserved");

  private final String value;

  private Q931CallPresentationIndicator(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Compares each constant's stored string exactly, so "numberNotAvailable" resolves to
   * NUMBER_NOT_AVAILABLE, while the constant name itself, other casing or null throws
   * IllegalArgumentException with the input as message.
   */
  public static Q931CallPresentationIndicator fromValue(String v) {
    for (Q931CallPresentationIndicator c : Q931CallPresentationIndicator.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
