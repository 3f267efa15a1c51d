package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ActivePoliciesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivePoliciesType", propOrder = { "name", "numberOfRules", "inclusions" })
public class ActivePoliciesType extends StatusObject {

	// Field names must match propOrder, which also fixes element order. name and inclusions use
	// their field names as element names.
	protected String name;
	// numberOfRules and inclusions are Long wrappers, so null separates "not reported" from zero.
	@XmlElement(name = "number-of-rules")
	protected Long numberOfRules;
	protected Long inclusions;
	// index is an XML attribute here, so it is not in propOrder. ActiveSessionIndexedType maps a
	// field of the same name as an element instead.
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
	 * Gets the value of the numberOfRules property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getNumberOfRules() {
		return this.numberOfRules;
	}

	/**
	 * Sets the value of the numberOfRules property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setNumberOfRules(final Long value) {
		this.numberOfRules = value;
	}

	/**
	 * Gets the value of the inclusions property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getInclusions() {
		return this.inclusions;
	}

	/**
	 * Sets the value of the inclusions property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setInclusions(final Long value) {
		this.inclusions = value;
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
