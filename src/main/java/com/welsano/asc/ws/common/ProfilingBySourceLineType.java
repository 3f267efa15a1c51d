package com.welsano.asc.ws.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProfilingBySourceLineType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfilingBySourceLineType", propOrder = { "sourceFileAndLine", "sourceFile", "sourceLine", "sourceSamples", "functionName", "functionSamples", "cumulativeSamples", "totalSamples" })
public class ProfilingBySourceLineType extends StatusObject {

  // FIELD access: JAXB reads and writes these fields directly and skips the setters. Output
  // element order is the propOrder list, which must match these field names one for one.
  @XmlElement(name = "SourceFileAndLine")
  protected String sourceFileAndLine;
  // sourceFile and sourceLine are stored apart from sourceFileAndLine. Setting one does not update
  // the others, and nothing here checks that they agree.
  @XmlElement(name = "SourceFile")
  protected String sourceFile;
  // A Long rather than long, so a missing element reads back as null instead of 0.
  @XmlElement(name = "SourceLine")
  protected Long sourceLine;
  // Sample counts use BigInteger; each is null when its element is absent, so check before doing
  // arithmetic.
  @XmlElement(name = "SourceSamples")
  protected BigInteger sourceSamples;
  @XmlElement(name = "FunctionName")
  protected String functionName;
  @XmlElement(name = "FunctionSamples")
  protected BigInteger functionSamples;
  // cumulativeSamples and totalSamples are stored as given; no ordering between the counts is
  // enforced.
  @XmlElement(name = "CumulativeSamples")
  protected BigInteger cumulativeSamples;
  @XmlElement(name = "TotalSamples")
  protected BigInteger totalSamples;
  // Instance is an attribute and so is not listed in propOrder; null means it was not sent.
  @XmlAttribute(name = "Instance")
  protected Long instance;

  /**
   * Gets the value of the sourceFileAndLine property.
   *
   * @return
   *         possible object is {@link String }
   *
   */
  public String getSourceFileAndLine() {
    return sourceFileAndLine;
  }

  /**
   * Sets the value of the sourceFileAndLine property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setSourceFileAndLine(String value) {
    sourceFileAndLine = value;
  }

  /**
   * Gets the value of the sourceFile property.
   *
   * @return
   *         possible object is {@link String }
   *
   */
  public String getSourceFile() {
    return sourceFile;
  }

  /**
   * Sets the value of the sourceFile property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setSourceFile(String value) {
    sourceFile = value;
  }

  /**
   * Gets the value of the sourceLine property.
   *
   * @return
   *         possible object is {@link Long }
   *
   */
  public Long getSourceLine() {
    return sourceLine;
  }

  /**
   * Sets the value of the sourceLine property.
   *
   * @param value
   *          allowed object is {@link Long }
   *
   */
  public void setSourceLine(Long value) {
    sourceLine = value;
  }

  /**
   * Gets the value of the sourceSamples property.
   *
   * @return
   *         possible object is {@link BigInteger }
   *
   */
  public BigInteger getSourceSamples() {
    return sourceSamples;
  }

  /**
   * Sets the value of the sourceSamples property.
   *
   * @param value
   *          allowed object is {@link BigInteger }
   *
   */
  public void setSourceSamples(BigInteger value) {
    sourceSamples = value;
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
