package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract type including statistics base attributes for 'server'
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServerStatsStatusType", propOrder = {
    "admissionControl",
    "emissionControl",
    "suppressCount"
})
@XmlSeeAlso({
    // Lists the concrete subclasses so that a JAXB context built on this abstract type can marshal
    // and unmarshal them. A new subclass must be added here.
    ServerCallsStatusType.class,
    ServerRegistrationsStatusType.class,
    ServerBandwidthStatusType.class
})
public abstract class ServerStatsStatusType
    extends StatusObject
{

    // The getter returns null when the element was absent. This class does not fill in the
    // "enabled" default, so null means unspecified.
    @XmlElement(name = "admission-control", defaultValue = "enabled")
    protected Admin admissionControl;
    @XmlElement(name = "emission-control", defaultValue = "enabled")
    protected Admin emissionControl;
    // Has no @XmlElement, so with field access the element name is the field name "suppressCount".
    // propOrder puts it last.
    protected Long suppressCount;

    // Attributes stay out of propOrder. A null server or connection is left off the element.
    @XmlAttribute(name = "server")
    protected String server;

    @XmlAttribute(name = "connection")
    protected String connection;

    /**
     * Gets the value of the admissionControl property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getAdmissionControl() {
        return admissionControl;
    }

    /**
     * Sets the value of the admissionControl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setAdmissionControl(Admin value) {
        this.admissionControl = value;
    }

    /**
     * Gets the value of the emissionControl property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getEmissionControl() {
        return emissionControl;
    }

    /**
     * Sets the value of the emissionControl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setEmissionControl(Admin value) {
        this.emissionControl = value;
    }

    /**
     * Gets the value of the suppressCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSuppressCount() {
        return suppressCount;
    }

    /**
     * Sets the value of the suppressCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSuppressCount(Long value) {
        this.suppressCount = value;
    }

    /**
     * Gets the value of the server property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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

    /**
     * Gets the value of the connection property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
	public String getConnection() {
		return connection;
	}

	/**
     * Sets the value of the connection property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
	public void setConnection(String value) {
		this.connection = value;
	}

}
