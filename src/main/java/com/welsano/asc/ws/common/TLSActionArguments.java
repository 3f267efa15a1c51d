package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TLSActionArguments complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TLSActionArguments", propOrder = { "test" })
public class TLSActionArguments {

	// With no @XmlElement the element is named test after the field. It is null when the element
	// is absent.
	protected Test test;

	/**
	 * Gets the value of the test property.
	 *
	 * @return possible object is {@link Test }
	 *
	 */
	public Test getTest() {
		return test;
	}

	/**
	 * Sets the value of the test property.
	 *
	 * @param value
	 *            allowed object is {@link Test }
	 *
	 */
	public void setTest(Test value) {
		this.test = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "address", "certificate" })
	public static class Test {

		// Test maps an inline schema type, hence the empty type name. required only marks the
		// generated schema; without schema validation, input lacking Address still unmarshals and
		// leaves address null.
		@XmlElement(name = "Address", required = true)
		protected String address;

		@XmlElement(name = "Certificate")
		protected ObjectReference certificate;

		/**
		 * Gets the value of the address property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getAddress() {
			return address;
		}

		/**
		 * Sets the value of the address property.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 *
		 */
		public void setAddress(String value) {
			this.address = value;
		}

		/**
		 * Gets the value of the certificate property.
		 *
		 * @return possible object is {@link ObjectReference }
		 *
		 */
		public ObjectReference getCertificate() {
			return certificate;
		}

		/**
		 * Sets the value of the certificate property.
		 *
		 * @param value
		 *            allowed object is {@link ObjectReference }
		 *
		 */
		public void setCertificate(ObjectReference value) {
			this.certificate = value;
		}

	}

}
