package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ServerBandwidthStatusType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ServerBandwidthStatusType">
 *   &lt;complexContent>
 *     &lt;extension base="ServerStatsStatusType">
 *       &lt;sequence>
 *         &lt;element name="bandwidth" type="String" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServerBandwidthStatusType", propOrder = { "bandwidth" })
public class ServerBandwidthStatusType extends ServerStatsStatusType {

	// Bound by field access, so JAXB reads and writes this field directly and bypasses the
	// accessors. With no @XmlElement it maps to an element named "bandwidth", and it stays null
	// when that element is absent.
	protected String bandwidth;

	/**
	 * Gets the value of the bandwidth property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBandwidth() {
		return bandwidth;
	}

	/**
	 * Sets the value of the bandwidth property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBandwidth(String value) {
		this.bandwidth = value;
	}

}
