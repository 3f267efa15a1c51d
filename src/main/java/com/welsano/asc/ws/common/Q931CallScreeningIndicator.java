/*
 * Ties the four screening indicator constants to their camel-case XML strings for JAXB; value()
 * gives the string for a constant, and fromValue() maps the string back.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Q931CallScreeningIndicator.
 *
 */
@XmlType(name = "Q931CallScreeningIndicator")
@XmlEnum
public enum Q931CallScreeningIndicator {

  @XmlEnumValue("notScreened")
  NOT_SCREENED("notScreened"), @XmlEnumValue("verifiedPassed")
  VERIFIED_PASSED("verifiedPassed"), @XmlEnumValue("verifiedFailed")
  VERIFIED_FAILED("verifiedFailed"), @XmlEnumValue("networkProvided")
  NETWORK_PROVIDED("networkProvided");

  private final String value;

  private Q931CallScreeningIndicator(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Walks the constants in declaration order and compares strings exactly, so "verifiedPassed"
   * returns VERIFIED_PASSED, while "VerifiedPassed", the constant name or null throws
   * IllegalArgumentException with the input as message.
   */
  public static Q931CallScreeningIndicator fromValue(String v) {
    for (Q931CallScreeningIndicator c : Q931CallScreeningIndicator.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
