package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CAPServersType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CAPServersType">
 *   &lt;complexContent>
 *     &lt;extension base="{}StatusObject">
 *       &lt;sequence>
 *         &lt;element name="alive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="active-clients" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="failure" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="server" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAPServersType", propOrder = { "alive", "activeClients", "failure" })
public class CAPServersType extends StatusObject {

	// alive and failure have no @XmlElement, so the field names are the element names, and
	// renaming either changes the XML. Both are optional and written after inherited StatusObject
	// content.
	protected Boolean alive;
	// Boxed Long, null when active-clients was absent. Check before unboxing to long.
	@XmlElement(name = "active-clients")
	protected Long activeClients;
	protected String failure;
	// An attribute, so it stays out of propOrder. Null leaves it off the start tag.
	@XmlAttribute(name = "server")
	protected String server;

	/**
	 * Gets the value of the alive property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getAlive() {
		// May return null. Boolean.TRUE.equals(getAlive()) reads an absent value as false.
		return alive;
	}

	/**
	 * Sets the value of the alive property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAlive(Boolean value) {
		this.alive = value;
	}

	/**
	 * Gets the value of the activeClients property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getActiveClients() {
		return activeClients;
	}

	/**
	 * Sets the value of the activeClients property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setActiveClients(Long value) {
		this.activeClients = value;
	}

	/**
	 * Gets the value of the failure property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFailure() {
		return failure;
	}

	/**
	 * Sets the value of the failure property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFailure(String value) {
		this.failure = value;
	}

	/**
	 * Gets the value of the server property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServer() {
		return server;
	}

	/**
	 * Sets the value of the server property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServer(String value) {
		this.server = value;
	}

}
