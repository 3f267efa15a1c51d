package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ExternalFailoverDetectionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalFailoverDetectionType", propOrder = { "none",
		"passive", "active" })
public class ExternalFailoverDetectionType {

	// Each mode is written as its own element, and only when its field is non-null. Nothing here
	// prevents more than one from being set; any that are set are written in the order none,
	// passive, active.
	protected ExternalFailoverDetectionType.None none;
	protected ExternalFailoverDetectionType.Passive passive;
	protected ExternalFailoverDetectionType.Active active;

	/**
	 * Gets the value of the none property.
	 * 
	 * @return possible object is
	 *         {@link ExternalFailoverDetectionType.None }
	 * 
	 */
	public ExternalFailoverDetectionType.None getNone() {
		// None has no fields, so its presence is the whole signal. A non-null value marshals as an
		// empty none element.
		return none;
	}

	/**
	 * Sets the value of the none property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ExternalFailoverDetectionType.None }
	 * 
	 */
	public void setNone(ExternalFailoverDetectionType.None value) {
		this.none = value;
	}

	/**
	 * Gets the value of the passive property.
	 * 
	 * @return possible object is
	 *         {@link ExternalFailoverDetectionType.Passive }
	 * 
	 */
	public ExternalFailoverDetectionType.Passive getPassive() {
		return passive;
	}

	/**
	 * Sets the value of the passive property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ExternalFailoverDetectionType.Passive }
	 * 
	 */
	public void setPassive(ExternalFailoverDetectionType.Passive value) {
		this.passive = value;
	}

	/**
	 * Gets the value of the active property.
	 * 
	 * @return possible object is
	 *         {@link ExternalFailoverDetectionType.Active }
	 * 
	 */
	public ExternalFailoverDetectionType.Active getActive() {
		return active;
	}

	/**
	 * Sets the value of the active property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ExternalFailoverDetectionType.Active }
	 * 
	 */
	public void setActive(ExternalFailoverDetectionType.Active value) {
		this.active = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "heartbeatInterval",
			"heartbeatFailureInterval", "heartbeatRetries", "responseLimit",
			"failureLimit" })
	public static class Active {

		// Active is an anonymous type (name ""), so it has no schema type name and appears only
		// nested under active. The defaults 10, 1, 1 and 60000 are applied only to empty elements;
		// absent ones leave null.
		@XmlElement(name = "heartbeat-interval", defaultValue = "10")
		protected Long heartbeatInterval;
		@XmlElement(name = "heartbeat-failure-interval", defaultValue = "1")
		protected Long heartbeatFailureInterval;
		@XmlElement(name = "heartbeat-retries", defaultValue = "1")
		protected Long heartbeatRetries;
		// Passive has its own response-limit with the same 60000 default. Changing the default
		// here does not change Passive's.
		@XmlElement(name = "response-limit", defaultValue = "60000")
		protected Long responseLimit;
		// failureLimit is a String, not a Long, so it can hold either a count or the word
		// disabled. Long.parseLong("disabled") would throw NumberFormatException, so readers must
		// handle both forms.
		@XmlElement(name = "failure-limit", defaultValue = "disabled")
		protected String failureLimit;

		/**
		 * Gets the value of the heartbeatInterval property.
		 * 
		 * @return possible object is {@link Long }
		 * 
		 */
		public Long getHeartbeatInterval() {
			return heartbeatInterval;
		}

		/**
		 * Sets the value of the heartbeatInterval property.
		 * 
		 * @param value
		 *            allowed object is {@link Long }
		 * 
		 */
		public void setHeartbeatInterval(Long value) {
			this.heartbeatInterval = value;
		}

		/**
		 * Gets the value of the heartbeatFailureInterval property.
		 * 
		 * @return possible object is {@link Long }
		 * 
		 */
		public Long getHeartbeatFailureInterval() {
			return heartbeatFailureInterval;
		}

		/**
		 * Sets the value of the heartbeatFailureInterval property.
		 * 
		 * @param value
		 *            allowed object is {@link Long }
		 * 
		 */
		public void setHeartbeatFailureInterval(Long value) {
			this.heartbeatFailureInterval = value;
		}

		/**
		 * Gets the value of the heartbeatRetries property.
		 * 
		 * @return possible object is {@link Long }
		 * 
		 */
		public Long getHeartbeatRetries() {
			return heartbeatRetries;
		}

		/**
		 * Sets the value of the heartbeatRetries property.
		 * 
		 * @param value
		 *            allowed object is {@link Long }
		 * 
		 */
		public void setHeartbeatRetries(Long value) {
			this.heartbeatRetries = value;
		}

		/**
		 * Gets the value of the responseLimit property.
		 * 
		 * @return possible object is {@link Long }
		 * 
		 */
		public Long getResponseLimit() {
			return responseLimit;
		}

		/**
		 * Sets the value of the responseLimit property.
		 * 
		 * @param value
		 *            allowed object is {@link Long }
		 * 
		 */
		public void setResponseLimit(Long value) {
			this.responseLimit = value;
		}

		/**
		 * Gets the value of the failureLimit property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getFailureLimit() {
			return failureLimit;
		}

		/**
		 * Sets the value of the failureLimit property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setFailureLimit(String value) {
			this.failureLimit = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "responseLimit", "failureLimit" })
	public static class Passive {

		// Passive is also an anonymous type. It carries only the two limits and no heartbeat
		// settings.
		@XmlElement(name = "response-limit", defaultValue = "60000")
		protected Long responseLimit;
		// The default here is 3, not disabled as in Active, so the same element name has a
		// different default under each parent. The value is still a String, to be parsed with the
		// same care.
		@XmlElement(name = "failure-limit", defaultValue = "3")
		protected String failureLimit;

		/**
		 * Gets the value of the responseLimit property.
		 * 
		 * @return possible object is {@link Long }
		 * 
		 */
		public Long getResponseLimit() {
			return responseLimit;
		}

		/**
		 * Sets the value of the responseLimit property.
		 * 
		 * @param value
		 *            allowed object is {@link Long }
		 * 
		 */
		public void setResponseLimit(Long value) {
			this.responseLimit = value;
		}

		/**
		 * Gets the value of the failureLimit property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getFailureLimit() {
			return failureLimit;
		}

		/**
		 * Sets the value of the failureLimit property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setFailureLimit(String value) {
			this.failureLimit = value;
		}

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

}
