package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every counter is a boxed Long, so a counter that was not reported stays null and can be told
 * apart from a reported zero. Element names are capitalised and must match the XML case exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "SlabStatsType",
  propOrder = {
    "name",
    "activeObjects",
    "numObjects",
    "objectSize",
    "objectsPerSlab",
    "pagesPerSlab",
    "limit",
    "batchCount",
    "sharedFactor",
    "activeSlabs",
    "numSlabs",
    "sharedAvailable",
    "memoryInActiveObjects",
    "memoryInTotalObjects"
  }
)
public class SlabStatsType
  extends StatusObject
{

  // Optional, like every element here; no field in this type is marked required.
  @XmlElement(name = "Name")
  protected String name;
  // Boxed rather than primitive: unboxing any of these counters without a null check throws a
  // NullPointerException when the element was absent.
  @XmlElement(name = "ActiveObjects")
  protected Long activeObjects;
  @XmlElement(name = "NumObjects")
  protected Long numObjects;
  @XmlElement(name = "ObjectSize")
  protected Long objectSize;
  @XmlElement(name = "ObjectsPerSlab")
  protected Long objectsPerSlab;
  @XmlElement(name = "PagesPerSlab")
  protected Long pagesPerSlab;
  @XmlElement(name = "Limit")
  protected Long limit;
  @XmlElement(name = "BatchCount")
  protected Long batchCount;
  @XmlElement(name = "SharedFactor")
  protected Long sharedFactor;
  @XmlElement(name = "ActiveSlabs")
  protected Long activeSlabs;
  @XmlElement(name = "NumSlabs")
  protected Long numSlabs;
  @XmlElement(name = "SharedAvailable")
  protected Long sharedAvailable;
  @XmlElement(name = "MemoryInActiveObjects")
  protected Long memoryInActiveObjects;
  @XmlElement(name = "MemoryInTotalObjects")
  protected Long memoryInTotalObjects;
  // Process and Instance are XML attributes, not elements, so they are left out of propOrder.
  // Adding them there would make JAXB context creation fail.
  @XmlAttribute(name = "Process")
  protected SysProcessInstance process;
  // Also an attribute and also boxed, so it is null when the attribute is missing.
  @XmlAttribute(name = "Instance")
  protected Long instance;

  /**
   * Gets the value of the name property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setName(String value) {
    this.name = value;
  }

  /**
   * Gets the value of the activeObjects property.
   * 
   * @return
   *     possible object is
   *     {@link Long }
   *     
   */
  public Long getActiveObjects() {
    // Returns the value exactly as received. This type does not check it against numObjects or any
    // other counter.
    return activeObjects;
  }

  /**
   * Sets the value of the activeObjects property.
   * 
   * @param value
   *     allowed object is
   *     {@link Long }
   *     
   */
  public void setActiveObjects(Long value) {
    this.activeObjects = value;
  }

  /**
   * Gets the value of the numObjects property.
   * 
   * @return
   *     possible object is
   *     {@link Long }
   *     
   */
  public Long getNumObjects() {
    return numObjects;
  }

  /**
   * Sets the value of the numObjects property.
   * 
   * @param value
   *     allowed object is
   *     {@link Long }
   *     
   */
  public void setNumObjects(Long value) {
    this.numObjects = value;
  }

  /**
   * Gets the value of the objectSize property.
   * 
   * @return
   *     possible object is
   *     {@link Long }
   *     
   */
  public Long getObjectSize() {
    // No unit conversion is done here; the value is passed through as it appears in the XML.
    return objectSize;
  }

  /**
   * Sets the value of the objectSize property.
   * 
   * @param value
   *     allowed object is
   *     {@link Long }
   *     
   */
  public void setObjectSize(Long value) {
    this.objectSize = value;
  }

  /**
   * Gets the value of the objectsPerSlab property.
   * 
   * @return
   *     possible object is
   *     {@link Long }
   *     
   */
  public Long getObjectsPerSlab() {
    return objectsPerSlab;
  }

  /**
   * Sets the value of the objectsPerSlab property.
   * 
   * @param value
   *     allowed object is
   *     {@link Long }
   *     
   */
  public void setObjectsPerSlab(Long value) {
    this.objectsPerSlab = value;
  }

  /**
   * Gets the value of the pagesPerSlab property.
   * 
   * @return
   *     possible object is
   *     {@link Long }
   *     
   */
  public Long getPagesPerSlab() {
    return pagesPerSlab;
  }

  /**
   * Sets the value of the pagesPerSlab property.
   * 
   * @param value
   *     allowed object is
   *     {@link Long }
   *     
   */
  public void setPagesPerSlab(Long value) {
    this.pagesPerSlab = value;
  }

  /**
   * Gets the value of the limit property.
   * 
   * @return
   *     possible object is
   *     {@link Long }
   *     
   */
  public Long getLimit() {
    return limit;
  }

  /**
   * Sets the value of the limit property.
   * 
   * @param value
   *     allowed object is
   *     {@link Long }
   *     
   */
  public void setLimit(Long value) {
    this.limit = value;
  }

  /**
   * Gets the value of the batchCount property.
   * 
   * @return
   *     possible object is
   *     {@link Long }
   *     
   */
  public Long getBatchCount() {
    return batchCount;
  }

  /**
   * Sets the value of the batchCount property.
   * 
   * @param value
   *     allowed object is
   *     {@link Long }
   *     
   */
  public void setBatchCount(Long value) {
    this.batchCount = value;
  }

  /**
   * Gets the value of the sharedFactor property.
   * 
   * @return
   *     possible object is
   *     {@link Long }
   *     
   */
  public Long getSharedFactor() {
    return sharedFactor;
  }

  /**
   * Sets the value of the sharedFactor property.
   * 
   * @param value
   *     allowed object is
   *     {@link Long }
   *     
   */
  public void setSharedFactor(Long value) {
    this.sharedFactor = value;
  }

  /**
   * Gets the value of the activeSlabs property.
   * 
   * @return
   *     possible object is
   *     {@link Long }
   *     
   */
  public Long getActiveSlabs() {
    return activeSlabs;
  }

  /**
   * Sets the value of the activeSlabs property.
   * 
   * @param value
   *     allowed object is
   *     {@link Long }
   *     
   */
  public void setActiveSlabs(Long value) {
    this.activeSlabs = value;
  }

  /**
   * Gets the value of the numSlabs property.
   * 
   * @return
   *     possible object is
   *     {@link Long }
   *     
   */
  public Long getNumSlabs() {
    return numSlabs;
  }

  /**
   * Sets the value of the numSlabs property.
   * 
   * @param value
   *     allowed object is
   *     {@link Long }
   *     
   */
  public void setNumSlabs(Long value) {
    this.numSlabs = value;
  }

  /**
   * Gets the value of the sharedAvailable property.
   * 
   * @return
   *     possible object is
   *     {@link Long }
   *     
   */
  public Long getSharedAvailable() {
    return sharedAvailable;
  }

  /**
   * Sets the value of the sharedAvailable property.
   * 
   * @param value
   *     allowed object is
   *     {@link Long }
   *     
   */
  public void setSharedAvailable(Long value) {
    this.sharedAvailable = value;
  }

  /**
   * Gets the value of the memoryInActiveObjects property.
   * 
   * @return
   *     possible object is
   *     {@link Long }
   *     
   */
  public Long getMemoryInActiveObjects() {
    return memoryInActiveObjects;
  }

  /**
   * Sets the value of the memoryInActiveObjects property.
   * 
   * @param value
   *     allowed object is
   *     {@link Long }
   *     
   */
  public void setMemoryInActiveObjects(Long value) {
    this.memoryInActiveObjects = value;
  }

  /**
   * Gets the value of the memoryInTotalObjects property.
   * 
   * @return
   *     possible object is
   *     {@link Long }
   *     
   */
  public Long getMemoryInTotalObjects() {
    // Like every other getter here, it returns null when the element was not reported, so sums or
    // ratios built from these values need a null check first.
    return memoryInTotalObjects;
  }

  /**
   * Sets the value of the memoryInTotalObjects property.
   * 
   * @param value
   *     allowed object is
   *     {@link Long }
   *     
   */
  public void setMemoryInTotalObjects(Long value) {
    this.memoryInTotalObjects = value;
  }

  /**
   * Gets the value of the process property.
   * 
   * @return
   *     possible object is
   *     {@link SysProcessInstance }
   *     
   */
  public SysProcessInstance getProcess() {
    // Returns null when the Process attribute is absent; the attribute is not marked required.
    return process;
  }

  /**
   * Sets the value of the process property.
   * 
   * @param value
   *     allowed object is
   *     {@link SysProcessInstance }
   *     
   */
  public void setProcess(SysProcessInstance value) {
    this.process = value;
  }

  /**
   * Gets the value of the instance property.
   * 
   * @return
   *     possible object is
   *     {@link Long }
   *     
   */
  public Long getInstance() {
    return instance;
  }

  /**
   * Sets the value of the instance property.
   * 
   * @param value
   *     allowed object is
   *     {@link Long }
   *     
   */
  public void setInstance(Long value) {
    this.instance = value;
  }

}
