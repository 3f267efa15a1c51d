package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access. propOrder fixes the ten child elements in output order; process and database are
 * attributes outside it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatabaseQueuesType", propOrder = { "owner", "priorities", "threads", "tables", "mode", "writes", "drops", "errors", "currentLength", "maxLength" })
public class DatabaseQueuesType extends StatusObject {

	// Child element names come from the field names, except current-length and max-length, which
	// are hyphenated. Renaming a field here renames its XML element.
	protected String owner;
	// All counts are boxed Long, so each is null when its element was absent. Unboxing without a
	// check throws NullPointerException.
	protected Long priorities;
	protected Long threads;
	protected Long tables;
	// Enum-typed, so element text that matches no constant cannot be stored here.
	protected DatabaseWriteMode mode;
	// writes, drops and errors are set separately. Nothing here keeps them consistent with each
	// other.
	protected Long writes;
	protected Long drops;
	protected Long errors;
	// The setters accept any pair of lengths, including null for either. No check keeps the
	// current length within the maximum.
	@XmlElement(name = "current-length")
	protected Long currentLength;
	@XmlElement(name = "max-length")
	protected Long maxLength;
	// The same attribute pair as DatabaseCountersType, without table-name. Neither is marked
	// required, so both may be null.
	@XmlAttribute(name = "process")
	protected SysProcessInstance process;
	// Free text, not one of the DatabaseNameMembers or DatabaseInternalName constants.
	@XmlAttribute(name = "database")
	protected String database;

	/**
	 * Gets the value of the owner property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOwner() {
		return owner;
	}

	/**
	 * Sets the value of the owner property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOwner(String value) {
		this.owner = value;
	}

	/**
	 * Gets the value of the priorities property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getPriorities() {
		return priorities;
	}

	/**
	 * Sets the value of the priorities property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setPriorities(Long value) {
		this.priorities = value;
	}

	/**
	 * Gets the value of the threads property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getThreads() {
		return threads;
	}

	/**
	 * Sets the value of the threads property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setThreads(Long value) {
		this.threads = value;
	}

	/**
	 * Gets the value of the tables property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getTables() {
		return tables;
	}

	/**
	 * Sets the value of the tables property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setTables(Long value) {
		this.tables = value;
	}

	/**
	 * Gets the value of the mode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DatabaseWriteMode }
	 *     
	 */
	public DatabaseWriteMode getMode() {
		return mode;
	}

	/**
	 * Sets the value of the mode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DatabaseWriteMode }
	 *     
	 */
	public void setMode(DatabaseWriteMode value) {
		this.mode = value;
	}

	/**
	 * Gets the value of the writes property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getWrites() {
		return writes;
	}

	/**
	 * Sets the value of the writes property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setWrites(Long value) {
		this.writes = value;
	}

	/**
	 * Gets the value of the drops property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getDrops() {
		return drops;
	}

	/**
	 * Sets the value of the drops property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setDrops(Long value) {
		this.drops = value;
	}

	/**
	 * Gets the value of the errors property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getErrors() {
		return errors;
	}

	/**
	 * Sets the value of the errors property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setErrors(Long value) {
		this.errors = value;
	}

	/**
	 * Gets the value of the currentLength property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getCurrentLength() {
		return currentLength;
	}

	/**
	 * Sets the value of the currentLength property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setCurrentLength(Long value) {
		this.currentLength = value;
	}

	/**
	 * Gets the value of the maxLength property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getMaxLength() {
		return maxLength;
	}

	/**
	 * Sets the value of the maxLength property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setMaxLength(Long value) {
		this.maxLength = value;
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

}
