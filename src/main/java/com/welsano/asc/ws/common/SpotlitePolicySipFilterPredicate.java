package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SpotlitePolicySipFilterPredicate complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpotlitePolicySipFilterPredicate", propOrder = {
    "toUser",
    "fromUser",
    "protocol",
    "remoteIp",
    "remotePort",
    "localPort",
    "messageType",
    "requestMethod",
    "requestUri",
    "responseCode",
    "result"
})
public class SpotlitePolicySipFilterPredicate {

  // Every condition is optional at this level. A null field means its element is absent and is
  // skipped when marshalling. The propOrder list above fixes the element order on output and must
  // name each field exactly once, or JAXBContext creation fails.
  @XmlElement(name = "to-user")
  protected SpotlitePolicySipFilterPredicate.ToUser toUser;
  @XmlElement(name = "from-user")
  protected SpotlitePolicySipFilterPredicate.FromUser fromUser;
  // This field has no @XmlElement name, so its element name is taken from the field, "protocol".
  // Renaming the field changes the XML.
  protected SpotlitePolicySipFilterPredicate.Protocol protocol;
  @XmlElement(name = "remote-ip")
  protected SpotlitePolicySipFilterPredicate.RemoteIp remoteIp;
  @XmlElement(name = "remote-port")
  protected SpotlitePolicySipFilterPredicate.RemotePort remotePort;
  @XmlElement(name = "local-port")
  protected SpotlitePolicySipFilterPredicate.LocalPort localPort;
  @XmlElement(name = "message-type")
  protected SpotlitePolicySipFilterPredicate.MessageType messageType;
  @XmlElement(name = "request-method")
  protected SpotlitePolicySipFilterPredicate.RequestMethod requestMethod;
  @XmlElement(name = "request-uri")
  protected SpotlitePolicySipFilterPredicate.RequestUri requestUri;
  @XmlElement(name = "response-code")
  protected SpotlitePolicySipFilterPredicate.ResponseCode responseCode;
  // The element name "result" also comes from the field name. It wraps a Result that itself holds
  // a field named result.
  protected SpotlitePolicySipFilterPredicate.Result result;

  /**
   * Gets the value of the toUser property.
   *
   * @return
   *     possible object is
   *     {@link SpotlitePolicySipFilterPredicate.ToUser }
   *
   */
  public SpotlitePolicySipFilterPredicate.ToUser getToUser() {
    // This returns null when no to-user condition is set.
    return toUser;
  }

  /**
   * Sets the value of the toUser property.
   *
   * @param value
   *     allowed object is
   *     {@link SpotlitePolicySipFilterPredicate.ToUser }
   *
   */
  public void setToUser(SpotlitePolicySipFilterPredicate.ToUser value) {
    // Passing null removes the to-user condition from the marshalled XML.
    this.toUser = value;
  }

  /**
   * Gets the value of the fromUser property.
   *
   * @return
   *     possible object is
   *     {@link SpotlitePolicySipFilterPredicate.FromUser }
   *
   */
  public SpotlitePolicySipFilterPredicate.FromUser getFromUser() {
    return fromUser;
  }

  /**
   * Sets the value of the fromUser property.
   *
   * @param value
   *     allowed object is
   *     {@link SpotlitePolicySipFilterPredicate.FromUser }
   *
   */
  public void setFromUser(SpotlitePolicySipFilterPredicate.FromUser value) {
    this.fromUser = value;
  }

  /**
   * Gets the value of the protocol property.
   *
   * @return
   *     possible object is
   *     {@link SpotlitePolicySipFilterPredicate.Protocol }
   *
   */
  public SpotlitePolicySipFilterPredicate.Protocol getProtocol() {
    return protocol;
  }

  /**
   * Sets the value of the protocol property.
   *
   * @param value
   *     allowed object is
   *     {@link SpotlitePolicySipFilterPredicate.Protocol }
   *
   */
  public void setProtocol(SpotlitePolicySipFilterPredicate.Protocol value) {
    // A Protocol set here still needs its own protocol value set. The outer object does not fill
    // it in.
    this.protocol = value;
  }

