package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BroadworksCSTAType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BroadworksCSTAType">
 *   &lt;complexContent>
 *     &lt;extension base="{}ThreePCCServerType">
 *       &lt;sequence>
 *         &lt;element name="server" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="type" type="{}BroadworksCSTAServerType"/>
 *         &lt;element ref="{}oci-user" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BroadworksCSTAType", propOrder = { "server", "type", "ociUser" })
public class BroadworksCSTAType extends ThreePCCServerType {

	// server and type are required only by annotation. The setters accept null and nothing here
	// enforces it. Inherited ThreePCCServerType content is written before these elements.
	@XmlElement(required = true)
	protected String server;
	@XmlElement(required = true)
	protected BroadworksCSTAServerType type;
	// Written as one oci-user element per entry, in list order. An empty or never-created list
	// writes none.
	@XmlElement(name = "oci-user")
	protected List<RegExpRewrite> ociUser;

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

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link BroadworksCSTAServerType }
	 * 
	 */
	public BroadworksCSTAServerType getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link BroadworksCSTAServerType }
	 * 
	 */
	public void setType(BroadworksCSTAServerType value) {
		this.type = value;
	}

	/**
	 * Gets the value of the ociUser property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the ociUser property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOciUser().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RegExpRewrite }
	 * 
	 * 
	 */
	public List<RegExpRewrite> getOciUser() {
		// Created on first access, so this getter never returns null. There is no setter: callers
		// add to the returned live list. The lazy creation is not synchronized.
		if (ociUser == null) {
			ociUser = new ArrayList<RegExpRewrite>();
		}
		return this.ociUser;
	}

}
