package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MediaStreamHairpinType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaStreamHairpinType",
propOrder = {
    "enabled",
    "finalDest",
    "type",
    "origin",
    "address",
    "addressName",
    "anchorState",
    "suppressCount"
})
public class MediaStreamHairpinType extends StatusObject {
	// Fields are bound directly (FIELD access), so the accessors are bypassed by JAXB. Every field
	// is a wrapper type, and null means the element or attribute is absent.
	protected Boolean enabled;
	// propOrder names this field finalDest, the Java name. The XML element is final-dest, so the
	// two names must be kept in step when either changes.
	@XmlElement(name = "final-dest")
	protected Boolean finalDest;
	// type and origin are unannotated, so their element names are exactly type and origin.
	protected MediaStreamAddressType type;
	protected MediaStreamAddressOrigin origin;
	// The address is held as plain text. Binding does no format check, so any string round-trips
	// unchanged.
	protected String address;
	@XmlElement(name = "address-name")
	protected String addressName;
	@XmlElement(name = "anchor-state")
	protected AnchorState anchorState;
	// The element name is the field name, suppressCount, not a hyphenated form.
	protected Long suppressCount;
	// These are attributes, so they are not in propOrder. Adding one to propOrder, or leaving a
	// new element field out of it, makes JAXB context creation fail.
	@XmlAttribute(name = "session-id")
	protected String sessionId;
	@XmlAttribute(name = "stream")
	protected Long stream;
	@XmlAttribute(name = "call-leg")
	protected Long callLeg;
	@XmlAttribute(name = "hairpin-session")
	protected String hairpinSession;
	// The address-index attribute is a Long. A missing attribute leaves it null rather than zero.
	@XmlAttribute(name = "address-index")
	protected Long addressIndex;
	
	/**
	 * Gets the value of the enabled property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getEnabled() {
		return enabled;
	}
	
	/**
	 * Sets the value of the enabled property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setEnabled(Boolean value) {
		this.enabled = value;
	}
	
	/**
	 * Gets the value of the finalDest property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getFinalDest() {
		return finalDest;
	}
	
	/**
	 * Sets the value of the finalDest property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setFinalDest(Boolean value) {
		this.finalDest = value;
	}
	
	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link MediaStreamAddressType }
	 * 
	 */
	public MediaStreamAddressType getType() {
		return type;
	}
	
	/**
	 * Sets the value of the type property.
	 * 
	 * @param value allowed object is {@link MediaStreamAddressType }
	 * 
	 */
	public void setType(MediaStreamAddressType value) {
		this.type = value;
	}
	
	/**
	 * Gets the value of the origin property.
	 * 
	 * @return possible object is {@link MediaStreamAddressOrigin }
	 * 
	 */
	public MediaStreamAddressOrigin getOrigin() {
		return origin;
	}
	
	/**
	 * Sets the value of the origin property.
	 * 
	 * @param value allowed object is {@link MediaStreamAddressOrigin }
	 * 
	 */
	public void setOrigin(MediaStreamAddressOrigin value) {
		this.origin = value;
	}
	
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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAddress(String value) {
		this.address = value;
	}
	
	/**
	 * Gets the value of the addressName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddressName() {
		return addressName;
	}
	
	/**
	 * Sets the value of the addressName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAddressName(String value) {
		this.addressName = value;
	}
	
	/**
	 * Gets the value of the anchorState property.
	 * 
	 * @return possible object is {@link AnchorState }
	 * 
	 */
	public AnchorState getAnchorState() {
		return anchorState;
	}
	
	/**
	 * Sets the value of the anchorState property.
	 * 
	 * @param value allowed object is {@link AnchorState }
	 * 
	 */
	public void setAnchorState(AnchorState value) {
		this.anchorState = value;
	}
	
	/**
	 * Gets the value of the suppressCount property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSuppressCount() {
		return suppressCount;
	}
	
	/**
	 * Sets the value of the suppressCount property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setSuppressCount(Long value) {
		this.suppressCount = value;
	}
	
	/**
	 * Gets the value of the sessionId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSessionId() {
		return sessionId;
	}
	
	/**
	 * Sets the value of the sessionId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSessionId(String value) {
		this.sessionId = value;
	}
	
	/**
	 * Gets the value of the stream property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getStream() {
		return stream;
	}
	
	/**
	 * Sets the value of the stream property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setStream(Long value) {
		this.stream = value;
	}
	
	/**
	 * Gets the value of the callLeg property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCallLeg() {
		return callLeg;
	}
	
	/**
	 * Sets the value of the callLeg property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setCallLeg(Long value) {
		this.callLeg = value;
	}
	
	/**
	 * Gets the value of the hairpinSession property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHairpinSession() {
		return hairpinSession;
	}
	
	/**
	 * Sets the value of the hairpinSession property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setHairpinSession(String value) {
		this.hairpinSession = value;
	}
	
	/**
	 * Gets the value of the addressIndex property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getAddressIndex() {
		return addressIndex;
	}
	
	/**
	 * Sets the value of the addressIndex property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setAddressIndex(Long value) {
		this.addressIndex = value;
	}
	
}