  /**
   * Gets the value of the remoteIp property.
   *
   * @return
   *     possible object is
   *     {@link SpotlitePolicySipFilterPredicate.RemoteIp }
   *
   */
  public SpotlitePolicySipFilterPredicate.RemoteIp getRemoteIp() {
    return remoteIp;
  }

  /**
   * Sets the value of the remoteIp property.
   *
   * @param value
   *     allowed object is
   *     {@link SpotlitePolicySipFilterPredicate.RemoteIp }
   *
   */
  public void setRemoteIp(SpotlitePolicySipFilterPredicate.RemoteIp value) {
    this.remoteIp = value;
  }

  /**
   * Gets the value of the remotePort property.
   *
   * @return
   *     possible object is
   *     {@link SpotlitePolicySipFilterPredicate.RemotePort }
   *
   */
  public SpotlitePolicySipFilterPredicate.RemotePort getRemotePort() {
    return remotePort;
  }

  /**
   * Sets the value of the remotePort property.
   *
   * @param value
   *     allowed object is
   *     {@link SpotlitePolicySipFilterPredicate.RemotePort }
   *
   */
  public void setRemotePort(SpotlitePolicySipFilterPredicate.RemotePort value) {
    this.remotePort = value;
  }

  /**
   * Gets the value of the localPort property.
   *
   * @return
   *     possible object is
   *     {@link SpotlitePolicySipFilterPredicate.LocalPort }
   *
   */
  public SpotlitePolicySipFilterPredicate.LocalPort getLocalPort() {
    return localPort;
  }

  /**
   * Sets the value of the localPort property.
   *
   * @param value
   *     allowed object is
   *     {@link SpotlitePolicySipFilterPredicate.LocalPort }
   *
   */
  public void setLocalPort(SpotlitePolicySipFilterPredicate.LocalPort value) {
    this.localPort = value;
  }

  /**
   * Gets the value of the messageType property.
   *
   * @return
   *     possible object is
   *     {@link SpotlitePolicySipFilterPredicate.MessageType }
   *
   */
  public SpotlitePolicySipFilterPredicate.MessageType getMessageType() {
    return messageType;
  }

  /**
   * Sets the value of the messageType property.
   *
   * @param value
   *     allowed object is
   *     {@link SpotlitePolicySipFilterPredicate.MessageType }
   *
   */
  public void setMessageType(SpotlitePolicySipFilterPredicate.MessageType value) {
    this.messageType = value;
  }

  /**
   * Gets the value of the requestMethod property.
   *
   * @return
   *     possible object is
   *     {@link SpotlitePolicySipFilterPredicate.RequestMethod }
   *
   */
  public SpotlitePolicySipFilterPredicate.RequestMethod getRequestMethod() {
    return requestMethod;
  }

  /**
   * Sets the value of the requestMethod property.
   *
   * @param value
   *     allowed object is
   *     {@link SpotlitePolicySipFilterPredicate.RequestMethod }
   *
   */
  public void setRequestMethod(SpotlitePolicySipFilterPredicate.RequestMethod value) {
    this.requestMethod = value;
  }

  /**
   * Gets the value of the requestUri property.
   *
   * @return
   *     possible object is
   *     {@link SpotlitePolicySipFilterPredicate.RequestUri }
   *
   */
  public SpotlitePolicySipFilterPredicate.RequestUri getRequestUri() {
    return requestUri;
  }

  /**
   * Sets the value of the requestUri property.
   *
   * @param value
   *     allowed object is
   *     {@link SpotlitePolicySipFilterPredicate.RequestUri }
   *
   */
  public void setRequestUri(SpotlitePolicySipFilterPredicate.RequestUri value) {
    this.requestUri = value;
  }

  /**
   * Gets the value of the responseCode property.
   *
   * @return
   *     possible object is
   *     {@link SpotlitePolicySipFilterPredicate.ResponseCode }
   *
   */
  public SpotlitePolicySipFilterPredicate.ResponseCode getResponseCode() {
    return responseCode;
  }

