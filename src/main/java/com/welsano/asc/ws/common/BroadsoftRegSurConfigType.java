package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for broadsoftRegSurConfigType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="broadsoftRegSurConfigType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="disabled" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="enabled" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="expression" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="replacement" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="client-expiration" type="{http://www.w3.org/2001/XMLSchema}long" default="0" minOccurs="0"/>
 *                   &lt;element name="regex-type" type="{}regExpTypeName" default="custom" minOccurs="0"/>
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
@XmlType(name = "broadsoftRegSurConfigType", propOrder = { "disabled", "enabled" })
public class BroadsoftRegSurConfigType {

	// disabled and enabled are independent optional children. The class does not keep only one
	// set. Setting both writes both, disabled first per propOrder, and leaving both null writes an
	// empty element. Disabled has no fields: its presence alone marks that choice.
	protected BroadsoftRegSurConfigType.Disabled disabled;
	protected BroadsoftRegSurConfigType.Enabled enabled;

	/**
	 * Gets the value of the disabled property.
	 * 
	 * @return possible object is
	 *         {@link BroadsoftRegSurConfigType.Disabled }
	 * 
	 */
	public BroadsoftRegSurConfigType.Disabled getDisabled() {
		return disabled;
	}

	/**
	 * Sets the value of the disabled property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BroadsoftRegSurConfigType.Disabled }
	 * 
	 */
	public void setDisabled(BroadsoftRegSurConfigType.Disabled value) {
		this.disabled = value;
	}

	/**
	 * Gets the value of the enabled property.
	 * 
	 * @return possible object is {@link BroadsoftRegSurConfigType.Enabled }
	 * 
	 */
	public BroadsoftRegSurConfigType.Enabled getEnabled() {
		return enabled;
	}

	/**
	 * Sets the value of the enabled property.
	 * 
	 * @param value
	 *            allowed object is {@link BroadsoftRegSurConfigType.Enabled }
	 * 
	 */
	public void setEnabled(BroadsoftRegSurConfigType.Enabled value) {
		this.enabled = value;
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
	 *         &lt;element name="expression" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="replacement" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="client-expiration" type="{http://www.w3.org/2001/XMLSchema}long" default="0" minOccurs="0"/>
	 *         &lt;element name="regex-type" type="{}regExpTypeName" default="custom" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "expression", "replacement", "clientExpiration", "regexType" })
	public static class Enabled {

		// Field access: JAXB reads and writes these fields directly and never calls the accessors.
		// Every name in propOrder must match a field, so renaming a field without updating
		// propOrder makes JAXB context creation fail. expression and replacement have no
		// @XmlElement, so their element names are the field names.
		protected String expression;
		protected String replacement;
		// defaultValue only fills in an empty client-expiration element. When the element is
		// absent, the field stays null, not 0.
		@XmlElement(name = "client-expiration", defaultValue = "0")
		protected Long clientExpiration;
		// The same rule applies here: an absent regex-type leaves this null rather than "custom".
		@XmlElement(name = "regex-type", defaultValue = "custom")
		protected RegExpTypeName regexType;

		/**
		 * Gets the value of the expression property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getExpression() {
			return expression;
		}

		/**
		 * Sets the value of the expression property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setExpression(String value) {
			this.expression = value;
		}

		/**
		 * Gets the value of the replacement property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getReplacement() {
			return replacement;
		}

		/**
		 * Sets the value of the replacement property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setReplacement(String value) {
			this.replacement = value;
		}

		/**
		 * Gets the value of the clientExpiration property.
		 * 
		 * @return possible object is {@link Long }
		 * 
		 */
		public Long getClientExpiration() {
			// Returns a boxed Long. Assigning it to a long throws NullPointerException when the
			// element was absent.
			return clientExpiration;
		}

		/**
		 * Sets the value of the clientExpiration property.
		 * 
		 * @param value
		 *            allowed object is {@link Long }
		 * 
		 */
		public void setClientExpiration(Long value) {
			this.clientExpiration = value;
		}

		/**
		 * Gets the value of the regexType property.
		 * 
		 * @return possible object is {@link RegExpTypeName }
		 * 
		 */
		public RegExpTypeName getRegexType() {
			// May return null even though the schema names a default.
			return regexType;
		}

		/**
		 * Sets the value of the regexType property.
		 * 
		 * @param value
		 *            allowed object is {@link RegExpTypeName }
		 * 
		 */
		public void setRegexType(RegExpTypeName value) {
			this.regexType = value;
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
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Disabled {

	}

}
