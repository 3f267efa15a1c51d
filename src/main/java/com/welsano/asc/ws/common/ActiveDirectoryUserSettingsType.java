package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ActiveDirectoryUserSettingsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActiveDirectoryUserSettingsType", propOrder = { "base", "query" })
public class ActiveDirectoryUserSettingsType extends ConfigObject {

	// base is a list, so the defaultValue describes each base element, not the list. A new
	// instance has no entries, and getBase returns an empty list rather than one holding cn=Users.
	@XmlElement(required = true, defaultValue = "cn=Users")
	protected List<String> base;
	// query is required by the schema but is null until set. The default filter is not applied
	// here.
	@XmlElement(required = true, defaultValue = "(&(objectClass=person))")
	protected String query;

	/**
	 * Gets the value of the base property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the base property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBase().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getBase() {
		// Created on first access and returned as the live field, so this never returns null and
		// changes made through it are kept.
		if (this.base == null) {
			this.base = new ArrayList<String>();
		}
		return this.base;
	}

	/**
	 * Gets the value of the query property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQuery() {
		return this.query;
	}

	/**
	 * Sets the value of the query property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQuery(final String value) {
		this.query = value;
	}

}
