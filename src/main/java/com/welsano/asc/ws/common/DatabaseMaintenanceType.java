package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatabaseMaintenanceType", propOrder = { "mode" })
public class DatabaseMaintenanceType extends ActionObject {

	// The declared default is normal, but the getter returns the field unchanged, so an unset mode
	// comes back as null rather than NORMAL.
	@XmlElement(defaultValue = "normal")
	protected DatabaseMaintenanceMode mode;

	/**
	 * Gets the value of the mode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DatabaseMaintenanceMode }
	 *     
	 */
	public DatabaseMaintenanceMode getMode() {
		return mode;
	}

	/**
	 * Sets the value of the mode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DatabaseMaintenanceMode }
	 *     
	 */
	public void setMode(DatabaseMaintenanceMode value) {
		this.mode = value;
	}

}
