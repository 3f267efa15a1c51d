package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One entry per thread. The index is carried as an attribute, so it is not listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "SmbThreadsType",
  propOrder = {
    "thread",
    "state",
    "queueDepth",
    "sessions"
  }
)
public class SmbThreadsType
  extends StatusObject
{

  // These fields have no annotation, so their element names are the field names.
  protected Long thread;
  protected String state;
  @XmlElement(name = "queue-depth")
  protected Long queueDepth;
  protected Long sessions;
  // Boxed and optional; it is null when the index attribute is missing, so it cannot be relied on
  // as a key unless checked.
  @XmlAttribute(name = "index")
  protected Long index;

  /**
   * Gets the value of the thread property.
   * 
   * @return
   *     possible object is
   *     {@link Long }
   *     
   */
  public Long getThread() {
    return thread;
  }

  /**
   * Sets the value of the thread property.
   * 
   * @param value
   *     allowed object is
   *     {@link Long }
   *     
   */
  public void setThread(Long value) {
    this.thread = value;
  }

  /**
   * Gets the value of the state property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getState() {
    // Kept as free text; no enum restricts which states are accepted.
    return state;
  }

  /**
   * Sets the value of the state property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setState(String value) {
    this.state = value;
  }

  /**
   * Gets the value of the queueDepth property.
   * 
   * @return
   *     possible object is
   *     {@link Long }
   *     
   */
  public Long getQueueDepth() {
    return queueDepth;
  }

  /**
   * Sets the value of the queueDepth property.
   * 
   * @param value
   *     allowed object is
   *     {@link Long }
   *     
   */
  public void setQueueDepth(Long value) {
    this.queueDepth = value;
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
   * Gets the value of the index property.
   * 
   * @return
   *     possible object is
   *     {@link Long }
   *     
   */
  public Long getIndex() {
    return index;
  }

  /**
   * Sets the value of the index property.
   * 
   * @param value
   *     allowed object is
   *     {@link Long }
   *     
   */
  public void setIndex(Long value) {
    this.index = value;
  }

}
