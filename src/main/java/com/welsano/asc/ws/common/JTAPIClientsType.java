package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JTAPIClientsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JTAPIClientsType", propOrder = {
    "sessionId",
    "monitoredAddress",
    "activeTerminal"
})
public class JTAPIClientsType
    extends StatusObject
{

    // Elements are written in propOrder: session-id, monitored-address, then active-terminal. A
    // new element field has to be added to that list as well.
    @XmlElement(name = "session-id")
    protected String sessionId;
    @XmlElement(name = "monitored-address")
    protected String monitoredAddress;
    @XmlElement(name = "active-terminal")
    protected String activeTerminal;
    // server travels as an XML attribute, so it is not in propOrder. Null omits the attribute.
    @XmlAttribute(name = "server")
    protected String server;

    /**
     * Gets the value of the sessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the monitoredAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMonitoredAddress() {
        return monitoredAddress;
    }

    /**
     * Sets the value of the monitoredAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMonitoredAddress(String value) {
        this.monitoredAddress = value;
    }

    /**
     * Gets the value of the activeTerminal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActiveTerminal() {
        return activeTerminal;
    }

    /**
     * Sets the value of the activeTerminal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActiveTerminal(String value) {
        this.activeTerminal = value;
    }

    /**
     * Gets the value of the server property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServer() {
        return server;
    }

    /**
     * Sets the value of the server property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServer(String value) {
        this.server = value;
    }

}
