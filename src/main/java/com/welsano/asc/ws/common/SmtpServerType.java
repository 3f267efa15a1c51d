package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "SmtpServerType",
  propOrder = {
    "server",
    "destinationMailbox",
    "replyMailbox",
    "passwordTag",
    "port"
  }
)
public class SmtpServerType
  extends ArchiveDestinationType
{

  // Server and both mailboxes are required by the schema, but the setters accept null and do no
  // checks.
  @XmlElement(required = true)
  protected String server;
  @XmlElement(name = "destination-mailbox", required = true)
  protected String destinationMailbox;
  @XmlElement(name = "reply-mailbox", required = true)
  protected String replyMailbox;
  // Optional. It holds a tag name, not a password, and is omitted from the XML when null.
  @XmlElement(name = "password-tag")
  protected String passwordTag;
  // The default of 25 applies only when the port element is present but empty. If the element is
  // absent, the field stays null.
  @XmlElement(defaultValue = "25")
  protected Integer port;

  /**
   * Gets the value of the server property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getServer() {
    return server;
  }

  /**
   * Sets the value of the server property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setServer(String value) {
    this.server = value;
  }

  /**
   * Gets the value of the destinationMailbox property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getDestinationMailbox() {
    return destinationMailbox;
  }

  /**
   * Sets the value of the destinationMailbox property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setDestinationMailbox(String value) {
    this.destinationMailbox = value;
  }

  /**
   * Gets the value of the replyMailbox property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getReplyMailbox() {
    return replyMailbox;
  }

  /**
   * Sets the value of the replyMailbox property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setReplyMailbox(String value) {
    this.replyMailbox = value;
  }

  /**
   * Gets the value of the passwordTag property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getPasswordTag() {
    return passwordTag;
  }

  /**
   * Sets the value of the passwordTag property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setPasswordTag(String value) {
    this.passwordTag = value;
  }

  /**
   * Gets the value of the port property.
   * 
   * @return
   *     possible object is
   *     {@link Integer }
   *     
   */
  public Integer getPort() {
    // May return null; a caller that needs a port number must apply 25 itself or check for null
    // before unboxing.
    return port;
  }

  /**
   * Sets the value of the port property.
   * 
   * @param value
   *     allowed object is
   *     {@link Integer }
   *     
   */
  public void setPort(Integer value) {
    this.port = value;
  }

}
