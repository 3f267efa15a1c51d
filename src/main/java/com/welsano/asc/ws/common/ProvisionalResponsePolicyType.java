package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProvisionalResponsePolicyType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvisionalResponsePolicyType", propOrder = { "additionalResponse" })
public class ProvisionalResponsePolicyType extends ConfigObject {

  // Each entry is written as its own additional-response element, in list order.
  @XmlElement(name = "additional-response")
  protected List<RespCodeAndString> additionalResponse;

  /**
   * Gets the value of the additionalResponse property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the additionalResponse property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getAdditionalResponse().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link RespCodeAndString }
   *
   */
  public List<RespCodeAndString> getAdditionalResponse() {
    // Created on first access, so callers never get null. Callers add to this same list, which is
    // why there is no setter. An empty list writes no additional-response elements.
    if (additionalResponse == null) {
      additionalResponse = new ArrayList<RespCodeAndString>();
    }
    return additionalResponse;
  }

}
