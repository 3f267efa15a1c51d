package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

// Port-specific availability status of a SIP server.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SipServerPortAvailabilityType", propOrder = {
		"host", 
		"transport", 
		"port", 
		"detect", 
		"waiting", 
		"time", 
		"count", 
		"threshold", 
		"fallback", 
		"status", 
		"reason", 
		"serverObservers", 
		"pollInterval", 
		"activeCount", 
		"lastPolls", 
		"totalTimeouts", 
		"totalFailures", 
		"tlsCert", 
		"routingTag", 
		"shConnection", 
		"pingMode"
})
public class SipServerPortAvailabilityType extends StatusObject {

	// With field access JAXB binds these fields directly, so each field name is the element name
	// unless @XmlElement renames it. Every element field must also appear in propOrder, or
	// building the JAXBContext fails.
	protected String host;
	// This default only fills in an element that is present but empty during unmarshalling. An
	// absent element leaves transport null, and marshalling never writes the default.
	@XmlElement(defaultValue="any")
	protected SIPTransport transport;
	// Wrapper types here and below let an absent element stay null, so callers must check port and
	// the Long counters for null before unboxing.
	protected Integer port;
	protected ServerFailoverType detect;
	// Boolean rather than boolean, so an absent element reads as null, not false.
	protected Boolean waiting;
	protected Long time;
	protected Long count;
	protected Long threshold;
	protected Long fallback;
	// status and reason are independent fields; nothing here keeps them consistent with each
	// other.
	protected ServerOpState status;
	protected OpStateReason reason;
	// Explicit names produce hyphenated XML element names. Unnamed fields keep their camelCase
	// field name in the XML.
	@XmlElement(name="server-observers")
	protected String serverObservers;
	@XmlElement(name="poll-interval")
	protected Long pollInterval;
	@XmlElement(name="active-count")
	protected Long activeCount;
	@XmlElement(name="last-polls")
	protected Long lastPolls;
	@XmlElement(name="total-timeouts")
	protected Long totalTimeouts;
	@XmlElement(name="total-failures")
	protected Long totalFailures;
	// This field has no @XmlElement name, so the element is literally tlsCert; renaming the field
	// changes the XML.
	protected Long tlsCert;
	@XmlElement(name="routing-tag")
	protected String routingTag;
	// This field is also unnamed, so it appears in XML as shConnection.
	protected String shConnection;
	// As with transport, the default applies only to an empty element on unmarshal. An absent one
	// leaves pingMode null.
	@XmlElement(name="ping-mode", defaultValue="promiscuous")
	protected PingModeEnum pingMode;
	// This is written as an attribute of the element, not as a child, so it is not listed in
	// propOrder. A null value omits the attribute.
	@XmlAttribute(name="number")
	protected Long number;

	/**
	 * Gets the value of the host property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHost() {
		// JAXB does not use these accessors under field access. They store and return the
		// reference as given, with no validation, and accept null.
		return host;
	}

	/**
	 * Sets the value of the host property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setHost(final String value) {
		// Passing null drops the host element from marshalled output.
		this.host = value;
	}

	/**
	 * Gets the value of the transport property.
	 * 
	 * @return possible object is {@link SIPTransport }
	 * 
	 */
	public SIPTransport getTransport() {
		return transport;
	}

	/**
	 * Sets the value of the transport property.
	 * 
	 * @param value allowed object is {@link SIPTransport }
	 * 
	 */
	public void setTransport(final SIPTransport value) {
		this.transport = value;
	}

	/**
	 * Gets the value of the port property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPort() {
		return port;
	}

	/**
	 * Sets the value of the port property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setPort(final Integer value) {
		this.port = value;
	}

	/**
	 * Gets the value of the detect property.
	 * 
	 * @return possible object is {@link ServerFailoverType }
	 * 
	 */
	public ServerFailoverType getDetect() {
		return detect;
	}

	/**
	 * Sets the value of the detect property.
	 * 
	 * @param value allowed object is {@link ServerFailoverType }
	 * 
	 */
	public void setDetect(final ServerFailoverType value) {
		this.detect = value;
	}

