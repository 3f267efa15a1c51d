package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contact alteration settings, with one nested type per alteration option.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactAlter", propOrder = { "no", "localHost", "localMaddr", "trunkPortPerAor",
		"trunkPortPerBinding", "trunkPortPerEndpoint" })
public class ContactAlter {

	// Each field matches one ContactAlterOption value, and the element name equals that value,
	// e.g. "local-host" for LOCAL_HOST. The class itself does not limit how many of these fields
	// are set at once.
	protected No no;
	@XmlElement(name = "local-host")
	protected LocalHost localHost;
	@XmlElement(name = "local-maddr")
	protected LocalMaddr localMaddr;
	@XmlElement(name = "trunk-port-per-aor")
	protected TrunkPortPerAor trunkPortPerAor;
	@XmlElement(name = "trunk-port-per-binding")
	protected TrunkPortPerBinding trunkPortPerBinding;
	@XmlElement(name = "trunk-port-per-endpoint")
	protected TrunkPortPerEndpoint trunkPortPerEndpoint;

	/**
	 * Gets the value of the no property.
	 * 
	 * @return possible object is {@link ContactAlter.No }
	 * 
	 */
	public No getNo() {
		// Null means no "no" element was read or set.
		return no;
	}

	/**
	 * Sets the value of the no property.
	 * 
	 * @param value
	 *            allowed object is {@link ContactAlter.No }
	 * 
	 */
	public void setNo(No value) {
		this.no = value;
	}

	/**
	 * Gets the value of the localHost property.
	 * 
	 * @return possible object is {@link ContactAlter.LocalHost }
	 * 
	 */
	public LocalHost getLocalHost() {
		return localHost;
	}

	/**
	 * Sets the value of the localHost property.
	 * 
	 * @param value
	 *            allowed object is {@link ContactAlter.LocalHost }
	 * 
	 */
	public void setLocalHost(LocalHost value) {
		this.localHost = value;
	}

	/**
	 * Gets the value of the localMaddr property.
	 * 
	 * @return possible object is {@link ContactAlter.LocalMaddr }
	 * 
	 */
	public LocalMaddr getLocalMaddr() {
		return localMaddr;
	}

	/**
	 * Sets the value of the localMaddr property.
	 * 
	 * @param value
	 *            allowed object is {@link ContactAlter.LocalMaddr }
	 * 
	 */
	public void setLocalMaddr(LocalMaddr value) {
		this.localMaddr = value;
	}

	/**
	 * Gets the value of the trunkPortPerAor property.
	 * 
	 * @return possible object is {@link ContactAlter.TrunkPortPerAor }
	 * 
	 */
	public TrunkPortPerAor getTrunkPortPerAor() {
		return trunkPortPerAor;
	}

	/**
	 * Sets the value of the trunkPortPerAor property.
	 * 
	 * @param value
	 *            allowed object is {@link ContactAlter.TrunkPortPerAor }
	 * 
	 */
	public void setTrunkPortPerAor(TrunkPortPerAor value) {
		this.trunkPortPerAor = value;
	}

	/**
	 * Gets the value of the trunkPortPerBinding property.
	 * 
	 * @return possible object is {@link ContactAlter.TrunkPortPerBinding }
	 * 
	 */
	public TrunkPortPerBinding getTrunkPortPerBinding() {
		return trunkPortPerBinding;
	}

	/**
	 * Sets the value of the trunkPortPerBinding property.
	 * 
	 * @param value
	 *            allowed object is {@link ContactAlter.TrunkPortPerBinding }
	 * 
	 */
	public void setTrunkPortPerBinding(TrunkPortPerBinding value) {
		this.trunkPortPerBinding = value;
	}

	/**
	 * Gets the value of the trunkPortPerEndpoint property.
	 * 
	 * @return possible object is {@link ContactAlter.TrunkPortPerEndpoint }
	 * 
	 */
	public TrunkPortPerEndpoint getTrunkPortPerEndpoint() {
		return trunkPortPerEndpoint;
	}

