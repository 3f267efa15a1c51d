package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DNSServerType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DNSServerType", propOrder = {
    "admin",
    "port",
    "mode"
})
public class DNSServerType
    extends ConfigObject
{

    // The "enabled" default is used only when an empty admin element is unmarshalled. A new
    // object, or input without the element, leaves admin null, so callers must treat null as
    // unset.
    @XmlElement(defaultValue = "enabled")
    protected Admin admin;
    // required=true is not checked here, so the list may still be empty. It is never exposed as
    // null, because getPort creates it.
    @XmlElement(required = true)
    protected List<DNSServerPort> port;
    protected DNSServerMode mode;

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
     * Gets the value of the port property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the port property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPort().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DNSServerPort }
     * 
     * 
     */
    public List<DNSServerPort> getPort() {
        // The list is created on first access so callers can add to it directly. There is no
        // setter, so replacing the ports means clearing and refilling this same list.
        if (port == null) {
            port = new ArrayList<DNSServerPort>();
        }
        return this.port;
    }

    /**
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link DNSServerMode }
     *     
     */
    public DNSServerMode getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link DNSServerMode }
     *     
     */
    public void setMode(DNSServerMode value) {
        this.mode = value;
    }

}