  /**
   * Sets the value of the responseCode property.
   *
   * @param value
   *     allowed object is
   *     {@link SpotlitePolicySipFilterPredicate.ResponseCode }
   *
   */
  public void setResponseCode(SpotlitePolicySipFilterPredicate.ResponseCode value) {
    this.responseCode = value;
  }

  /**
   * Gets the value of the result property.
   *
   * @return
   *     possible object is
   *     {@link SpotlitePolicySipFilterPredicate.Result }
   *
   */
  public SpotlitePolicySipFilterPredicate.Result getResult() {
    return result;
  }

  /**
   * Sets the value of the result property.
   *
   * @param value
   *     allowed object is
   *     {@link SpotlitePolicySipFilterPredicate.Result }
   *
   */
  public void setResult(SpotlitePolicySipFilterPredicate.Result value) {
    this.result = value;
  }

  /**
   * <p>
   * Java class for anonymous complex type.
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "match",
      "requestUri"
  })
  public static class ToUser {

    // Each nested type is an anonymous complex type. It appears only inline under its predicate
    // element and pairs a match element with the value to compare. required = true marks both
    // elements as mandatory in the generated schema. JAXB does not enforce this when unmarshalling
    // without a schema, and the setters accept null, so either field may still be null.
    @XmlElement(required = true)
    protected MatchString match;
    // The value travels under the element name request-uri, the same name RequestUri uses. Only
    // the enclosing to-user or from-user element tells them apart.
    @XmlElement(name = "request-uri", required = true)
    protected String requestUri;

    /**
     * Gets the value of the match property.
     *
     * @return
     *     possible object is
     *     {@link MatchString }
     *
     */
    public MatchString getMatch() {
      return match;
    }

    /**
     * Sets the value of the match property.
     *
     * @param value
     *     allowed object is
     *     {@link MatchString }
     *
     */
    public void setMatch(MatchString value) {
      // The value is stored without a check. A null leaves the match element out of the marshalled
      // XML, even though the schema marks it as required.
      this.match = value;
    }

    /**
     * Gets the value of the requestUri property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRequestUri() {
      return requestUri;
    }

    /**
     * Sets the value of the requestUri property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRequestUri(String value) {
      this.requestUri = value;
    }

  }

  /**
   * <p>
   * Java class for anonymous complex type.
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "match",
      "result"
  })
  public static class Result {

    @XmlElement(required = true)
    protected MatchEnum match;
    @XmlElement(required = true)
    protected SipResult result;

    /**
     * Gets the value of the match property.
     *
     * @return
     *     possible object is
     *     {@link MatchEnum }
     *
     */
    public MatchEnum getMatch() {
      return match;
    }

    /**
     * Sets the value of the match property.
     *
     * @param value
     *     allowed object is
     *     {@link MatchEnum }
     *
     */
    public void setMatch(MatchEnum value) {
      this.match = value;
    }

    /**
     * Gets the value of the result property.
     *
     * @return
     *     possible object is
     *     {@link SipResult }
     *
     */
    public SipResult getResult() {
      return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value
     *     allowed object is
     *     {@link SipResult }
     *
     */
    public void setResult(SipResult value) {
      this.result = value;
    }

  }

  /**
   * <p>
   * Java class for anonymous complex type.
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "match",
      "responseCode"
  })
  public static class ResponseCode {

    // The code is held as a String while its match is a Matchuint32. Nothing here checks that it
    // is numeric or in range, so "486" and "4xx" are both stored as given.
    @XmlElement(required = true)
    protected Matchuint32 match;
    @XmlElement(name = "response-code", required = true)
    protected String responseCode;

    /**
     * Gets the value of the match property.
     *
     * @return
     *     possible object is
     *     {@link Matchuint32 }
     *
     */
    public Matchuint32 getMatch() {
      return match;
    }

    /**
     * Sets the value of the match property.
     *
     * @param value
     *     allowed object is
     *     {@link Matchuint32 }
     *
     */
    public void setMatch(Matchuint32 value) {
      this.match = value;
    }

