package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "SnoopGroupType",
  propOrder = {
    "admin",
    "monitorEndpoint"
  }
)
public class SnoopGroupType
  extends ConfigObject
{

  // The "enabled" default is filled in by JAXB only for an empty admin element; an absent one
  // leaves the field null.
  @XmlElement(defaultValue = "enabled")
  protected Admin admin;
  // Kept null until first read, so an unmarshalled group with no endpoints and a new object behave
  // the same once the getter is called.
  @XmlElement(name = "monitor-endpoint")
  protected List<SnoopEndpointType> monitorEndpoint;
  // Required attribute, but not validated by the setter.
  @XmlAttribute(name = "name", required = true)
  protected String name;

  /**
   * Gets the value of the admin property.
   * 
   * @return
   *     possible object is
   *     {@link Admin }
   *     
   */
  public Admin getAdmin() {
    return admin;
  }

  /**
   * Sets the value of the admin property.
   * 
   * @param value
   *     allowed object is
   *     {@link Admin }
   *     
   */
  public void setAdmin(Admin value) {
    this.admin = value;
  }

  /**
   * Gets the value of the monitorEndpoint property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the monitorEndpoint property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getMonitorEndpoint().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link SnoopEndpointType }
   * 
   * 
   */
  public List<SnoopEndpointType> getMonitorEndpoint() {
    // Creates the list lazily so the getter never returns null. JAXB and callers add to this same
    // list, and there is no setter to replace it.
    if (monitorEndpoint == null) {
      monitorEndpoint = new ArrayList<SnoopEndpointType>();
    }
    return this.monitorEndpoint;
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
