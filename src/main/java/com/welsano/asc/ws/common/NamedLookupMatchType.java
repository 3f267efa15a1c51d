package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NamedLookupMatchType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NamedLookupMatchType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="specific" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="grouped" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="DNS" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="lookup-type" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamedLookupMatchType", propOrder = { "specific", "grouped", "dns" })
public class NamedLookupMatchType {

	// All three elements are optional and each is left out when its field is null. Specific and
	// Grouped carry no content, so only their presence matters. Setting a new empty instance
	// writes the empty element.
	protected Specific specific;
	protected Grouped grouped;
	// The field is named dns but the element is DNS, and propOrder refers to the field name.
	@XmlElement(name = "DNS")
	protected DNS dns;

	/**
	 * Gets the value of the specific property.
	 * 
	 * @return possible object is {@link Specific }
	 * 
	 */
	public Specific getSpecific() {
		return specific;
	}

	/**
	 * Sets the value of the specific property.
	 * 
	 * @param value
	 *            allowed object is {@link Specific }
	 * 
	 */
	public void setSpecific(Specific value) {
		this.specific = value;
	}

	/**
	 * Gets the value of the grouped property.
	 * 
	 * @return possible object is {@link Grouped }
	 * 
	 */
	public Grouped getGrouped() {
		return grouped;
	}

	/**
	 * Sets the value of the grouped property.
	 * 
	 * @param value
	 *            allowed object is {@link Grouped }
	 * 
	 */
	public void setGrouped(Grouped value) {
		this.grouped = value;
	}

	/**
	 * Gets the value of the dns property.
	 * 
	 * @return possible object is {@link DNS }
	 * 
	 */
	public DNS getDNS() {
		return dns;
	}

	/**
	 * Sets the value of the dns property.
	 * 
	 * @param value
	 *            allowed object is {@link DNS }
	 * 
	 */
	public void setDNS(DNS value) {
		this.dns = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Specific {

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Grouped {

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="lookup-type" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "lookupType" })
	public static class DNS {

		// This stays null until first read through the getter. There is no setter, so callers
		// change the list in place.
		@XmlElement(name = "lookup-type")
		protected List<NamedLookupDnsType> lookupType;

		/**
		 * Gets the value of the lookupType property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is
		 * why there is not a <CODE>set</CODE> method for the lookupType property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getLookupType().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link NamedLookupDnsType }
		 * 
		 * 
		 */
		public List<NamedLookupDnsType> getLookupType() {
			// Lazy creation means the getter never returns null, whether or not any lookup-type
			// elements were unmarshalled. An empty list and a null field both marshal to no
			// lookup-type elements.
			if (lookupType == null) {
				lookupType = new ArrayList<NamedLookupDnsType>();
			}
			// This is the live list, not a copy, so additions or removals by the caller change
			// what is marshalled.
			return this.lookupType;
		}

	}

}
