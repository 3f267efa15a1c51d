package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Nested element types are unnamed (name = ""), so they exist only inside this type and cannot be
 * referenced from elsewhere in the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "SipuraCertGenType",
  propOrder = {
    "cert"
  }
)
public class SipuraCertGenType
  extends ActionObject
{

  // The only element this action adds to ActionObject. It is required by the schema, but the
  // setter accepts null, and a null cert is written with no element at all.
  @XmlElement(required = true)
  protected SipuraCertGenData cert;

  /**
   * Gets the value of the cert property.
   * 
   * @return
   *     possible object is
   *     {@link SipuraCertGenData }
   *     
   */
  public SipuraCertGenData getCert() {
    return cert;
  }

  /**
   * Sets the value of the cert property.
   * 
   * @param value
   *     allowed object is
   *     {@link SipuraCertGenData }
   *     
   */
  public void setCert(SipuraCertGenData value) {
    this.cert = value;
  }

}
