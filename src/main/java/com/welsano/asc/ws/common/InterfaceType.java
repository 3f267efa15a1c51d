package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Configuration of one interface. Elements are written in propOrder order, and the ip and vlan
 * lists come after all the scalar settings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterfaceType", propOrder = {
    "admin",
    "mtu",
    "arp",
    "speed",
    "duplex",
    "autoneg",
    "ip",
    "vlan"
})
public class InterfaceType
    extends ConfigObject
{

    // defaultValue is only mapping metadata and does not initialise the field. On a new instance
    // getAdmin returns null until it is set or unmarshalled. The same applies to mtu (1500), arp,
    // speed, duplex and autoneg.
    @XmlElement(defaultValue = "enabled")
    protected Admin admin;
    @XmlElement(defaultValue = "1500")
    protected Long mtu;
    @XmlElement(defaultValue = "enabled")
    protected Admin arp;
    // Unlike the neighbouring settings, speed is a free String. Any text is accepted, not just
    // values like "1Gb".
    @XmlElement(defaultValue = "1Gb")
    protected String speed;
    @XmlElement(defaultValue = "full")
    protected Duplex duplex;
    @XmlElement(defaultValue = "enabled")
    protected Admin autoneg;
    // The lists have no setters. To change the contents, get the list and modify it in place.
    protected List<IPType> ip;
    protected List<VLANType> vlan;
    // The attribute is marked required, but a new instance still holds null here until setName is
    // called.
    @XmlAttribute(name = "name", required = true)
    protected EthernetName name;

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
     * Gets the value of the mtu property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMtu() {
        return mtu;
    }

    /**
     * Sets the value of the mtu property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMtu(Long value) {
        this.mtu = value;
    }

    /**
     * Gets the value of the arp property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getArp() {
        return arp;
    }

    /**
     * Sets the value of the arp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setArp(Admin value) {
        this.arp = value;
    }

    /**
     * Gets the value of the speed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpeed() {
        return speed;
    }

    /**
     * Sets the value of the speed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpeed(String value) {
        this.speed = value;
    }

    /**
     * Gets the value of the duplex property.
     * 
     * @return
     *     possible object is
     *     {@link Duplex }
     *     
     */
    public Duplex getDuplex() {
        return duplex;
    }

    /**
     * Sets the value of the duplex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duplex }
     *     
     */
    public void setDuplex(Duplex value) {
        this.duplex = value;
    }

    /**
     * Gets the value of the autoneg property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getAutoneg() {
        return autoneg;
    }

    /**
     * Sets the value of the autoneg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setAutoneg(Admin value) {
        this.autoneg = value;
    }

    /**
     * Gets the value of the ip property.
     * 
     * Objects of the following type(s) are allowed in the list {@link IPType }
     * 
     */
    public List<IPType> getIp() {
        // Creates the list on first access, so this getter never returns null. It returns the live
        // list, and changes made through it go straight into this object. An empty list produces
        // no ip elements.
        if (ip == null) {
            ip = new ArrayList<IPType>();
        }
        return this.ip;
    }

    /**
     * Gets the value of the vlan property.
     * 
     * Objects of the following type(s) are allowed in the list {@link VLANType }
     * 
     */
    public List<VLANType> getVlan() {
        if (vlan == null) {
            vlan = new ArrayList<VLANType>();
        }
        return this.vlan;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link EthernetName }
     *     
     */
    public EthernetName getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link EthernetName }
     *     
     */
    public void setName(EthernetName value) {
        this.name = value;
    }

}