    /**
     * Gets the value of the responseCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResponseCode() {
      return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResponseCode(String value) {
      this.responseCode = value;
    }

  }

  /**
   * <p>
   * Java class for anonymous complex type.
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "match",
      "requestUri"
  })
  public static class RequestUri {

    @XmlElement(required = true)
    protected MatchString match;
    @XmlElement(name = "request-uri", required = true)
    protected String requestUri;

    /**
     * Gets the value of the match property.
     *
     * @return
     *     possible object is
     *     {@link MatchString }
     *
     */
    public MatchString getMatch() {
      return match;
    }

    /**
     * Sets the value of the match property.
     *
     * @param value
     *     allowed object is
     *     {@link MatchString }
     *
     */
    public void setMatch(MatchString value) {
      this.match = value;
    }

    /**
     * Gets the value of the requestUri property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRequestUri() {
      return requestUri;
    }

    /**
     * Sets the value of the requestUri property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRequestUri(String value) {
      this.requestUri = value;
    }

  }

  /**
   * <p>
   * Java class for anonymous complex type.
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "match",
      "requestMethod"
  })
  public static class RequestMethod {

    @XmlElement(required = true)
    protected MatchEnum match;
    // The method is free text and is not checked against any list. "INVITE" and "invite" are both
    // stored exactly as given.
    @XmlElement(name = "request-method", required = true)
    protected String requestMethod;

    /**
     * Gets the value of the match property.
     *
     * @return
     *     possible object is
     *     {@link MatchEnum }
     *
     */
    public MatchEnum getMatch() {
      return match;
    }

    /**
     * Sets the value of the match property.
     *
     * @param value
     *     allowed object is
     *     {@link MatchEnum }
     *
     */
    public void setMatch(MatchEnum value) {
      this.match = value;
    }

    /**
     * Gets the value of the requestMethod property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRequestMethod() {
      return requestMethod;
    }

    /**
     * Sets the value of the requestMethod property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRequestMethod(String value) {
      this.requestMethod = value;
    }

  }

  /**
   * <p>
   * Java class for anonymous complex type.
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "match",
      "port"
  })
  public static class RemotePort {

    @XmlElement(required = true)
    protected Matchuint32 match;
    // The port is a String, so this class does no parsing or 0 to 65535 range check. Conversion is
    // left to whoever reads it.
    @XmlElement(required = true)
    protected String port;

    /**
     * Gets the value of the match property.
     *
     * @return
     *     possible object is
     *     {@link Matchuint32 }
     *
     */
    public Matchuint32 getMatch() {
      return match;
    }

    /**
     * Sets the value of the match property.
     *
     * @param value
     *     allowed object is
     *     {@link Matchuint32 }
     *
     */
    public void setMatch(Matchuint32 value) {
      this.match = value;
    }

    /**
     * Gets the value of the port property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPort() {
      return port;
    }

    /**
     * Sets the value of the port property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPort(String value) {
      this.port = value;
    }

  }

  /**
   * <p>
   * Java class for anonymous complex type.
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "match",
      "addressMask"
  })
  public static class RemoteIp {

    @XmlElement(required = true)
    protected MatchIPHost match;
    // The address-mask text is kept unparsed; this class does not split or validate it.
    @XmlElement(name = "address-mask", required = true)
    protected String addressMask;

    /**
     * Gets the value of the match property.
     *
     * @return
     *     possible object is
     *     {@link MatchIPHost }
     *
     */
    public MatchIPHost getMatch() {
      return match;
    }

    /**
     * Sets the value of the match property.
     *
     * @param value
     *     allowed object is
     *     {@link MatchIPHost }
     *
     */
    public void setMatch(MatchIPHost value) {
      this.match = value;
    }

    /**
     * Gets the value of the addressMask property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAddressMask() {
      return addressMask;
    }

    /**
     * Sets the value of the addressMask property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAddressMask(String value) {
      this.addressMask = value;
    }

  }

  /**
   * <p>
   * Java class for anonymous complex type.
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "match",
      "protocol"
  })
  public static class Protocol {

    @XmlElement(required = true)
    protected MatchEnum match;
    // The Java field has no initializer, so a Protocol built in code keeps a null protocol until
    // setProtocol is called. The "any" default concerns only the XML mapping.
    @XmlElement(required = true, defaultValue = "any")
    protected SIPTransport protocol;

    /**
     * Gets the value of the match property.
     *
     * @return
     *     possible object is
     *     {@link MatchEnum }
     *
     */
    public MatchEnum getMatch() {
      return match;
    }

