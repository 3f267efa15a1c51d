package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "SkbUsageTrapType",
  propOrder = {
    "log"
  }
)
public class SkbUsageTrapType
  extends EventObject
{

  // Optional element with no annotation, so its XML name is the field name; it is null when the
  // trap carried no log text.
  protected String log;

  /**
   * Gets the value of the log property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getLog() {
    return log;
  }

  /**
   * Sets the value of the log property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setLog(String value) {
    this.log = value;
  }

}
