package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access. propOrder fixes these six elements in output order, after the elements inherited
 * from EnterpriseDirectoryType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatabaseDirectoryType", propOrder = { "connection", "username", "passwordTag", "query", "column", "alias" })
public class DatabaseDirectoryType extends EnterpriseDirectoryType {

	// required only shapes the generated schema. Neither the field nor setConnection rejects null.
	@XmlElement(required = true)
	protected DBDirectoryType connection;
	protected String username;
	// Optional like username, so both may be null after unmarshalling.
	@XmlElement(name = "password-tag")
	protected String passwordTag;
	// Required in the schema, yet stored as plain text with no check here.
	@XmlElement(required = true)
	protected String query;
	// The schema asks for at least one column element.
	@XmlElement(required = true)
	protected List<DirectoryColumn> column;
	protected List<ExtensionAttributeType> alias;

	/**
	 * Gets the value of the connection property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DBDirectoryType }
	 *     
	 */
	public DBDirectoryType getConnection() {
		return connection;
	}

	/**
	 * Sets the value of the connection property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DBDirectoryType }
	 *     
	 */
	public void setConnection(DBDirectoryType value) {
		this.connection = value;
	}

	/**
	 * Gets the value of the username property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUsername() {
		return username;
	}

	/**
	 * Sets the value of the username property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUsername(String value) {
		this.username = value;
	}

	/**
	 * Gets the value of the passwordTag property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPasswordTag() {
		return passwordTag;
	}

	/**
	 * Sets the value of the passwordTag property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPasswordTag(String value) {
		this.passwordTag = value;
	}

	/**
	 * Gets the value of the query property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getQuery() {
		return query;
	}

	/**
	 * Sets the value of the query property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setQuery(String value) {
		this.query = value;
	}

	/**
	 * Gets the value of the column property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the column property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getColumn().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DirectoryColumn }
	 * 
	 * 
	 */
	public List<DirectoryColumn> getColumn() {
		// Never returns null, but an empty result means no column was read, and nothing here
		// enforces the required flag.
		if (column == null) {
			column = new ArrayList<DirectoryColumn>();
		}
		return this.column;
	}

	/**
	 * Gets the value of the alias property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the alias property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAlias().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ExtensionAttributeType }
	 * 
	 * 
	 */
	public List<ExtensionAttributeType> getAlias() {
		// Same lazy creation. alias is optional, so an empty list is an expected result.
		if (alias == null) {
			alias = new ArrayList<ExtensionAttributeType>();
		}
		return this.alias;
	}

}
