package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BootpClientType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BootpClientType">
 *   &lt;complexContent>
 *     &lt;extension base="ConfigObject">
 *       &lt;sequence>
 *         &lt;element name="admin" type="Admin" default="enabled"/>
 *         &lt;element name="client-port" type="InterfacePort"/>
 *         &lt;element name="server-port" type="Integer" default="67"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BootpClientType", propOrder = {
    "admin",
    "clientPort",
    "serverPort"
})
public class BootpClientType
    extends ConfigObject
{

    // The "enabled" default is not applied in Java; admin stays null on a new object until it is
    // set or read from XML.
    @XmlElement(defaultValue = "enabled")
    protected Admin admin;
    // client-port has no schema default, so null here only means the value was never set or read.
    @XmlElement(name = "client-port")
    protected InterfacePort clientPort;
    // The default 67 lives only in the annotation; getServerPort returns null rather than 67 when
    // nothing was set or read.
    @XmlElement(name = "server-port", defaultValue = "67")
    protected Integer serverPort;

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
     * Gets the value of the clientPort property.
     * 
     * @return
     *     possible object is
     *     {@link InterfacePort }
     *     
     */
    public InterfacePort getClientPort() {
        return clientPort;
    }

    /**
     * Sets the value of the clientPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link InterfacePort }
     *     
     */
    public void setClientPort(InterfacePort value) {
        this.clientPort = value;
    }

    /**
     * Gets the value of the serverPort property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getServerPort() {
        return serverPort;
    }

    /**
     * Sets the value of the serverPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setServerPort(Integer value) {
        // No range check is made; null, zero or negative values are stored as given.
        this.serverPort = value;
    }

}
