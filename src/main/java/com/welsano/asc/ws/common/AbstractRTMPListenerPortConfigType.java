package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Attributes are unordered, so only the two elements appear in propOrder. The listed subclasses
 * let a context built from this abstract type handle each concrete listener type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractRTMPListenerPortConfigType", propOrder = {
    "appName",
    "diffieHellmanHandshake"
})
@XmlSeeAlso({
    RTMPTListenerPortConfigType.class,
    RTMPListenerPortConfigType.class,
    RTMPSListenerPortConfigType.class
})
public abstract class AbstractRTMPListenerPortConfigType
    extends ConfigObject
{

    @XmlElement(name = "app-name", defaultValue = "live")
    protected String appName;
    @XmlElement(name = "diffie-hellman-handshake", defaultValue = "disabled")
    protected Admin diffieHellmanHandshake;
    // A primitive int, so a missing attribute leaves port at 0 rather than null, and 0 is written
    // back out on marshal.
    @XmlAttribute(name = "port", required = true)
    protected int port;

    /**
     * Gets the value of the appName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppName() {
        return appName;
    }

    /**
     * Sets the value of the appName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppName(String value) {
        this.appName = value;
    }

    /**
     * Gets the value of the diffieHellmanHandshake property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getDiffieHellmanHandshake() {
        return diffieHellmanHandshake;
    }

    /**
     * Sets the value of the diffieHellmanHandshake property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setDiffieHellmanHandshake(Admin value) {
        this.diffieHellmanHandshake = value;
    }

    /**
     * Gets the value of the port property.
     * 
     */
    public int getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     */
    public void setPort(int value) {
        this.port = value;
    }

}