	/**
	 * Sets the value of the trunkPortPerEndpoint property.
	 * 
	 * @param value
	 *            allowed object is {@link ContactAlter.TrunkPortPerEndpoint }
	 * 
	 */
	public void setTrunkPortPerEndpoint(TrunkPortPerEndpoint value) {
		this.trunkPortPerEndpoint = value;
	}

	// The nested types have an empty schema name, so they are anonymous types that exist only
	// inside ContactAlter.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "userParam" })
	public static class TrunkPortPerEndpoint {

		// The default "keep" is ContactAlterUserParamSource.KEEP. JAXB applies it only to an empty
		// element, so an absent element gives null here.
		@XmlElement(name = "user-param", defaultValue = "keep")
		protected ContactAlterUserParamSource userParam;

		/**
		 * Gets the value of the userParam property.
		 * 
		 * @return possible object is {@link ContactAlterUserParamSource }
		 * 
		 */
		public ContactAlterUserParamSource getUserParam() {
			return userParam;
		}

		/**
		 * Sets the value of the userParam property.
		 * 
		 * @param value
		 *            allowed object is {@link ContactAlterUserParamSource }
		 * 
		 */
		public void setUserParam(ContactAlterUserParamSource value) {
			this.userParam = value;
		}

	}

	// Same shape as TrunkPortPerEndpoint and TrunkPortPerAor. Each stays a separate class bound to
	// its own element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "userParam" })
	public static class TrunkPortPerBinding {

		@XmlElement(name = "user-param", defaultValue = "keep")
		protected ContactAlterUserParamSource userParam;

		/**
		 * Gets the value of the userParam property.
		 * 
		 * @return possible object is {@link ContactAlterUserParamSource }
		 * 
		 */
		public ContactAlterUserParamSource getUserParam() {
			return userParam;
		}

		/**
		 * Sets the value of the userParam property.
		 * 
		 * @param value
		 *            allowed object is {@link ContactAlterUserParamSource }
		 * 
		 */
		public void setUserParam(ContactAlterUserParamSource value) {
			this.userParam = value;
		}

	}