	/**
	 * Gets the value of the waiting property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getWaiting() {
		return waiting;
	}

	/**
	 * Sets the value of the waiting property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setWaiting(final Boolean value) {
		this.waiting = value;
	}

	/**
	 * Gets the value of the time property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTime() {
		return time;
	}

	/**
	 * Sets the value of the time property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setTime(final Long value) {
		this.time = value;
	}

	/**
	 * Gets the value of the count property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCount() {
		return count;
	}

	/**
	 * Sets the value of the count property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setCount(final Long value) {
		this.count = value;
	}

	/**
	 * Gets the value of the threshold property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getThreshold() {
		return threshold;
	}

	/**
	 * Sets the value of the threshold property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setThreshold(final Long value) {
		this.threshold = value;
	}

	/**
	 * Gets the value of the fallback property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getFallback() {
		return fallback;
	}

	/**
	 * Sets the value of the fallback property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setFallback(final Long value) {
		this.fallback = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link ServerOpState }
	 * 
	 */
	public ServerOpState getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value allowed object is {@link ServerOpState }
	 * 
	 */
	public void setStatus(final ServerOpState value) {
		this.status = value;
	}

	/**
	 * Gets the value of the reason property.
	 * 
	 * @return possible object is {@link OpStateReason }
	 * 
	 */
	public OpStateReason getReason() {
		return reason;
	}

	/**
	 * Sets the value of the reason property.
	 * 
	 * @param value allowed object is {@link OpStateReason }
	 * 
	 */
	public void setReason(final OpStateReason value) {
		this.reason = value;
	}

	/**
	 * Gets the value of the serverObservers property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServerObservers() {
		return serverObservers;
	}

	/**
	 * Sets the value of the serverObservers property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setServerObservers(final String value) {
		this.serverObservers = value;
	}

	/**
	 * Gets the value of the pollInterval property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getPollInterval() {
		return pollInterval;
	}

	/**
	 * Sets the value of the pollInterval property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setPollInterval(final Long value) {
		this.pollInterval = value;
	}

	/**
	 * Gets the value of the activeCount property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getActiveCount() {
		return activeCount;
	}

	/**
	 * Sets the value of the activeCount property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setActiveCount(final Long value) {
		this.activeCount = value;
	}

	/**
	 * Gets the value of the lastPolls property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getLastPolls() {
		return lastPolls;
	}

	/**
	 * Sets the value of the lastPolls property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setLastPolls(final Long value) {
		this.lastPolls = value;
	}

	/**
	 * Gets the value of the totalTimeouts property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTotalTimeouts() {
		return totalTimeouts;
	}

	/**
	 * Sets the value of the totalTimeouts property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setTotalTimeouts(final Long value) {
		this.totalTimeouts = value;
	}

	/**
	 * Gets the value of the totalFailures property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTotalFailures() {
		return totalFailures;
	}

	/**
	 * Sets the value of the totalFailures property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setTotalFailures(final Long value) {
		this.totalFailures = value;
	}

	/**
	 * Gets the value of the tlsCert property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTlsCert() {
		return tlsCert;
	}

	/**
	 * Sets the value of the tlsCert property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setTlsCert(final Long value) {
		this.tlsCert = value;
	}

	/**
	 * Gets the value of the routingTag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRoutingTag() {
		return routingTag;
	}

	/**
	 * Sets the value of the routingTag property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRoutingTag(final String value) {
		this.routingTag = value;
	}

	/**
	 * Gets the value of the shConnection property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShConnection() {
		return shConnection;
	}

	/**
	 * Sets the value of the shConnection property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setShConnection(final String value) {
		this.shConnection = value;
	}

	/**
	 * Gets the value of the pingMode property.
	 * 
	 * @return possible object is {@link PingModeEnum }
	 * 
	 */
	public PingModeEnum getPingMode() {
		return pingMode;
	}

	/**
	 * Sets the value of the pingMode property.
	 * 
	 * @param value allowed object is {@link PingModeEnum }
	 * 
	 */
	public void setPingMode(final PingModeEnum value) {
		this.pingMode = value;
	}

	/**
	 * Gets the value of the number property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getNumber() {
		return number;
	}

	/**
	 * Sets the value of the number property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setNumber(final Long value) {
		this.number = value;
	}

}
