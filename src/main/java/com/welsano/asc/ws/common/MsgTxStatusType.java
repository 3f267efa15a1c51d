package com.welsano.asc.ws.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MsgTxStatusType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MsgTxStatusType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="StatusObject"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Smallest" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="Largest" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="TotalBytes" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="EndpointID" type="MsgEndpoint" /&gt;
 *       &lt;attribute name="MessageCount" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *       &lt;attribute name="RemoteBox" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="Process" type="MsgProcess" /&gt;
 *       &lt;attribute name="Instance" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *       &lt;attribute name="Endpoint" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *       &lt;attribute name="Class" type="MsgClass" /&gt;
 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MsgTxStatusType", propOrder = { "smallest", "largest", "totalBytes" })
@XmlSeeAlso( { MsgRxStatusType.class })
public class MsgTxStatusType extends StatusObject {

	// Only Smallest, Largest and TotalBytes are child elements, in propOrder order. All the other
	// fields are attributes. XmlSeeAlso adds MsgRxStatusType to any JAXB context built from this
	// class, so a subclass instance can be bound through this type. Fields are bound directly, so
	// setters are skipped during unmarshalling.
	@XmlElement(name = "Smallest")
	protected Long smallest;
	// Null when Largest was absent. Smallest and Largest are separate optional elements and may be
	// present independently.
	@XmlElement(name = "Largest")
	protected Long largest;
	// xs:integer is unbounded, so TotalBytes is a BigInteger while Smallest and Largest are Long.
	// Any comparison between them needs a conversion first.
	@XmlElement(name = "TotalBytes")
	protected BigInteger totalBytes;
	// Every attribute here is optional, and a null field leaves its attribute out of the output.
	@XmlAttribute(name = "EndpointID")
	protected MsgEndpoint endpointID;
	// MessageCount is an attribute, not an element, although it is a count like the elements
	// above.
	@XmlAttribute(name = "MessageCount")
	protected Long messageCount;
	@XmlAttribute(name = "RemoteBox")
	protected String remoteBox;
	@XmlAttribute(name = "Process")
	protected MsgProcess process;
	@XmlAttribute(name = "Instance")
	protected Long instance;
	@XmlAttribute(name = "Endpoint")
	protected Long endpoint;
	// "class" is a Java keyword, so the field is named clazz. The XML attribute stays Class, and
	// the accessors are getClazz and setClazz.
	@XmlAttribute(name = "Class")
	protected MsgClass clazz;
	// Type here is a plain Long attribute, not an enum. Any 64-bit value is stored as given.
	@XmlAttribute(name = "Type")
	protected Long type;

	/**
	 * Gets the value of the smallest property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSmallest() {
		return smallest;
	}

	/**
	 * Sets the value of the smallest property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSmallest(Long value) {
		this.smallest = value;
	}

	/**
	 * Gets the value of the largest property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getLargest() {
		return largest;
	}

	/**
	 * Sets the value of the largest property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setLargest(Long value) {
		this.largest = value;
	}

	/**
	 * Gets the value of the totalBytes property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getTotalBytes() {
		// Returns the stored BigInteger, or null when TotalBytes was absent.
		return totalBytes;
	}

	/**
	 * Sets the value of the totalBytes property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setTotalBytes(BigInteger value) {
		this.totalBytes = value;
	}

	/**
	 * Gets the value of the endpointID property.
	 * 
	 * @return possible object is {@link MsgEndpoint }
	 * 
	 */
	public MsgEndpoint getEndpointID() {
		return endpointID;
	}

	/**
	 * Sets the value of the endpointID property.
	 * 
	 * @param value
	 *            allowed object is {@link MsgEndpoint }
	 * 
	 */
	public void setEndpointID(MsgEndpoint value) {
		this.endpointID = value;
	}

	/**
	 * Gets the value of the messageCount property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getMessageCount() {
		return messageCount;
	}

	/**
	 * Sets the value of the messageCount property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setMessageCount(Long value) {
		this.messageCount = value;
	}

	/**
	 * Gets the value of the remoteBox property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRemoteBox() {
		return remoteBox;
	}

	/**
	 * Sets the value of the remoteBox property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRemoteBox(String value) {
		this.remoteBox = value;
	}

	/**
	 * Gets the value of the process property.
	 * 
	 * @return possible object is {@link MsgProcess }
	 * 
	 */
	public MsgProcess getProcess() {
		return process;
	}

	/**
	 * Sets the value of the process property.
	 * 
	 * @param value
	 *            allowed object is {@link MsgProcess }
	 * 
	 */
	public void setProcess(MsgProcess value) {
		this.process = value;
	}

	/**
	 * Gets the value of the instance property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getInstance() {
		return instance;
	}

	/**
	 * Sets the value of the instance property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setInstance(Long value) {
		this.instance = value;
	}

	/**
	 * Gets the value of the endpoint property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getEndpoint() {
		return endpoint;
	}

	/**
	 * Sets the value of the endpoint property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setEndpoint(Long value) {
		this.endpoint = value;
	}

	/**
	 * Gets the value of the clazz property.
	 * 
	 * @return possible object is {@link MsgClass }
	 * 
	 */
	public MsgClass getClazz() {
		// Null when the Class attribute was absent.
		return clazz;
	}

	/**
	 * Sets the value of the clazz property.
	 * 
	 * @param value
	 *            allowed object is {@link MsgClass }
	 * 
	 */
	public void setClazz(MsgClass value) {
		this.clazz = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setType(Long value) {
		this.type = value;
	}

}
