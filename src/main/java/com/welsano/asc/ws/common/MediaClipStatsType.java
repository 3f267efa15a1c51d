package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This class extends StatusObject rather than ConfigObject. propOrder names the six element fields
 * in output order, while type and index are attributes and stay out of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaClipStatsType", propOrder = { "name", "totalStreams", "currentStreams", "memory", "createTime",
    "suppressCount" })
public class MediaClipStatsType extends StatusObject {

	protected String name;
	@XmlElement(name = "total-streams")
	protected Long totalStreams;
	@XmlElement(name = "current-streams")
	protected Long currentStreams;
	protected Long memory;
	// XMLGregorianCalendar keeps the date and time fields as they appear in the XML, including
	// whether a timezone was given.
	@XmlElement(name = "create-time")
	protected XMLGregorianCalendar createTime;
	// Without @XmlElement the element is named "suppressCount" in camel case, unlike its
	// hyphenated siblings. Renaming the field changes the element name in the XML.
	protected Long suppressCount;
	@XmlAttribute(name = "type")
	protected RtpCacheFlavor type;
	// The attribute name is "Index" with a capital I. Attribute names are matched
	// case-sensitively, so an "index" attribute would not populate this field.
	@XmlAttribute(name = "Index")
	protected Long index;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the totalStreams property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getTotalStreams() {
		return totalStreams;
	}

	/**
	 * Sets the value of the totalStreams property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setTotalStreams(Long value) {
		this.totalStreams = value;
	}

	/**
	 * Gets the value of the currentStreams property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getCurrentStreams() {
		return currentStreams;
	}

	/**
	 * Sets the value of the currentStreams property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setCurrentStreams(Long value) {
		this.currentStreams = value;
	}

	/**
	 * Gets the value of the memory property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getMemory() {
		return memory;
	}

	/**
	 * Sets the value of the memory property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setMemory(Long value) {
		this.memory = value;
	}

	/**
	 * Gets the value of the createTime property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getCreateTime() {
		return createTime;
	}

	/**
	 * Sets the value of the createTime property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setCreateTime(XMLGregorianCalendar value) {
		this.createTime = value;
	}

	/**
	 * Gets the value of the suppressCount property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getSuppressCount() {
		return suppressCount;
	}

	/**
	 * Sets the value of the suppressCount property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setSuppressCount(Long value) {
		this.suppressCount = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link RtpCacheFlavor }
	 *     
	 */
	public RtpCacheFlavor getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link RtpCacheFlavor }
	 *     
	 */
	public void setType(RtpCacheFlavor value) {
		this.type = value;
	}

	/**
	 * Gets the value of the index property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getIndex() {
		return index;
	}

	/**
	 * Sets the value of the index property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setIndex(Long value) {
		this.index = value;
	}

}
