package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SipURLRegPlanStatusType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SipURLRegPlanStatusType", propOrder = {"phoneNormalization", "normalizationTemplate",
    "applyToMethods"})
public class SipURLRegPlanStatusType
    extends URLRouteHeaderType {

  // FIELD access applies here too, so JAXB bypasses the accessors. These elements follow the
  // URLRouteHeaderType ones, in propOrder order, and a new field must also be added to propOrder.
  // An absent element leaves the field null.
  @XmlElement(name = "phone-normalization")
  protected RegPhoneNormalizationOption phoneNormalization;
  @XmlElement(name = "normalization-template")
  protected String normalizationTemplate;
  // This stays null until getApplyToMethods is called. An empty list writes no elements.
  @XmlElement(name = "apply-to-methods")
  protected List<SIPApplyMethod> applyToMethods;

  /**
   * Gets the value of the phoneNormalization property.
   *
   * @return possible object is
   * {@link RegPhoneNormalizationOption }
   */
  public RegPhoneNormalizationOption getPhoneNormalization() {
    return phoneNormalization;
  }

  /**
   * Sets the value of the phoneNormalization property.
   *
   * @param value allowed object is
   *              {@link RegPhoneNormalizationOption }
   */
  public void setPhoneNormalization(RegPhoneNormalizationOption value) {
    this.phoneNormalization = value;
  }

  /**
   * Gets the value of the normalizationTemplate property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getNormalizationTemplate() {
    return normalizationTemplate;
  }

  /**
   * Sets the value of the normalizationTemplate property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setNormalizationTemplate(String value) {
    this.normalizationTemplate = value;
  }

  /**
   * Gets the value of the applyToMethods property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the applyToMethods property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getApplyToMethods().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link SIPApplyMethod }
   */
  public List<SIPApplyMethod> getApplyToMethods() {
    // The first call swaps null for a shared empty list, so the result is never null.
    if (applyToMethods == null) {
      applyToMethods = new ArrayList<SIPApplyMethod>();
    }
    return this.applyToMethods;
  }

}
