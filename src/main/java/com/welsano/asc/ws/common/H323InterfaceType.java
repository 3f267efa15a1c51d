package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  H323Interface
 * 
 * <p>Java class for H323InterfaceType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "H323InterfaceType", propOrder = {
    "admin",
    "port",
    "gatekeeperPort"
})
public class H323InterfaceType
    extends ConfigObject
{

    // The "enabled" default applies only when an empty admin element is unmarshalled. A new
    // object, or XML without the element, leaves admin null.
    @XmlElement(defaultValue = "enabled")
    protected Admin admin;
    // These are repeated elements. Unmarshalling fills the list in document order.
    protected List<H323Port> port;
    @XmlElement(name = "gatekeeper-port")
    protected List<H323GKPort> gatekeeperPort;

    /**
     * H.323 admin status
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
     * Gets the value of the port property.
     * 
     */
    public List<H323Port> getPort() {
        // The list is created on first access, so callers never get null. With no setter, entries
        // are added or removed through this live list.
        if (port == null) {
            port = new ArrayList<H323Port>();
        }
        return this.port;
    }

    /**
     * Gets the value of the gatekeeperPort property.
     * 
     */
    public List<H323GKPort> getGatekeeperPort() {
        if (gatekeeperPort == null) {
            gatekeeperPort = new ArrayList<H323GKPort>();
        }
        return this.gatekeeperPort;
    }

}
