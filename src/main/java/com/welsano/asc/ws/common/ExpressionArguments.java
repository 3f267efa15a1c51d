package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Operator-specific arguments for an expression object. These
 * are arguments specific to the operator used in the
 * expression object.
 * 
 * <p>Java class for ExpressionArguments complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpressionArguments", propOrder = { "match", "replace", "scan" })
public class ExpressionArguments {

	// The three fields are alternatives, one per ExpressionAction, yet none clears the others on
	// set. A reader should expect at most one to be set and must handle all three being null.
	protected ExpressionArguments.Match match;
	protected ExpressionArguments.Replace replace;
	protected ExpressionArguments.Scan scan;

	/**
	 * Gets the value of the match property.
	 * 
	 * @return 
	 *     possible object is
	 *     {@link ExpressionArguments.Match }
	 *     
	 */
	public ExpressionArguments.Match getMatch() {
		return match;
	}

	/**
	 * Sets the value of the match property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ExpressionArguments.Match }
	 *     
	 */
	public void setMatch(ExpressionArguments.Match value) {
		this.match = value;
	}

	/**
	 * Gets the value of the replace property.
	 * 
	 * @return 
	 *     possible object is
	 *     {@link ExpressionArguments.Replace }
	 *     
	 */
	public ExpressionArguments.Replace getReplace() {
		return replace;
	}

	/**
	 * Sets the value of the replace property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ExpressionArguments.Replace }
	 *     
	 */
	public void setReplace(ExpressionArguments.Replace value) {
		this.replace = value;
	}

	/**
	 * Gets the value of the scan property.
	 * 
	 * @return 
	 *     possible object is
	 *     {@link ExpressionArguments.Scan }
	 *     
	 */
	public ExpressionArguments.Scan getScan() {
		return scan;
	}

	/**
	 * Sets the value of the scan property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ExpressionArguments.Scan }
	 *     
	 */
	public void setScan(ExpressionArguments.Scan value) {
		this.scan = value;
	}


	/**
	 * Match string against the regular expression.
	 * 
	 * <p>Java class for anonymous complex type.</p>
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "string", "expression" })
	public static class Match {

		// required = true shapes the schema only. The setter does not check, so null can be set
		// from code.
		@XmlElement(required = true)
		protected String string;
		@XmlElement(required = true)
		protected String expression;

		/**
		 * Gets the value of the string property.
		 * 
		 * @return 
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getString() {
			return string;
		}

		/**
		 * Sets the value of the string property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setString(String value) {
			this.string = value;
		}

		/**
		 * Gets the value of the expression property.
		 * 
		 * @return 
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getExpression() {
			return expression;
		}

		/**
		 * Sets the value of the expression property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setExpression(String value) {
			this.expression = value;
		}

	}


	/**
	 * <p>Java class for anonymous complex type.</p>
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "string", "expression", "replacement", "mode", "regexType" })
	public static class Replace {

		// Replace needs three strings where Match and Scan need two: the input, the expression and
		// the replacement text.
		@XmlElement(required = true)
		protected String string;
		@XmlElement(required = true)
		protected String expression;
		@XmlElement(required = true)
		protected String replacement;
		// mode has no default, so a missing element leaves it null. ExpressionMode has the single
		// value ALL.
		protected ExpressionMode mode;
		// The "custom" default applies only when the element is present and empty; a missing
		// regex-type element leaves the field null.
		@XmlElement(name = "regex-type", defaultValue = "custom")
		protected RegExpTypeName regexType;

		/**
		 * Gets the value of the string property.
		 * 
		 * @return 
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getString() {
			return string;
		}

		/**
		 * Sets the value of the string property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setString(String value) {
			this.string = value;
		}

		/**
		 * Gets the value of the expression property.
		 * 
		 * @return 
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getExpression() {
			return expression;
		}

		/**
		 * Sets the value of the expression property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setExpression(String value) {
			this.expression = value;
		}

		/**
		 * Gets the value of the replacement property.
		 * 
		 * @return 
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getReplacement() {
			return replacement;
		}

		/**
		 * Sets the value of the replacement property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setReplacement(String value) {
			this.replacement = value;
		}

		/**
		 * Gets the value of the mode property.
		 * 
		 * @return 
		 *     possible object is
		 *     {@link ExpressionMode }
		 *     
		 */
		public ExpressionMode getMode() {
			return mode;
		}

		/**
		 * Sets the value of the mode property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link ExpressionMode }
		 *     
		 */
		public void setMode(ExpressionMode value) {
			this.mode = value;
		}

		/**
		 * Gets the value of the regexType property.
		 * 
		 * @return 
		 *     possible object is
		 *     {@link RegExpTypeName }
		 *     
		 */
		public RegExpTypeName getRegexType() {
			return regexType;
		}

		/**
		 * Sets the value of the regexType property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link RegExpTypeName }
		 *     
		 */
		public void setRegexType(RegExpTypeName value) {
			this.regexType = value;
		}

	}


	/**
	 * Scan expression for string.
	 * 
	 * <p>Java class for anonymous complex type.</p>
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "string", "expression" })
	public static class Scan {

		// This is the same pair of required strings as Match, in the same order. Only the
		// enclosing element name tells a scan from a match.
		@XmlElement(required = true)
		protected String string;
		@XmlElement(required = true)
		protected String expression;

		/**
		 * Gets the value of the string property.
		 * 
		 * @return 
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getString() {
			return string;
		}

		/**
		 * Sets the value of the string property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setString(String value) {
			this.string = value;
		}

		/**
		 * Gets the value of the expression property.
		 * 
		 * @return 
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getExpression() {
			return expression;
		}

		/**
		 * Sets the value of the expression property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setExpression(String value) {
			this.expression = value;
		}

	}

}
