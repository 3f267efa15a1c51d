package com.welsano.asc.ws.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProfilingByModuleType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfilingByModuleType", propOrder = { "moduleName", "moduleSamples", "cumulativeSamples", "totalSamples" })
public class ProfilingByModuleType extends StatusObject {

  // FIELD access binds these fields directly, so unmarshalling skips the setters. propOrder fixes
  // the output element order and must name the fields exactly.
  @XmlElement(name = "ModuleName")
  protected String moduleName;
  // Counts are BigInteger and stay null when the element is missing; check for null before doing
  // arithmetic.
  @XmlElement(name = "ModuleSamples")
  protected BigInteger moduleSamples;
  @XmlElement(name = "CumulativeSamples")
  protected BigInteger cumulativeSamples;
  // No check ties totalSamples to moduleSamples or cumulativeSamples; each value is kept as given.
  @XmlElement(name = "TotalSamples")
  protected BigInteger totalSamples;
  // Instance is an attribute, so it is not in propOrder; a null Long means the attribute was not
  // present.
  @XmlAttribute(name = "Instance")
  protected Long instance;

  /**
   * Gets the value of the moduleName property.
   *
   * @return
   *         possible object is {@link String }
   *
   */
  public String getModuleName() {
    return moduleName;
  }

  /**
   * Sets the value of the moduleName property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setModuleName(String value) {
    moduleName = value;
  }

  /**
   * Gets the value of the moduleSamples property.
   *
   * @return
   *         possible object is {@link BigInteger }
   *
   */
  public BigInteger getModuleSamples() {
    return moduleSamples;
  }

  /**
   * Sets the value of the moduleSamples property.
   *
   * @param value
   *          allowed object is {@link BigInteger }
   *
   */
  public void setModuleSamples(BigInteger value) {
    moduleSamples = value;
  }

  /**
   * Gets the value of the cumulativeSamples property.
   *
   * @return
   *         possible object is {@link BigInteger }
   *
   */
  public BigInteger getCumulativeSamples() {
    return cumulativeSamples;
  }

  /**
   * Sets the value of the cumulativeSamples property.
   *
   * @param value
   *          allowed object is {@link BigInteger }
   *
   */
  public void setCumulativeSamples(BigInteger value) {
    cumulativeSamples = value;
  }

  /**
   * Gets the value of the totalSamples property.
   *
   * @return
   *         possible object is {@link BigInteger }
   *
   */
  public BigInteger getTotalSamples() {
    return totalSamples;
  }

  /**
   * Sets the value of the totalSamples property.
   *
   * @param value
   *          allowed object is {@link BigInteger }
   *
   */
  public void setTotalSamples(BigInteger value) {
    totalSamples = value;
  }

  /**
   * Gets the value of the instance property.
   *
   * @return
   *         possible object is {@link Long }
   *
   */
  public Long getInstance() {
    return instance;
  }

  /**
   * Sets the value of the instance property.
   *
   * @param value
   *          allowed object is {@link Long }
   *
   */
  public void setInstance(Long value) {
    instance = value;
  }

}
