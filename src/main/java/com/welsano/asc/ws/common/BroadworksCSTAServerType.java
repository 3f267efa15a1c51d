package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BroadworksCSTAServerType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BroadworksCSTAServerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="oci" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="port" type="{http://www.w3.org/2001/XMLSchema}int" default="2206" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ocs" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="port" type="{http://www.w3.org/2001/XMLSchema}int" default="2208" minOccurs="0"/>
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
@XmlType(name = "BroadworksCSTAServerType", propOrder = { "oci", "ocs" })
public class BroadworksCSTAServerType {

	// oci and ocs are independent optional children, and the class does not keep them exclusive.
	// Setting both writes both, oci first per propOrder, whatever order the nested classes are
	// declared in. Both null writes an empty element.
	protected BroadworksCSTAServerType.Oci oci;
	protected BroadworksCSTAServerType.Ocs ocs;

	/**
	 * Gets the value of the oci property.
	 * 
	 * @return possible object is {@link BroadworksCSTAServerType.Oci }
	 * 
	 */
	public BroadworksCSTAServerType.Oci getOci() {
		return oci;
	}

	/**
	 * Sets the value of the oci property.
	 * 
	 * @param value
	 *            allowed object is {@link BroadworksCSTAServerType.Oci }
	 * 
	 */
	public void setOci(BroadworksCSTAServerType.Oci value) {
		this.oci = value;
	}

	/**
	 * Gets the value of the ocs property.
	 * 
	 * @return possible object is {@link BroadworksCSTAServerType.Ocs }
	 * 
	 */
	public BroadworksCSTAServerType.Ocs getOcs() {
		return ocs;
	}

	/**
	 * Sets the value of the ocs property.
	 * 
	 * @param value
	 *            allowed object is {@link BroadworksCSTAServerType.Ocs }
	 * 
	 */
	public void setOcs(BroadworksCSTAServerType.Ocs value) {
		this.ocs = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="port" type="{http://www.w3.org/2001/XMLSchema}int" default="2208" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "port" })
	public static class Ocs {

		// The default here is 2208 and in Oci it is 2206. It only fills in a port element that is
		// present but empty. An absent port leaves this null.
		@XmlElement(defaultValue = "2208")
		protected Integer port;

		/**
		 * Gets the value of the port property.
		 * 
		 * @return possible object is {@link Integer }
		 * 
		 */
		public Integer getPort() {
			// Boxed Integer, null when port was absent. Check before unboxing to int.
			return port;
		}

		/**
		 * Sets the value of the port property.
		 * 
		 * @param value
		 *            allowed object is {@link Integer }
		 * 
		 */
		public void setPort(Integer value) {
			this.port = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="port" type="{http://www.w3.org/2001/XMLSchema}int" default="2206" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "port" })
	public static class Oci {

		// Same rules as Ocs but with 2206. An absent port reads back as null, not 2206.
		@XmlElement(defaultValue = "2206")
		protected Integer port;

		/**
		 * Gets the value of the port property.
		 * 
		 * @return possible object is {@link Integer }
		 * 
		 */
		public Integer getPort() {
			// May return null, and the 2206 default is not applied here.
			return port;
		}

		/**
		 * Sets the value of the port property.
		 * 
		 * @param value
		 *            allowed object is {@link Integer }
		 * 
		 */
		public void setPort(Integer value) {
			this.port = value;
		}

	}

}
