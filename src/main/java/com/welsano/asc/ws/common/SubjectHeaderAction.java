package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubjectHeaderAction complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectHeaderAction", propOrder = { "none", "header" })
public class SubjectHeaderAction {

	// Both fields are optional, and nothing here stops both or neither from being set. When both
	// are set, propOrder writes none before header.
	protected SubjectHeaderAction.None none;
	protected SubjectHeaderAction.Header header;

	/**
	 * Gets the value of the none property.
	 * 
	 * @return possible object is {@link SubjectHeaderAction.None }
	 * 
	 */
	public SubjectHeaderAction.None getNone() {
		return none;
	}

	/**
	 * Sets the value of the none property.
	 * 
	 * @param value
	 *            allowed object is {@link SubjectHeaderAction.None }
	 * 
	 */
	public void setNone(SubjectHeaderAction.None value) {
		// None has no content and marshals as an empty element. Its presence is the only
		// information it holds.
		this.none = value;
	}

	/**
	 * Gets the value of the header property.
	 * 
	 * @return possible object is {@link SubjectHeaderAction.Header }
	 * 
	 */
	public SubjectHeaderAction.Header getHeader() {
		return header;
	}

	/**
	 * Sets the value of the header property.
	 * 
	 * @param value
	 *            allowed object is {@link SubjectHeaderAction.Header }
	 * 
	 */
	public void setHeader(SubjectHeaderAction.Header value) {
		this.header = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class None {

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "hdrvalue", "source" })
	public static class Header {

		// required = true marks hdrvalue and source as mandatory in the schema. The setters still
		// accept null, so a Header built in code can lack either one.
		@XmlElement(required = true)
		protected String hdrvalue;
		@XmlElement(required = true)
		protected SubjectHdrSource source;

		/**
		 * Gets the value of the hdrvalue property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getHdrvalue() {
			return hdrvalue;
		}

		/**
		 * Sets the value of the hdrvalue property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setHdrvalue(String value) {
			this.hdrvalue = value;
		}

		/**
		 * Gets the value of the source property.
		 * 
		 * @return possible object is {@link SubjectHdrSource }
		 * 
		 */
		public SubjectHdrSource getSource() {
			return source;
		}

		/**
		 * Sets the value of the source property.
		 * 
		 * @param value
		 *            allowed object is {@link SubjectHdrSource }
		 * 
		 */
		public void setSource(SubjectHdrSource value) {
			this.source = value;
		}

	}

}
