package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "SourceDialPlanEntryType",
  propOrder = {
    "match"
  }
)
public class SourceDialPlanEntryType
  extends AbstractDialPlanEntryType
{

  // Required by the schema; the setter accepts null and writes no element for it.
  @XmlElement(required = true)
  protected SourceRegRouteMatch match;

  /**
   * Gets the value of the match property.
   * 
   * @return
   *     possible object is
   *     {@link SourceRegRouteMatch }
   *     
   */
  public SourceRegRouteMatch getMatch() {
    // Returns null when match was absent or never set.
    return match;
  }

  /**
   * Sets the value of the match property.
   * 
   * @param value
   *     allowed object is
   *     {@link SourceRegRouteMatch }
   *     
   */
  public void setMatch(SourceRegRouteMatch value) {
    this.match = value;
  }

}
