package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This object type is used to describe the configuration of a multimedia streaming server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultimediaStreamingServerType", propOrder = {
    "admin",
    "protocol",
    "host",
    "port",
    "appName",
    "inboundSessionConfigPoolEntry",
    "outboundSessionConfigPoolEntry",
    "delegateServer",
    "refCount",
    "destroy",
    "hits"
})
public class MultimediaStreamingServerType
    extends ConfigObject 
{
  // Element names default to the field names here (admin, protocol, host, port), while the
  // references use hyphenated names. Renaming a field renames its XML element.
  @XmlElement(defaultValue = "enabled")
  protected Admin admin;
  @XmlElement(defaultValue = "RTMP")
  protected StreamProtocolType protocol;
  // required only marks host as mandatory in the schema. Unmarshalling without a schema accepts a
  // missing host and leaves it null.
  @XmlElement(required = true)
  protected String host;
  // port is a primitive int, so an absent port element unmarshals as 0, not 1935. It is always
  // marshalled, as 0 when never set, and unset cannot be told from zero.
  @XmlElement(defaultValue = "1935")
  protected int port;
  @XmlElement(name = "app-name", defaultValue = "live")
  protected String appName;
  @XmlElement(name = "inbound-session-config-pool-entry")
  protected ObjectReference inboundSessionConfigPoolEntry;
  @XmlElement(name = "outbound-session-config-pool-entry")
  protected ObjectReference outboundSessionConfigPoolEntry;
  @XmlElement(name = "delegate-server")
  protected ObjectReference delegateServer;
  // refCount, destroy and hits are ordinary elements in propOrder. As boxed types they are omitted
  // on marshal when null.
  protected Long refCount;
  protected Boolean destroy;
  protected Long hits;

  // name is an attribute, so it is kept out of propOrder; required only marks it in the schema.
  @XmlAttribute(name = "name", required = true)
  protected String name;

  
  public Admin getAdmin() {
    return admin;
  }

  public void setAdmin(Admin value) {
    this.admin = value;
  }

  public StreamProtocolType getProtocol() {
    return protocol;
  }

  public void setProtocol(StreamProtocolType value) {
    this.protocol = value;
  }

  public String getHost() {
    return host;
  }

  public void setHost(String value) {
    this.host = value;
  }

  public int getPort() {
    return port;
  }

  public void setPort(int value) {
    this.port = value;
  }

  public String getAppName() {
    return appName;
  }

  public void setAppName(String appName) {
    this.appName = appName;
  }
  
  public ObjectReference getInboundSessionConfigPoolEntry() {
    return inboundSessionConfigPoolEntry;
  }

  public void setInboundSessionConfigPoolEntry(ObjectReference value) {
    this.inboundSessionConfigPoolEntry = value;
  }

  public ObjectReference getOutboundSessionConfigPoolEntry() {
    return outboundSessionConfigPoolEntry;
  }

  public void setOutboundSessionConfigPoolEntry(ObjectReference value) {
    this.outboundSessionConfigPoolEntry = value;
  }

  /**
   * Gets the value of the delegateServer property.
   * 
   * @return
   *     possible object is
   *     {@link ObjectReference }
   *     
   */
  public ObjectReference getDelegateServer() {
    return delegateServer;
  }

  /**
   * Sets the value of the delegateServer property.
   * 
   * @param value
   *     allowed object is
   *     {@link ObjectReference }
   *     
   */
  public void setDelegateServer(ObjectReference value) {
    this.delegateServer = value;
  }

  /**
   * Gets the value of the refCount property.
   * 
   * @return
   *     possible object is
   *     {@link Long }
   *     
   */
  public Long getRefCount() {
    return refCount;
  }

  /**
   * Sets the value of the refCount property.
   * 
   * @param value
   *     allowed object is
   *     {@link Long }
   *     
   */
  public void setRefCount(Long value) {
    this.refCount = value;
  }

  public Boolean getDestroy() {
    return destroy;
  }

  public void setDestroy(Boolean value) {
    this.destroy = value;
  }

  /**
   * Gets the value of the hits property.
   * 
   * @return
   *     possible object is
   *     {@link Long }
   *     
   */
  public Long getHits() {
    return hits;
  }

  /**
   * Sets the value of the hits property.
   * 
   * @param value
   *     allowed object is
   *     {@link Long }
   *     
   */
  public void setHits(Long value) {
    this.hits = value;
  }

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

}
