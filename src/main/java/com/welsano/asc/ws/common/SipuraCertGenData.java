package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, so JAXB reads and writes them without calling the accessors. The
 * propOrder entries are field names, so renaming a field without updating this list makes JAXB
 * context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "SipuraCertGenData",
  propOrder = {
    "miniCertificate",
    "generateCaKey",
    "checkMiniCert",
    "displayMiniCert",
    "displayMessage"
  }
)
public class SipuraCertGenData {

  // None of the five elements is required, so any of them may be null after unmarshalling, and
  // nothing in this class limits how many are set at once.
  @XmlElement(name = "mini-certificate")
  protected SipuraCertGenData.MiniCertificate miniCertificate;
  @XmlElement(name = "generate-ca-key")
  protected SipuraCertGenData.GenerateCaKey generateCaKey;
  @XmlElement(name = "check-mini-cert")
  protected SipuraCertGenData.CheckMiniCert checkMiniCert;
  @XmlElement(name = "display-mini-cert")
  protected SipuraCertGenData.DisplayMiniCert displayMiniCert;
  @XmlElement(name = "display-message")
  protected SipuraCertGenData.DisplayMessage displayMessage;

  /**
   * Gets the value of the miniCertificate property.
   * 
   * @return
   *     possible object is
   *     {@link SipuraCertGenData.MiniCertificate }
   *     
   */
  public SipuraCertGenData.MiniCertificate getMiniCertificate() {
    // Returns null when the mini-certificate element was absent; there is no default object.
    return miniCertificate;
  }

  /**
   * Sets the value of the miniCertificate property.
   * 
   * @param value
   *     allowed object is
   *     {@link SipuraCertGenData.MiniCertificate }
   *     
   */
  public void setMiniCertificate(SipuraCertGenData.MiniCertificate value) {
    this.miniCertificate = value;
  }

  /**
   * Gets the value of the generateCaKey property.
   * 
   * @return
   *     possible object is
   *     {@link SipuraCertGenData.GenerateCaKey }
   *     
   */
  public SipuraCertGenData.GenerateCaKey getGenerateCaKey() {
    return generateCaKey;
  }

  /**
   * Sets the value of the generateCaKey property.
   * 
   * @param value
   *     allowed object is
   *     {@link SipuraCertGenData.GenerateCaKey }
   *     
   */
  public void setGenerateCaKey(SipuraCertGenData.GenerateCaKey value) {
    this.generateCaKey = value;
  }

  /**
   * Gets the value of the checkMiniCert property.
   * 
   * @return
   *     possible object is
   *     {@link SipuraCertGenData.CheckMiniCert }
   *     
   */
  public SipuraCertGenData.CheckMiniCert getCheckMiniCert() {
    return checkMiniCert;
  }

  /**
   * Sets the value of the checkMiniCert property.
   * 
   * @param value
   *     allowed object is
   *     {@link SipuraCertGenData.CheckMiniCert }
   *     
   */
  public void setCheckMiniCert(SipuraCertGenData.CheckMiniCert value) {
    this.checkMiniCert = value;
  }

  /**
   * Gets the value of the displayMiniCert property.
   * 
   * @return
   *     possible object is
   *     {@link SipuraCertGenData.DisplayMiniCert }
   *     
   */
  public SipuraCertGenData.DisplayMiniCert getDisplayMiniCert() {
    return displayMiniCert;
  }

  /**
   * Sets the value of the displayMiniCert property.
   * 
   * @param value
   *     allowed object is
   *     {@link SipuraCertGenData.DisplayMiniCert }
   *     
   */
  public void setDisplayMiniCert(SipuraCertGenData.DisplayMiniCert value) {
    this.displayMiniCert = value;
  }

  /**
   * Gets the value of the displayMessage property.
   * 
   * @return
   *     possible object is
   *     {@link SipuraCertGenData.DisplayMessage }
   *     
   */
  public SipuraCertGenData.DisplayMessage getDisplayMessage() {
    return displayMessage;
  }

