package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TURNDestinationStatusType", propOrder = { "turnAllocation", "turnRelay", "relayTransport", "turnPeer",
		"channelNumber", "chanExpireTime", "chanRemaining", "destPermissions", "permExpireTime", "permRemaining",
		"destAnchored", "clientToPeerPackets", "clientToPeerBytes", "peerToClientPackets", "peerToClientBytes",
		"phantomKrnlRule", "phantomAddr" })
public class TURNDestinationStatusType extends StatusObject {

	// Allocation, relay and peer are plain strings. No address or port format is checked here.
	@XmlElement(name = "turn-allocation")
	protected String turnAllocation;
	@XmlElement(name = "turn-relay")
	protected String turnRelay;
	@XmlElement(name = "relay-transport")
	protected SMSockType relayTransport;
	@XmlElement(name = "turn-peer")
	protected String turnPeer;
	// channelNumber is an Integer while the other numeric fields are Long. Null means the element
	// was absent, not channel 0.
	@XmlElement(name = "channel-number")
	protected Integer channelNumber;
	// Both expiry times are XMLGregorianCalendar and keep the lexical form, with or without a
	// timezone. Use the library compare rather than equals when ordering them.
	@XmlElement(name = "chan-expire-time")
	protected XMLGregorianCalendar chanExpireTime;
	// With no @XmlElement, the name defaults to the field name exactly, so the XML element is
	// "chanRemaining" in camel case, unlike its hyphenated siblings. Renaming the field changes
	// the wire format.
	protected Long chanRemaining;
	@XmlElement(name = "dest-permissions")
	protected String destPermissions;
	@XmlElement(name = "perm-expire-time")
	protected XMLGregorianCalendar permExpireTime;
	// permRemaining also takes its camel-case field name as the element name. Null means absent
	// rather than zero.
	protected Long permRemaining;
	// Boolean is boxed, so it has three states: true, false, or null for an absent element.
	// Unboxing a null value throws NullPointerException.
	@XmlElement(name = "dest-anchored")
	protected Boolean destAnchored;
	// The packet and byte counters are nullable Longs. A missing element stays null instead of
	// becoming 0, so callers must check before doing arithmetic.
	@XmlElement(name = "client-to-peer-packets")
	protected Long clientToPeerPackets;
	@XmlElement(name = "client-to-peer-bytes")
	protected Long clientToPeerBytes;
	@XmlElement(name = "peer-to-client-packets")
	protected Long peerToClientPackets;
	@XmlElement(name = "peer-to-client-bytes")
	protected Long peerToClientBytes;
	@XmlElement(name = "phantom-krnl-rule")
	protected String phantomKrnlRule;
	@XmlElement(name = "phantom-addr")
	protected String phantomAddr;
	// index is mapped as an XML attribute, not an element, so it stays out of propOrder. Null
	// omits the attribute.
	@XmlAttribute(name = "index")
	protected Long index;
	// turnClient is also an attribute, named "turn-client" on the wire. Changing that string
	// breaks existing readers of the XML.
	@XmlAttribute(name = "turn-client")
	protected String turnClient;

	/**
	 * Gets the value of the turnAllocation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTurnAllocation() {
		return turnAllocation;
	}

	/**
	 * Sets the value of the turnAllocation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTurnAllocation(String value) {
		this.turnAllocation = value;
	}

	/**
	 * Gets the value of the turnRelay property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTurnRelay() {
		return turnRelay;
	}

	/**
	 * Sets the value of the turnRelay property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTurnRelay(String value) {
		this.turnRelay = value;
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
	 * Gets the value of the turnPeer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTurnPeer() {
		return turnPeer;
	}

	/**
	 * Sets the value of the turnPeer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTurnPeer(String value) {
		this.turnPeer = value;
	}

	/**
	 * Gets the value of the channelNumber property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getChannelNumber() {
		return channelNumber;
	}

	/**
	 * Sets the value of the channelNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setChannelNumber(Integer value) {
		this.channelNumber = value;
	}

	/**
	 * Gets the value of the chanExpireTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getChanExpireTime() {
		return chanExpireTime;
	}

	/**
	 * Sets the value of the chanExpireTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setChanExpireTime(XMLGregorianCalendar value) {
		this.chanExpireTime = value;
	}

	/**
	 * Gets the value of the chanRemaining property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getChanRemaining() {
		return chanRemaining;
	}

	/**
	 * Sets the value of the chanRemaining property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setChanRemaining(Long value) {
		this.chanRemaining = value;
	}

	/**
	 * Gets the value of the destPermissions property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDestPermissions() {
		return destPermissions;
	}

	/**
	 * Sets the value of the destPermissions property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDestPermissions(String value) {
		this.destPermissions = value;
	}

	/**
	 * Gets the value of the permExpireTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getPermExpireTime() {
		return permExpireTime;
	}

	/**
	 * Sets the value of the permExpireTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setPermExpireTime(XMLGregorianCalendar value) {
		this.permExpireTime = value;
	}

	/**
	 * Gets the value of the permRemaining property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getPermRemaining() {
		return permRemaining;
	}

	/**
	 * Sets the value of the permRemaining property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setPermRemaining(Long value) {
		this.permRemaining = value;
	}

	/**
	 * Gets the value of the destAnchored property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getDestAnchored() {
		return destAnchored;
	}

	/**
	 * Sets the value of the destAnchored property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDestAnchored(Boolean value) {
		this.destAnchored = value;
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
	 * Gets the value of the phantomKrnlRule property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPhantomKrnlRule() {
		return phantomKrnlRule;
	}

	/**
	 * Sets the value of the phantomKrnlRule property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPhantomKrnlRule(String value) {
		this.phantomKrnlRule = value;
	}

	/**
	 * Gets the value of the phantomAddr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPhantomAddr() {
		return phantomAddr;
	}

	/**
	 * Sets the value of the phantomAddr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPhantomAddr(String value) {
		this.phantomAddr = value;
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

	/**
	 * Gets the value of the turnClient property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTurnClient() {
		return turnClient;
	}

	/**
	 * Sets the value of the turnClient property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTurnClient(String value) {
		this.turnClient = value;
	}

}
