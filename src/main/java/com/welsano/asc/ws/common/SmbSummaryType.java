package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All values are boxed and optional, so each getter may return null when the element was left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "SmbSummaryType",
  propOrder = {
    "kernel",
    "user",
    "groupCount",
    "groupName",
    "groupFreeBuffers",
    "sessions",
    "callbackCount",
    "requestCount",
    "activeThreads"
  }
)
public class SmbSummaryType
  extends StatusObject
{

  // Fields without an annotation take their XML element names from the field names, so renaming
  // kernel, user or sessions changes the XML they map to.
  protected Long kernel;
  protected Long user;
  // The hyphenated element names here differ from the camel-case field names; the annotation is
  // the only link between them.
  @XmlElement(name = "group-count")
  protected Long groupCount;
  @XmlElement(name = "group-name")
  protected String groupName;
  @XmlElement(name = "group-free-buffers")
  protected Long groupFreeBuffers;
  // Element name "sessions" comes from the field name. The same name is used in SmbThreadsType,
  // but the two fields are separate.
  protected Long sessions;
  @XmlElement(name = "callback-count")
  protected Long callbackCount;
  @XmlElement(name = "request-count")
  protected Long requestCount;
  @XmlElement(name = "active-threads")
  protected Long activeThreads;

  /**
   * Gets the value of the kernel property.
   * 
   * @return
   *     possible object is
   *     {@link Long }
   *     
   */
  public Long getKernel() {
    // Returns null when the kernel element was absent; unboxing without a check throws a
    // NullPointerException.
    return kernel;
  }

  /**
   * Sets the value of the kernel property.
   * 
   * @param value
   *     allowed object is
   *     {@link Long }
   *     
   */
  public void setKernel(Long value) {
    this.kernel = value;
  }

  /**
   * Gets the value of the user property.
   * 
   * @return
   *     possible object is
   *     {@link Long }
   *     
   */
  public Long getUser() {
    return user;
  }

  /**
   * Sets the value of the user property.
   * 
   * @param value
   *     allowed object is
   *     {@link Long }
   *     
   */
  public void setUser(Long value) {
    this.user = value;
  }

  /**
   * Gets the value of the groupCount property.
   * 
   * @return
   *     possible object is
   *     {@link Long }
   *     
   */
  public Long getGroupCount() {
    return groupCount;
  }

  /**
   * Sets the value of the groupCount property.
   * 
   * @param value
   *     allowed object is
   *     {@link Long }
   *     
   */
  public void setGroupCount(Long value) {
    this.groupCount = value;
  }

  /**
   * Gets the value of the groupName property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getGroupName() {
    // This is the only text value in the summary; the other values are counts stored as Long.
    return groupName;
  }

  /**
   * Sets the value of the groupName property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setGroupName(String value) {
    this.groupName = value;
  }

  /**
   * Gets the value of the groupFreeBuffers property.
   * 
   * @return
   *     possible object is
   *     {@link Long }
   *     
   */
  public Long getGroupFreeBuffers() {
    return groupFreeBuffers;
  }

  /**
   * Sets the value of the groupFreeBuffers property.
   * 
   * @param value
   *     allowed object is
   *     {@link Long }
   *     
   */
  public void setGroupFreeBuffers(Long value) {
    this.groupFreeBuffers = value;
  }

  /**
   * Gets the value of the sessions property.
   * 
   * @return
   *     possible object is
   *     {@link Long }
   *     
   */
  public Long getSessions() {
    return sessions;
  }

  /**
   * Sets the value of the sessions property.
   * 
   * @param value
   *     allowed object is
   *     {@link Long }
   *     
   */
  public void setSessions(Long value) {
    this.sessions = value;
  }

  /**
   * Gets the value of the callbackCount property.
   * 
   * @return
   *     possible object is
   *     {@link Long }
   *     
   */
  public Long getCallbackCount() {
    return callbackCount;
  }

  /**
   * Sets the value of the callbackCount property.
   * 
   * @param value
   *     allowed object is
   *     {@link Long }
   *     
   */
  public void setCallbackCount(Long value) {
    this.callbackCount = value;
  }

  /**
   * Gets the value of the requestCount property.
   * 
   * @return
   *     possible object is
   *     {@link Long }
   *     
   */
  public Long getRequestCount() {
    return requestCount;
  }

  /**
   * Sets the value of the requestCount property.
   * 
   * @param value
   *     allowed object is
   *     {@link Long }
   *     
   */
  public void setRequestCount(Long value) {
    this.requestCount = value;
  }

  /**
   * Gets the value of the activeThreads property.
   * 
   * @return
   *     possible object is
   *     {@link Long }
   *     
   */
  public Long getActiveThreads() {
    return activeThreads;
  }

  /**
   * Sets the value of the activeThreads property.
   * 
   * @param value
   *     allowed object is
   *     {@link Long }
   *     
   */
  public void setActiveThreads(Long value) {
    this.activeThreads = value;
  }

}