	// Same shape as the other trunk-port types, bound to "trunk-port-per-aor".
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "userParam" })
	public static class TrunkPortPerAor {

		@XmlElement(name = "user-param", defaultValue = "keep")
		protected ContactAlterUserParamSource userParam;

		/**
		 * Gets the value of the userParam property.
		 * 
		 * @return possible object is {@link ContactAlterUserParamSource }
		 * 
		 */
		public ContactAlterUserParamSource getUserParam() {
			return userParam;
		}

		/**
		 * Sets the value of the userParam property.
		 * 
		 * @param value
		 *            allowed object is {@link ContactAlterUserParamSource }
		 * 
		 */
		public void setUserParam(ContactAlterUserParamSource value) {
			this.userParam = value;
		}

	}

	// No carries no content. An empty "no" element unmarshals to a non-null instance, so a null
	// check on getNo() is the only way to detect this option.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class No {

	}

	// Same elements as LocalHost, minus unique-port-per-binding; the order of the remaining
	// elements is the same.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "localPort", "maxNatPorts", "appendUniqueIdentifier", "userParam" })
	public static class LocalMaddr {

		// The port is text with default "5060", and it is not parsed or range-checked here.
		@XmlElement(name = "local-port", defaultValue = "5060")
		protected String localPort;
		// This is a boxed Integer and is null when the element is absent, despite the default "1".
		// Unboxing it without a check throws NullPointerException.
		@XmlElement(name = "max-nat-ports", defaultValue = "1")
		protected Integer maxNatPorts;
		// The default "no" is ContactAlterUniqueIdentifierTypeMembers.NO. The field is a String,
		// though, so any text unmarshals without error.
		@XmlElement(name = "append-unique-identifier", defaultValue = "no")
		protected String appendUniqueIdentifier;
		@XmlElement(name = "user-param", defaultValue = "keep")
		protected ContactAlterUserParamSource userParam;

		/**
		 * Gets the value of the localPort property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getLocalPort() {
			return localPort;
		}

		/**
		 * Sets the value of the localPort property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setLocalPort(String value) {
			this.localPort = value;
		}

		/**
		 * Gets the value of the maxNatPorts property.
		 * 
		 * @return possible object is {@link Integer }
		 * 
		 */
		public Integer getMaxNatPorts() {
			// May return null; see the note on the field.
			return maxNatPorts;
		}

		/**
		 * Sets the value of the maxNatPorts property.
		 * 
		 * @param value
		 *            allowed object is {@link Integer }
		 * 
		 */
		public void setMaxNatPorts(Integer value) {
			this.maxNatPorts = value;
		}

		/**
		 * Gets the value of the appendUniqueIdentifier property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAppendUniqueIdentifier() {
			return appendUniqueIdentifier;
		}

		/**
		 * Sets the value of the appendUniqueIdentifier property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAppendUniqueIdentifier(String value) {
			this.appendUniqueIdentifier = value;
		}

		/**
		 * Gets the value of the userParam property.
		 * 
		 * @return possible object is {@link ContactAlterUserParamSource }
		 * 
		 */
		public ContactAlterUserParamSource getUserParam() {
			return userParam;
		}

		/**
		 * Sets the value of the userParam property.
		 * 
		 * @param value
		 *            allowed object is {@link ContactAlterUserParamSource }
		 * 
		 */
		public void setUserParam(ContactAlterUserParamSource value) {
			this.userParam = value;
		}

	}

	// propOrder puts unique-port-per-binding second. XML output follows propOrder, not the order
	// of the field declarations.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "localPort", "uniquePortPerBinding", "maxNatPorts", "appendUniqueIdentifier",
			"userParam" })
	public static class LocalHost {

		@XmlElement(name = "local-port", defaultValue = "5060")
		protected String localPort;
		// This is a boxed Boolean and is null when the element is absent, despite the "false"
		// default. Unboxing a null throws NullPointerException.
		@XmlElement(name = "unique-port-per-binding", defaultValue = "false")
		protected Boolean uniquePortPerBinding;
		@XmlElement(name = "max-nat-ports", defaultValue = "1")
		protected Integer maxNatPorts;
		@XmlElement(name = "append-unique-identifier", defaultValue = "no")
		protected String appendUniqueIdentifier;
		@XmlElement(name = "user-param", defaultValue = "keep")
		protected ContactAlterUserParamSource userParam;

		/**
		 * Gets the value of the localPort property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getLocalPort() {
			return localPort;
		}

		/**
		 * Sets the value of the localPort property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setLocalPort(String value) {
			this.localPort = value;
		}

		/**
		 * Gets the value of the uniquePortPerBinding property.
		 * 
		 * @return possible object is {@link Boolean }
		 * 
		 */
		public Boolean getUniquePortPerBinding() {
			// May return null rather than false.
			return uniquePortPerBinding;
		}

		/**
		 * Sets the value of the uniquePortPerBinding property.
		 * 
		 * @param value
		 *            allowed object is {@link Boolean }
		 * 
		 */
		public void setUniquePortPerBinding(Boolean value) {
			this.uniquePortPerBinding = value;
		}

		/**
		 * Gets the value of the maxNatPorts property.
		 * 
		 * @return possible object is {@link Integer }
		 * 
		 */
		public Integer getMaxNatPorts() {
			return maxNatPorts;
		}

		/**
		 * Sets the value of the maxNatPorts property.
		 * 
		 * @param value
		 *            allowed object is {@link Integer }
		 * 
		 */
		public void setMaxNatPorts(Integer value) {
			this.maxNatPorts = value;
		}

		/**
		 * Gets the value of the appendUniqueIdentifier property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAppendUniqueIdentifier() {
			return appendUniqueIdentifier;
		}

		/**
		 * Sets the value of the appendUniqueIdentifier property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAppendUniqueIdentifier(String value) {
			this.appendUniqueIdentifier = value;
		}

		/**
		 * Gets the value of the userParam property.
		 * 
		 * @return possible object is {@link ContactAlterUserParamSource }
		 * 
		 */
		public ContactAlterUserParamSource getUserParam() {
			return userParam;
		}

		/**
		 * Sets the value of the userParam property.
		 * 
		 * @param value
		 *            allowed object is {@link ContactAlterUserParamSource }
		 * 
		 */
		public void setUserParam(ContactAlterUserParamSource value) {
			this.userParam = value;
		}

	}

}
