package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access. propOrder fixes the eight child elements in output order; target-name is an
 * attribute and stays out of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatabaseGroupType", propOrder = { "admin", "mode", "server", "callFieldFilter", "columnReplacementNames", "batchInsertSize", "customAccounting", "namedVariableEntries" })
public class DatabaseGroupType extends ConfigObject {

	// Admin also types custom-accounting, whose declared default is disabled. The getters return
	// null, not either default, when nothing was set.
	@XmlElement(defaultValue = "enabled")
	protected Admin admin;
	// Required with a default: the schema demands the element, but the field can still be null on
	// an object built in code.
	@XmlElement(required = true, defaultValue = "duplicate")
	protected DatabaseGroupMode mode;
	// Required list: the schema asks for at least one server element.
	@XmlElement(required = true)
	protected List<DatabaseServerType> server;
	@XmlElement(name = "call-field-filter")
	protected CallFieldFilterType callFieldFilter;
	// Each AcctColumnAlias becomes one column-replacement-names element, in list order.
	@XmlElement(name = "column-replacement-names")
	protected List<AcctColumnAlias> columnReplacementNames;
	// The declared default is 25, yet getBatchInsertSize returns null, not 25, when nothing was
	// set. Do not unbox a null here without a check.
	@XmlElement(name = "batch-insert-size", defaultValue = "25")
	protected Long batchInsertSize;
	@XmlElement(name = "custom-accounting", defaultValue = "disabled")
	protected Admin customAccounting;
	// A single optional element. Null omits it from the output.
	@XmlElement(name = "named-variable-entries")
	protected CustomAcctCallFieldsType namedVariableEntries;
	// The attribute is required in the schema, but setTargetName still accepts null.
	@XmlAttribute(name = "target-name", required = true)
	protected String targetName;

	/**
	 * Gets the value of the admin property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Admin }
	 *     
	 */
	public Admin getAdmin() {
		return admin;
	}

	/**
	 * Sets the value of the admin property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Admin }
	 *     
	 */
	public void setAdmin(Admin value) {
		this.admin = value;
	}

	/**
	 * Gets the value of the mode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DatabaseGroupMode }
	 *     
	 */
	public DatabaseGroupMode getMode() {
		return mode;
	}

	/**
	 * Sets the value of the mode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DatabaseGroupMode }
	 *     
	 */
	public void setMode(DatabaseGroupMode value) {
		this.mode = value;
	}

	/**
	 * Gets the value of the server property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the server property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getServer().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DatabaseServerType }
	 * 
	 * 
	 */
	public List<DatabaseServerType> getServer() {
		// Lazily created and returned live, so servers are added through this list. An empty
		// result does not meet the required flag.
		if (server == null) {
			server = new ArrayList<DatabaseServerType>();
		}
		return this.server;
	}

	/**
	 * Gets the value of the callFieldFilter property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CallFieldFilterType }
	 *     
	 */
	public CallFieldFilterType getCallFieldFilter() {
		return callFieldFilter;
	}

	/**
	 * Sets the value of the callFieldFilter property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CallFieldFilterType }
	 *     
	 */
	public void setCallFieldFilter(CallFieldFilterType value) {
		this.callFieldFilter = value;
	}

	/**
	 * Gets the value of the columnReplacementNames property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the columnReplacementNames property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getColumnReplacementNames().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AcctColumnAlias }
	 * 
	 * 
	 */
	public List<AcctColumnAlias> getColumnReplacementNames() {
		// Same lazy creation. This list is optional, so empty is a normal result.
		if (columnReplacementNames == null) {
			columnReplacementNames = new ArrayList<AcctColumnAlias>();
		}
		return this.columnReplacementNames;
	}

	/**
	 * Gets the value of the batchInsertSize property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getBatchInsertSize() {
		return batchInsertSize;
	}

	/**
	 * Sets the value of the batchInsertSize property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setBatchInsertSize(Long value) {
		this.batchInsertSize = value;
	}

	/**
	 * Gets the value of the customAccounting property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Admin }
	 *     
	 */
	public Admin getCustomAccounting() {
		return customAccounting;
	}

	/**
	 * Sets the value of the customAccounting property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Admin }
	 *     
	 */
	public void setCustomAccounting(Admin value) {
		this.customAccounting = value;
	}

	/**
	 * Gets the value of the namedVariableEntries property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CustomAcctCallFieldsType }
	 *     
	 */
	public CustomAcctCallFieldsType getNamedVariableEntries() {
		return namedVariableEntries;
	}

	/**
	 * Sets the value of the namedVariableEntries property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CustomAcctCallFieldsType }
	 *     
	 */
	public void setNamedVariableEntries(CustomAcctCallFieldsType value) {
		this.namedVariableEntries = value;
	}

	/**
	 * Gets the value of the targetName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTargetName() {
		return targetName;
	}

	/**
	 * Sets the value of the targetName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTargetName(String value) {
		this.targetName = value;
	}

}
