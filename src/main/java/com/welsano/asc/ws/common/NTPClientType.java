package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This object type is used to describe NTP client configuration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NTPClientType", propOrder = {
    "admin",
    "server",
    "pollInterval"
})
public class NTPClientType
    extends ConfigObject
{

    @XmlElement(defaultValue = "enabled")
    protected Admin admin;
    // getServer creates this list lazily, so it stays null after unmarshalling a document with no
    // server elements. required only marks a server as mandatory in the schema; an empty list
    // marshals with no server elements.
    @XmlElement(required = true)
    protected List<String> server;
    // poll-interval is boxed, so an absent element means null, not 10. The default lives only in
    // the annotation.
    @XmlElement(name = "poll-interval", defaultValue = "10")
    protected Long pollInterval;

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
     * Gets the value of the server property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the server property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getServer() {
        // Callers therefore never get null back.
        if (server == null) {
            server = new ArrayList<String>();
        }
        return this.server;
    }

    /**
     * Gets the value of the pollInterval property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPollInterval() {
        return pollInterval;
    }

    /**
     * Sets the value of the pollInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPollInterval(Long value) {
        this.pollInterval = value;
    }

}
