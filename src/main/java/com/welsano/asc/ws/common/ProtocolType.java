/*
 * Ties each protocol constant to the lowercase string that JAXB writes and reads for the
 * ProtocolType schema type; value() gives that string, and fromValue() turns it back into the
 * constant.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProtocolType.
 *
 */
@XmlType(name = "ProtocolType")
@XmlEnum
public enum ProtocolType {

  @XmlEnumValue("all")
  ALL("all"), @XmlEnumValue("icmp")
  ICMP("icmp"), @XmlEnumValue("tcp")
  TCP("tcp"), @XmlEnumValue("udp")
  UDP("udp"), @XmlEnumValue("vrrp")
  VRRP("vrrp"), @XmlEnumValue("esp")
  ESP("esp"), @XmlEnumValue("ah")
  AH("ah"), @XmlEnumValue("ipcomp")
  IPCOMP("ipcomp");

  private final String value;

  private ProtocolType(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Matching is exact and case-sensitive, so "tcp" returns TCP but "TCP" or null throws
   * IllegalArgumentException with the input as message.
   */
  public static ProtocolType fromValue(String v) {
    for (ProtocolType c : ProtocolType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
