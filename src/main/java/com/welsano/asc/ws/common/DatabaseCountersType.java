package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access, so these fields are read and written directly. propOrder lists only the four child
 * elements in output order; process, database and table-name travel as attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatabaseCountersType", propOrder = { "inserts", "maxInsert", "avgInsert", "purges" })
public class DatabaseCountersType extends StatusObject {

	// Boxed Long: null means the counter element was absent, so unboxing without a check throws
	// NullPointerException.
	protected Long inserts;
	// Only these two need explicit names because their XML names are hyphenated. inserts and
	// purges map by field name.
	@XmlElement(name = "max-insert")
	protected Long maxInsert;
	@XmlElement(name = "avg-insert")
	protected Long avgInsert;
	protected Long purges;
	// These attributes carry no required flag, so any of the three may be null after
	// unmarshalling.
	@XmlAttribute(name = "process")
	protected SysProcessInstance process;
	// A plain String, not one of the database name enums, so any text is accepted.
	@XmlAttribute(name = "database")
	protected String database;
	@XmlAttribute(name = "table-name")
	protected String tableName;

	/**
	 * Gets the value of the inserts property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getInserts() {
		return inserts;
	}

	/**
	 * Sets the value of the inserts property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setInserts(Long value) {
		this.inserts = value;
	}

	/**
	 * Gets the value of the maxInsert property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getMaxInsert() {
		return maxInsert;
	}

	/**
	 * Sets the value of the maxInsert property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setMaxInsert(Long value) {
		this.maxInsert = value;
	}

	/**
	 * Gets the value of the avgInsert property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getAvgInsert() {
		return avgInsert;
	}

	/**
	 * Sets the value of the avgInsert property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setAvgInsert(Long value) {
		this.avgInsert = value;
	}

	/**
	 * Gets the value of the purges property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getPurges() {
		return purges;
	}

	/**
	 * Sets the value of the purges property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setPurges(Long value) {
		this.purges = value;
	}

	/**
	 * Gets the value of the process property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SysProcessInstance }
	 *     
	 */
	public SysProcessInstance getProcess() {
		return process;
	}

	/**
	 * Sets the value of the process property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SysProcessInstance }
	 *     
	 */
	public void setProcess(SysProcessInstance value) {
		this.process = value;
	}

	/**
	 * Gets the value of the database property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDatabase() {
		return database;
	}

	/**
	 * Sets the value of the database property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDatabase(String value) {
		this.database = value;
	}

	/**
	 * Gets the value of the tableName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTableName() {
		return tableName;
	}

	/**
	 * Sets the value of the tableName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTableName(String value) {
		this.tableName = value;
	}

}