  /**
   * Sets the value of the displayMessage property.
   * 
   * @param value
   *     allowed object is
   *     {@link SipuraCertGenData.DisplayMessage }
   *     
   */
  public void setDisplayMessage(SipuraCertGenData.DisplayMessage value) {
    this.displayMessage = value;
  }


  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
    "minicert",
    "rootCertName"
  })
  public static class CheckMiniCert {

    // Required in the schema only; the setter accepts null, and a null field is written with no
    // element, which a schema-validating reader rejects.
    @XmlElement(required = true)
    protected String minicert;
    // The element name uses underscores, unlike the hyphenated names beside it, and must match the
    // XML exactly. The default is applied by JAXB only to an element that is present but empty; an
    // absent element leaves the field null.
    @XmlElement(name = "root_cert_name", defaultValue = "sipura_ca.pem")
    protected String rootCertName;

    /**
     * Gets the value of the minicert property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinicert() {
      return minicert;
    }

    /**
     * Sets the value of the minicert property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinicert(String value) {
      this.minicert = value;
    }

    /**
     * Gets the value of the rootCertName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRootCertName() {
      // Returns the raw field, so a missing root_cert_name gives null, not "sipura_ca.pem".
      // Callers that rely on the default must substitute it themselves.
      return rootCertName;
    }

    /**
     * Sets the value of the rootCertName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRootCertName(String value) {
      this.rootCertName = value;
    }

  }


  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
    "minicert"
  })
  public static class DisplayMiniCert {

    // Same rule as in CheckMiniCert: required for the schema, but not checked by the setter.
    @XmlElement(required = true)
    protected String minicert;

    /**
     * Gets the value of the minicert property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinicert() {
      return minicert;
    }

    /**
     * Sets the value of the minicert property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinicert(String value) {
      this.minicert = value;
    }

  }


  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
    "message"
  })
  public static class DisplayMessage {

    // Required by the schema; a null message is omitted when written rather than sent as empty
    // text.
    @XmlElement(required = true)
    protected String message;

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
      return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
      this.message = value;
    }

  }


  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
    "force",
    "rootCertName"
  })
  public static class GenerateCaKey {

    // Boxed so that an absent element can stay null. The "false" default applies only to an empty
    // element, so code that unboxes getForce() directly throws a NullPointerException when force
    // was never sent.
    @XmlElement(defaultValue = "false")
    protected Boolean force;
    // Same underscored name and same default rule as in the other nested types.
    @XmlElement(name = "root_cert_name", defaultValue = "sipura_ca.pem")
    protected String rootCertName;

    /**
     * Gets the value of the force property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getForce() {
      // May return null as well as true or false; treat null as not forced only if the caller
      // decides so explicitly.
      return force;
    }

    /**
     * Sets the value of the force property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForce(Boolean value) {
      this.force = value;
    }

    /**
     * Gets the value of the rootCertName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRootCertName() {
      return rootCertName;
    }

    /**
     * Sets the value of the rootCertName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRootCertName(String value) {
      this.rootCertName = value;
    }

  }


  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
    "userId",
    "displayName",
    "expires",
    "filename",
    "rootCertName"
  })
  public static class MiniCertificate {

    // The three required elements are enforced only by schema validation; an object built in code
    // can hold nulls here.
    @XmlElement(name = "user-id", required = true)
    protected String userId;
    @XmlElement(name = "display-name", required = true)
    protected String displayName;
    // Holds whatever fields the XML date carried, so a value without a time zone stays without
    // one; this class does not normalise it.
    @XmlElement(required = true)
    protected XMLGregorianCalendar expires;
    // With no annotation, the element name is taken from the field name, so renaming this field
    // changes the XML element to match.
    protected String filename;
    @XmlElement(name = "root_cert_name", defaultValue = "sipura_ca.pem")
    protected String rootCertName;

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
      return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
      this.userId = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
      return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
      this.displayName = value;
    }

    /**
     * Gets the value of the expires property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpires() {
      // Returns the calendar object held in the field; changes made to it through this reference
      // show up in the stored value.
      return expires;
    }

    /**
     * Sets the value of the expires property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpires(XMLGregorianCalendar value) {
      this.expires = value;
    }

    /**
     * Gets the value of the filename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilename() {
      return filename;
    }

    /**
     * Sets the value of the filename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilename(String value) {
      this.filename = value;
    }

    /**
     * Gets the value of the rootCertName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRootCertName() {
      return rootCertName;
    }

    /**
     * Sets the value of the rootCertName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRootCertName(String value) {
      this.rootCertName = value;
    }

  }

}
