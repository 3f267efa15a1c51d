package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ExternalFirewallType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalFirewallType", propOrder = { "admin", "publicIp",
		"udpRange", "tcpRange" })
public class ExternalFirewallType
		extends ConfigObject
{

	// enabled is applied only to an empty admin element. An absent element leaves null, which
	// callers must resolve themselves.
	@XmlElement(defaultValue = "enabled")
	protected Admin admin;
	// A plain String: no address format is checked here, and required only marks the schema.
	@XmlElement(name = "public-ip", required = true)
	protected String publicIp;
	// UDP and TCP ranges are separate lists, each written as repeated elements with no wrapper.
	// All udp-range elements come before tcp-range ones, following propOrder.
	@XmlElement(name = "udp-range")
	protected List<PortRange> udpRange;
	@XmlElement(name = "tcp-range")
	protected List<PortRange> tcpRange;
	@XmlAttribute(name = "name", required = true)
	protected String name;

	/**
	 * Gets the value of the admin property.
	 * 
	 * @return possible object is {@link Admin }
	 * 
	 */
	public Admin getAdmin() {
		return admin;
	}

	/**
	 * Sets the value of the admin property.
	 * 
	 * @param value
	 *            allowed object is {@link Admin }
	 * 
	 */
	public void setAdmin(Admin value) {
		this.admin = value;
	}

	/**
	 * Gets the value of the publicIp property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPublicIp() {
		return publicIp;
	}

	/**
	 * Sets the value of the publicIp property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPublicIp(String value) {
		this.publicIp = value;
	}

	/**
	 * Gets the value of the udpRange property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the udpRange
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUdpRange().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PortRange }
	 * 
	 * 
	 */
	public List<PortRange> getUdpRange() {
		// The field stays null after unmarshalling a document with no udp-range elements, until
		// this getter is first called.
		if (udpRange == null) {
			udpRange = new ArrayList<PortRange>();
		}
		return this.udpRange;
	}

	/**
	 * Gets the value of the tcpRange property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the tcpRange
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTcpRange().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PortRange }
	 * 
	 * 
	 */
	public List<PortRange> getTcpRange() {
		if (tcpRange == null) {
			tcpRange = new ArrayList<PortRange>();
		}
		return this.tcpRange;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

}
