package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds the fields directly; the accessors are not used. propOrder lists the 16 child
 * elements in output order. index is an attribute, so it must stay out of propOrder. Adding an
 * element field without listing it makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TURNAllocationStatusType", propOrder = { "serverPort", "user", "client", "clientTransport", "relayPort",
		"relayTransport", "activeDestination", "destinationCount", "clientToPeerPackets", "clientToPeerBytes",
		"peerToClientPackets", "peerToClientBytes", "bandwidthMax", "allocationTime", "duration", "remaining" })
public class TURNAllocationStatusType extends StatusObject {

	// Ports are kept as the raw string from the XML and are not parsed or range-checked here.
	@XmlElement(name = "server-port")
	protected String serverPort;
	// user and client have no @XmlElement, so the element names default to the field names.
	// Renaming either field changes the wire format.
	protected String user;
	protected String client;
	// Both transports use SMSockType. A value outside that type cannot be stored in these fields.
	@XmlElement(name = "client-transport")
	protected SMSockType clientTransport;
	@XmlElement(name = "relay-port")
	protected String relayPort;
	@XmlElement(name = "relay-transport")
	protected SMSockType relayTransport;
	@XmlElement(name = "active-destination")
	protected String activeDestination;
	// The counters are boxed Longs, so null means the element was absent. That is different from a
	// reported 0, and reading one into a primitive long throws on null.
	@XmlElement(name = "destination-count")
	protected Long destinationCount;
	@XmlElement(name = "client-to-peer-packets")
	protected Long clientToPeerPackets;
	@XmlElement(name = "client-to-peer-bytes")
	protected Long clientToPeerBytes;
	@XmlElement(name = "peer-to-client-packets")
	protected Long peerToClientPackets;
	@XmlElement(name = "peer-to-client-bytes")
	protected Long peerToClientBytes;
	@XmlElement(name = "bandwidth-max")
	protected Long bandwidthMax;
	// XMLGregorianCalendar keeps the lexical date-time as given. A timezone may or may not be
	// present, so compare instances with that in mind.
	@XmlElement(name = "allocation-time")
	protected XMLGregorianCalendar allocationTime;
	// duration and remaining also take default names from their fields. Like the counters, null
	// means absent, not zero.
	protected Long duration;
	protected Long remaining;
	// index is written as an attribute on the enclosing element, not as a child, which is why
	// propOrder leaves it out. Null omits the attribute.
	@XmlAttribute(name = "index")
	protected Long index;

	/**
	 * Gets the value of the serverPort property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServerPort() {
		return serverPort;
	}

	/**
	 * Sets the value of the serverPort property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServerPort(String value) {
		this.serverPort = value;
	}

	/**
	 * Gets the value of the user property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUser() {
		return user;
	}

	/**
	 * Sets the value of the user property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUser(String value) {
		this.user = value;
	}

	/**
	 * Gets the value of the client property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClient() {
		return client;
	}

	/**
	 * Sets the value of the client property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClient(String value) {
		this.client = value;
	}

	/**
	 * Gets the value of the clientTransport property.
	 * 
	 * @return possible object is {@link SMSockType }
	 * 
	 */
	public SMSockType getClientTransport() {
		return clientTransport;
	}

	/**
	 * Sets the value of the clientTransport property.
	 * 
	 * @param value
	 *            allowed object is {@link SMSockType }
	 * 
	 */
	public void setClientTransport(SMSockType value) {
		this.clientTransport = value;
	}

	/**
	 * Gets the value of the relayPort property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRelayPort() {
		return relayPort;
	}

	/**
	 * Sets the value of the relayPort property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRelayPort(String value) {
		this.relayPort = value;
	}

	/**
	 * Gets the value of the relayTransport property.
	 * 
	 * @return possible object is {@link SMSockType }
	 * 
	 */
	public SMSockType getRelayTransport() {
		return relayTransport;
	}

	/**
	 * Sets the value of the relayTransport property.
	 * 
	 * @param value
	 *            allowed object is {@link SMSockType }
	 * 
	 */
	public void setRelayTransport(SMSockType value) {
		this.relayTransport = value;
	}

	/**
	 * Gets the value of the activeDestination property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActiveDestination() {
		return activeDestination;
	}

	/**
	 * Sets the value of the activeDestination property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setActiveDestination(String value) {
		this.activeDestination = value;
	}

	/**
	 * Gets the value of the destinationCount property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getDestinationCount() {
		return destinationCount;
	}

	/**
	 * Sets the value of the destinationCount property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setDestinationCount(Long value) {
		this.destinationCount = value;
	}

	/**
	 * Gets the value of the clientToPeerPackets property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getClientToPeerPackets() {
		return clientToPeerPackets;
	}

	/**
	 * Sets the value of the clientToPeerPackets property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setClientToPeerPackets(Long value) {
		this.clientToPeerPackets = value;
	}

	/**
	 * Gets the value of the clientToPeerBytes property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getClientToPeerBytes() {
		return clientToPeerBytes;
	}

	/**
	 * Sets the value of the clientToPeerBytes property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setClientToPeerBytes(Long value) {
		this.clientToPeerBytes = value;
	}

	/**
	 * Gets the value of the peerToClientPackets property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getPeerToClientPackets() {
		return peerToClientPackets;
	}

	/**
	 * Sets the value of the peerToClientPackets property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setPeerToClientPackets(Long value) {
		this.peerToClientPackets = value;
	}

	/**
	 * Gets the value of the peerToClientBytes property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getPeerToClientBytes() {
		return peerToClientBytes;
	}

	/**
	 * Sets the value of the peerToClientBytes property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setPeerToClientBytes(Long value) {
		this.peerToClientBytes = value;
	}

	/**
	 * Gets the value of the bandwidthMax property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getBandwidthMax() {
		return bandwidthMax;
	}

	/**
	 * Sets the value of the bandwidthMax property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setBandwidthMax(Long value) {
		this.bandwidthMax = value;
	}

	/**
	 * Gets the value of the allocationTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getAllocationTime() {
		return allocationTime;
	}

	/**
	 * Sets the value of the allocationTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setAllocationTime(XMLGregorianCalendar value) {
		this.allocationTime = value;
	}

	/**
	 * Gets the value of the duration property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getDuration() {
		return duration;
	}

	/**
	 * Sets the value of the duration property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setDuration(Long value) {
		this.duration = value;
	}

	/**
	 * Gets the value of the remaining property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRemaining() {
		return remaining;
	}

	/**
	 * Sets the value of the remaining property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setRemaining(Long value) {
		this.remaining = value;
	}

	/**
	 * Gets the value of the index property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIndex() {
		return index;
	}

	/**
	 * Sets the value of the index property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setIndex(Long value) {
		this.index = value;
	}

}
