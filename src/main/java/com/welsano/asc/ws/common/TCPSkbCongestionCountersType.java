package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * TCP Skb Congestion counters
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCPSkbCongestionCountersType",
		propOrder = { "admin", "threshold", "skbsInUse", "maxSkbsInUse", "tcpDroppedPkts" })
public class TCPSkbCongestionCountersType extends StatusObject {

	// JAXB applies the enabled default only when an admin element is present but empty. If the
	// element is absent the field stays null, so callers need their own fallback.
	@XmlElement(defaultValue = "enabled")
	protected Admin admin;
	// With no @XmlElement the element takes the field's own name, threshold. Renaming this field
	// changes the XML and must be matched in propOrder.
	protected Long threshold;

	// These hyphenated names must match the XML exactly, while propOrder lists the Java field
	// names.
	@XmlElement(name = "skbs-in-use")
	protected Long skbsInUse;

	@XmlElement(name = "max-skbs-in-use")
	protected Long maxSkbsInUse;

	@XmlElement(name = "tcp-dropped-pkts")
	protected Long tcpDroppedPkts;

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
	 * Gets the value of the threshold property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getThreshold() {
		return threshold;
	}

	/**
	 * Sets the value of the threshold property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setThreshold(Long value) {
		this.threshold = value;
	}

	/**
	 * Gets the value of the skbsInUse property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getSkbsInUse() {
		return skbsInUse;
	}

	/**
	 * Sets the value of the skbsInUse property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setSkbsInUse(Long value) {
		this.skbsInUse = value;
	}

	/**
	 * Gets the value of the maxSkbsInUse property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getMaxSkbsInUse() {
		return maxSkbsInUse;
	}

	/**
	 * Sets the value of the maxSkbsInUse property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setMaxSkbsInUse(Long value) {
		this.maxSkbsInUse = value;
	}

	/**
	 * Gets the value of the tcpDroppedPkts property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getTcpDroppedPkts() {
		return tcpDroppedPkts;
	}

	/**
	 * Sets the value of the tcpDroppedPkts property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setTcpDroppedPkts(Long value) {
		this.tcpDroppedPkts = value;
	}

}
