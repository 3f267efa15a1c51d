package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DnsClientSettingsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DnsClientSettingsType", propOrder = {
    "admin",
    "clientTimeout",
    "serverNames",
    "addNnosDomain",
    "routingLastResortDns",
    "routingLookupType"
})
public class DnsClientSettingsType
    extends ConfigObject
{

    // Every default in this type is a schema default, and none is assigned in Java. A new object
    // therefore has all these fields null.
    @XmlElement(defaultValue = "disabled")
    protected Admin admin;
    // client-timeout is a boxed Long with a schema default of 2000. Unboxing it while it is null
    // throws NullPointerException.
    @XmlElement(name = "client-timeout", defaultValue = "2000")
    protected Long clientTimeout;
    // Each server name is written as its own repeated server-names element, in list order, and
    // duplicates are kept.
    @XmlElement(name = "server-names")
    protected List<String> serverNames;
    @XmlElement(name = "add-nnos-domain", defaultValue = "disabled")
    protected Admin addNnosDomain;
    @XmlElement(name = "routing-last-resort-dns", defaultValue = "disabled")
    protected Admin routingLastResortDns;
    // The default string must equal an @XmlEnumValue of DnsLookup. NAPTR+SRV+A maps to
    // NAPTR_SRV_A.
    @XmlElement(name = "routing-lookup-type", defaultValue = "NAPTR+SRV+A")
    protected DnsLookup routingLookupType;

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
     * Gets the value of the clientTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getClientTimeout() {
        return clientTimeout;
    }

    /**
     * Sets the value of the clientTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setClientTimeout(Long value) {
        this.clientTimeout = value;
    }

    /**
     * Gets the value of the serverNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serverNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServerNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getServerNames() {
        // The list is created on first use, so callers can add to it without a null check. The
        // same list is returned on every call.
        if (serverNames == null) {
            serverNames = new ArrayList<String>();
        }
        return this.serverNames;
    }

    /**
     * Gets the value of the addNnosDomain property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getAddNnosDomain() {
        return addNnosDomain;
    }

    /**
     * Sets the value of the addNnosDomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setAddNnosDomain(Admin value) {
        this.addNnosDomain = value;
    }

    /**
     * Gets the value of the routingLastResortDns property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getRoutingLastResortDns() {
        return routingLastResortDns;
    }

    /**
     * Sets the value of the routingLastResortDns property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setRoutingLastResortDns(Admin value) {
        this.routingLastResortDns = value;
    }

    /**
     * Gets the value of the routingLookupType property.
     * 
     * @return
     *     possible object is
     *     {@link DnsLookup }
     *     
     */
    public DnsLookup getRoutingLookupType() {
        return routingLookupType;
    }

    /**
     * Sets the value of the routingLookupType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DnsLookup }
     *     
     */
    public void setRoutingLookupType(DnsLookup value) {
        this.routingLookupType = value;
    }

}