    /**
     * Sets the value of the match property.
     *
     * @param value
     *     allowed object is
     *     {@link MatchEnum }
     *
     */
    public void setMatch(MatchEnum value) {
      this.match = value;
    }

    /**
     * Gets the value of the protocol property.
     *
     * @return
     *     possible object is
     *     {@link SIPTransport }
     *
     */
    public SIPTransport getProtocol() {
      return protocol;
    }

    /**
     * Sets the value of the protocol property.
     *
     * @param value
     *     allowed object is
     *     {@link SIPTransport }
     *
     */
    public void setProtocol(SIPTransport value) {
      this.protocol = value;
    }

  }

  /**
   * <p>
   * Java class for anonymous complex type.
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "match",
      "messageType"
  })
  public static class MessageType {

    @XmlElement(required = true)
    protected MatchEnum match;
    @XmlElement(name = "message-type", required = true)
    protected SIPMessageTypeEnum messageType;

    /**
     * Gets the value of the match property.
     *
     * @return
     *     possible object is
     *     {@link MatchEnum }
     *
     */
    public MatchEnum getMatch() {
      return match;
    }

    /**
     * Sets the value of the match property.
     *
     * @param value
     *     allowed object is
     *     {@link MatchEnum }
     *
     */
    public void setMatch(MatchEnum value) {
      this.match = value;
    }

    /**
     * Gets the value of the messageType property.
     *
     * @return
     *     possible object is
     *     {@link SIPMessageTypeEnum }
     *
     */
    public SIPMessageTypeEnum getMessageType() {
      return messageType;
    }

    /**
     * Sets the value of the messageType property.
     *
     * @param value
     *     allowed object is
     *     {@link SIPMessageTypeEnum }
     *
     */
    public void setMessageType(SIPMessageTypeEnum value) {
      this.messageType = value;
    }

  }

  /**
   * <p>
   * Java class for anonymous complex type.
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "match",
      "port"
  })
  public static class LocalPort {

    @XmlElement(required = true)
    protected Matchuint32 match;
    // As in RemotePort, the port is stored as text with no numeric check.
    @XmlElement(required = true)
    protected String port;

    /**
     * Gets the value of the match property.
     *
     * @return
     *     possible object is
     *     {@link Matchuint32 }
     *
     */
    public Matchuint32 getMatch() {
      return match;
    }

    /**
     * Sets the value of the match property.
     *
     * @param value
     *     allowed object is
     *     {@link Matchuint32 }
     *
     */
    public void setMatch(Matchuint32 value) {
      this.match = value;
    }

    /**
     * Gets the value of the port property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPort() {
      return port;
    }

    /**
     * Sets the value of the port property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPort(String value) {
      this.port = value;
    }

  }

  /**
   * <p>
   * Java class for anonymous complex type.
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "match",
      "requestUri"
  })
  public static class FromUser {

    @XmlElement(required = true)
    protected MatchString match;
    // As in ToUser, this value is carried in an element named request-uri, here inside from-user.
    @XmlElement(name = "request-uri", required = true)
    protected String requestUri;

    /**
     * Gets the value of the match property.
     *
     * @return
     *     possible object is
     *     {@link MatchString }
     *
     */
    public MatchString getMatch() {
      return match;
    }

    /**
     * Sets the value of the match property.
     *
     * @param value
     *     allowed object is
     *     {@link MatchString }
     *
     */
    public void setMatch(MatchString value) {
      this.match = value;
    }

    /**
     * Gets the value of the requestUri property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRequestUri() {
      return requestUri;
    }

    /**
     * Sets the value of the requestUri property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRequestUri(String value) {
      this.requestUri = value;
    }

  }

}
