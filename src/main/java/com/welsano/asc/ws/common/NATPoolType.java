/*
 * Binds NAT pool settings to XML as four elements in propOrder order: admin, base-port, count and
 * idle-monitor. The fields are boxed or enum types and start as null. The defaults named in the
 * annotations describe the XML and are never stored in the fields by this class.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This object type is used to describe NAT Pool configuration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NATPoolType", propOrder = {
    "admin",
    "basePort",
    "count",
    "idleMonitor"
})
public class NATPoolType
    extends ConfigObject
{
  // Until the setter or unmarshalling assigns it, getAdmin returns null, not the enabled default.
  @XmlElement(defaultValue = "enabled")
  protected Admin admin;
  // Integer rather than int, so an absent base-port stays null instead of reading as 0.
  @XmlElement(name = "base-port", defaultValue = "20000")
  protected Integer basePort;
  @XmlElement(defaultValue = "5000")
  protected Integer count;
  @XmlElement(name = "idle-monitor", defaultValue = "enabled")
  protected Admin idleMonitor;
  
  public Admin getAdmin() {
    return admin;
  }

  public void setAdmin(Admin value) {
    this.admin = value;
  }

  public Integer getBasePort() {
    return basePort;
  }

  public void setBasePort(Integer value) {
    this.basePort = value;
  }

  public Integer getCount() {
    return count;
  }

  public void setCount(Integer value) {
    this.count = value;
  }

  public Admin getIdleMonitor() {
    return idleMonitor;
  }

  public void setIdleMonitor(Admin value) {
    this.idleMonitor = value;
  }
}
