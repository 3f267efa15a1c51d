package com.welsano.asc.ws.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProfilingByLocalFunctionType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfilingByLocalFunctionType", propOrder = { "binaryName", "functionName", "functionSamples", "moduleSamples", "cumulativeSamples", "totalSamples" })
public class ProfilingByLocalFunctionType extends StatusObject {

  // Fields are bound directly (FIELD access), so unmarshalling fills them without calling the
  // setters below. Output element order follows propOrder, which names these Java fields; renaming
  // a field means editing propOrder too.
  @XmlElement(name = "BinaryName")
  protected String binaryName;
  @XmlElement(name = "FunctionName")
  protected String functionName;
  // Sample counts are BigInteger, so no value from the document is truncated. A missing element
  // leaves the field null, not zero.
  @XmlElement(name = "FunctionSamples")
  protected BigInteger functionSamples;
  @XmlElement(name = "ModuleSamples")
  protected BigInteger moduleSamples;
  @XmlElement(name = "CumulativeSamples")
  protected BigInteger cumulativeSamples;
  // The total is stored as received; nothing here checks it against the function, module or
  // cumulative counts.
  @XmlElement(name = "TotalSamples")
  protected BigInteger totalSamples;
  // Instance is an XML attribute, so it is not listed in propOrder. As a Long it is null when the
  // attribute is absent, which keeps a missing value distinct from 0.
  @XmlAttribute(name = "Instance")
  protected Long instance;

  /**
   * Gets the value of the binaryName property.
   *
   * @return
   *         possible object is {@link String }
   *
   */
  public String getBinaryName() {
    return binaryName;
  }

  /**
   * Sets the value of the binaryName property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setBinaryName(String value) {
    binaryName = value;
  }

  /**
   * Gets the value of the functionName property.
   *
   * @return
   *         possible object is {@link String }
   *
   */
  public String getFunctionName() {
    return functionName;
  }

  /**
   * Sets the value of the functionName property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setFunctionName(String value) {
    functionName = value;
  }

  /**
   * Gets the value of the functionSamples property.
   *
   * @return
   *         possible object is {@link BigInteger }
   *
   */
  public BigInteger getFunctionSamples() {
    return functionSamples;
  }

  /**
   * Sets the value of the functionSamples property.
   *
   * @param value
   *          allowed object is {@link BigInteger }
   *
   */
  public void setFunctionSamples(BigInteger value) {
    functionSamples = value;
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
