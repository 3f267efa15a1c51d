package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ExternalNormalization complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalNormalization", propOrder = { "no", "yes" })
public class ExternalNormalization {

	// Each field is written only when non-null, with no before yes. Nothing here prevents both
	// from being set.
	protected ExternalNormalization.No no;
	protected ExternalNormalization.Yes yes;

	/**
	 * Gets the value of the no property.
	 * 
	 * @return possible object is {@link ExternalNormalization.No }
	 * 
	 */
	public ExternalNormalization.No getNo() {
		// No has no fields, so a non-null value marshals as an empty no element.
		return no;
	}

	/**
	 * Sets the value of the no property.
	 * 
	 * @param value
	 *            allowed object is {@link ExternalNormalization.No }
	 * 
	 */
	public void setNo(ExternalNormalization.No value) {
		this.no = value;
	}

	/**
	 * Gets the value of the yes property.
	 * 
	 * @return possible object is {@link ExternalNormalization.Yes }
	 * 
	 */
	public ExternalNormalization.Yes getYes() {
		return yes;
	}

	/**
	 * Sets the value of the yes property.
	 * 
	 * @param value
	 *            allowed object is {@link ExternalNormalization.Yes }
	 * 
	 */
	public void setYes(ExternalNormalization.Yes value) {
		this.yes = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class No {

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "tableTag" })
	public static class Yes {

		// Yes is the only branch that carries data. required only marks the schema, so table-tag
		// can be null after unmarshalling without validation.
		@XmlElement(name = "table-tag", required = true)
		protected String tableTag;

		/**
		 * Gets the value of the tableTag property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getTableTag() {
			return tableTag;
		}

		/**
		 * Sets the value of the tableTag property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setTableTag(String value) {
			this.tableTag = value;
		}

	}

}
