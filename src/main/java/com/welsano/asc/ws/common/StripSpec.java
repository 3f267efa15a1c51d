package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for stripSpec complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stripSpec", propOrder = { "admin", "leaving" })
public class StripSpec {

	// The "disabled" default applies only to an admin element that is present but empty. An absent
	// element leaves admin null.
	@XmlElement(defaultValue = "disabled")
	protected Admin admin;
	// leaving is a nullable Long with no default, so an absent value and zero are different
	// states.
	protected Long leaving;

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
	 * Gets the value of the leaving property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getLeaving() {
		return leaving;
	}

	/**
	 * Sets the value of the leaving property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setLeaving(Long value) {
		this.leaving = value;
	}

}
