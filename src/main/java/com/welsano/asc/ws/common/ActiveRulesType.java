package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ActiveRulesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActiveRulesType", propOrder = { "name", "admin", "evaluations", "successes" })
public class ActiveRulesType extends StatusObject {

	// Field names must match propOrder, which also fixes element order. name, evaluations and
	// successes are written under their field names.
	protected String name;
	// admin starts as null. The "enabled" default appears only in the schema and is not applied to
	// a new instance.
	@XmlElement(defaultValue = "enabled")
	protected Admin admin;
	// evaluations and successes are independent Long values. No check keeps successes at or below
	// evaluations.
	protected Long evaluations;
	protected Long successes;
	// index is an attribute, not an element, so it is left out of propOrder.
	@XmlAttribute(name = "index")
	protected Long index;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(final String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the admin property.
	 * 
	 * @return possible object is {@link Admin }
	 * 
	 */
	public Admin getAdmin() {
		return this.admin;
	}

	/**
	 * Sets the value of the admin property.
	 * 
	 * @param value
	 *            allowed object is {@link Admin }
	 * 
	 */
	public void setAdmin(final Admin value) {
		this.admin = value;
	}

	/**
	 * Gets the value of the evaluations property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getEvaluations() {
		return this.evaluations;
	}

	/**
	 * Sets the value of the evaluations property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setEvaluations(final Long value) {
		this.evaluations = value;
	}

	/**
	 * Gets the value of the successes property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSuccesses() {
		return this.successes;
	}

	/**
	 * Sets the value of the successes property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSuccesses(final Long value) {
		this.successes = value;
	}

	/**
	 * Gets the value of the index property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIndex() {
		return this.index;
	}

	/**
	 * Sets the value of the index property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setIndex(final Long value) {
		this.index = value;
	}

}
