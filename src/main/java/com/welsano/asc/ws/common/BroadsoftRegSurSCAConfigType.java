package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for broadsoftRegSurSCAConfigType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="broadsoftRegSurSCAConfigType">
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
@XmlType(name = "broadsoftRegSurSCAConfigType", propOrder = { "disabled", "enabled" })
public class BroadsoftRegSurSCAConfigType {

	// disabled and enabled are independent optional children, and nothing here makes them
	// exclusive. Both set writes both, disabled first. Both null writes an empty element. Disabled
	// carries no data: its presence is the whole signal.
	protected BroadsoftRegSurSCAConfigType.Disabled disabled;
	protected BroadsoftRegSurSCAConfigType.Enabled enabled;

	/**
	 * Gets the value of the disabled property.
	 * 
	 * @return possible object is
	 *         {@link BroadsoftRegSurSCAConfigType.Disabled }
	 * 
	 */
	public BroadsoftRegSurSCAConfigType.Disabled getDisabled() {
		return disabled;
	}

	/**
	 * Sets the value of the disabled property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BroadsoftRegSurSCAConfigType.Disabled }
	 * 
	 */
	public void setDisabled(BroadsoftRegSurSCAConfigType.Disabled value) {
		this.disabled = value;
	}

	/**
	 * Gets the value of the enabled property.
	 * 
	 * @return possible object is {@link BroadsoftRegSurSCAConfigType.Enabled }
	 * 
	 */
	public BroadsoftRegSurSCAConfigType.Enabled getEnabled() {
		return enabled;
	}

	/**
	 * Sets the value of the enabled property.
	 * 
	 * @param value
	 *            allowed object is {@link BroadsoftRegSurSCAConfigType.Enabled }
	 * 
	 */
	public void setEnabled(BroadsoftRegSurSCAConfigType.Enabled value) {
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
	@XmlType(name = "", propOrder = { "expression", "replacement", "regexType" })
	public static class Enabled {

		// Unlike the matching type without SCA, this Enabled has no client-expiration field.
		// propOrder must list exactly these three field names, or JAXB context creation fails.
		// expression and replacement take their element names from the field names.
		protected String expression;
		protected String replacement;
		// defaultValue is used only when regex-type is present but empty. An absent element leaves
		// the field null, not "custom".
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
		 * Gets the value of the regexType property.
		 * 
		 * @return possible object is {@link RegExpTypeName }
		 * 
		 */
		public RegExpTypeName getRegexType() {
			// May return null, so check before relying on the schema default.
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
