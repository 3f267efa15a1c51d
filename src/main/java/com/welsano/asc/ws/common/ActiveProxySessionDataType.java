package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ActiveProxySessionDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActiveProxySessionDataType", propOrder = { "transactionCount", "sessionCreation", "allocatedTransactions", "deletedTransactions" })
public class ActiveProxySessionDataType extends StatusObject {

	// Field names must match propOrder, which also fixes element order. transactionCount is a Long
	// and stays null when absent rather than reading as 0.
	@XmlElement(name = "transaction-count")
	protected Long transactionCount;
	// sessionCreation is stored and returned as the same mutable calendar reference. Changing the
	// returned object changes this one.
	@XmlElement(name = "session-creation")
	protected XMLGregorianCalendar sessionCreation;
	// allocatedTransactions and deletedTransactions are held as text. No count is derived from
	// them, and nothing ties them to transactionCount.
	@XmlElement(name = "allocated-transactions")
	protected String allocatedTransactions;
	@XmlElement(name = "deleted-transactions")
	protected String deletedTransactions;
	// sessionId is the only attribute in this type, named session-id, and so it stays out of the
	// element-only propOrder.
	@XmlAttribute(name = "session-id")
	protected String sessionId;

	/**
	 * Gets the value of the transactionCount property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTransactionCount() {
		return this.transactionCount;
	}

	/**
	 * Sets the value of the transactionCount property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTransactionCount(final Long value) {
		this.transactionCount = value;
	}

	/**
	 * Gets the value of the sessionCreation property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getSessionCreation() {
		return this.sessionCreation;
	}

	/**
	 * Sets the value of the sessionCreation property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setSessionCreation(final XMLGregorianCalendar value) {
		this.sessionCreation = value;
	}

	/**
	 * Gets the value of the allocatedTransactions property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAllocatedTransactions() {
		return this.allocatedTransactions;
	}

	/**
	 * Sets the value of the allocatedTransactions property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAllocatedTransactions(final String value) {
		this.allocatedTransactions = value;
	}

	/**
	 * Gets the value of the deletedTransactions property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeletedTransactions() {
		return this.deletedTransactions;
	}

	/**
	 * Sets the value of the deletedTransactions property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeletedTransactions(final String value) {
		this.deletedTransactions = value;
	}

	/**
	 * Gets the value of the sessionId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSessionId() {
		return this.sessionId;
	}

	/**
	 * Sets the value of the sessionId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSessionId(final String value) {
		this.sessionId = value;
	}

}
