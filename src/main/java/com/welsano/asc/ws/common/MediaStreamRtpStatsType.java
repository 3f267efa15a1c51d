package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for MediaStreamRtpStatsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaStreamRtpStatsType",
propOrder = {
    "hairpinned",
    "enabled",
    "ssrc",
    "lost",
    "duplicated",
    "outOfOrder",
    "jitter",
    "minJitter",
    "maxJitter",
    "avgLatency",
    "minLatency",
    "maxLatency",
    "minTTL",
    "maxTTL",
    "lastPktTimestamp",
    "mos",
    "anchorState",
    "suppressCount"
})
public class MediaStreamRtpStatsType extends StatusObject {
	// With FIELD access JAXB binds the fields and skips the accessors. propOrder has to list all
	// 18 element fields by Java name, or context creation fails. Null in any wrapper omits that
	// element.
	protected Boolean hairpinned;
	protected Boolean enabled;
	// ssrc is kept as a String, so the value passes through as text with no numeric conversion or
	// range check.
	protected String ssrc;
	// The counters are Long, so a missing element unmarshals to null rather than zero. Callers
	// must check before unboxing.
	protected Long lost;
	protected Long duplicated;
	protected Long outOfOrder;
	// The jitter and latency minimum, maximum and average are set independently. Nothing here
	// keeps min no greater than max.
	protected Long jitter;
	protected Long minJitter;
	protected Long maxJitter;
	protected Long avgLatency;
	protected Long minLatency;
	protected Long maxLatency;
	// The element names are minTTL and maxTTL with capitals exactly as spelled, since no
	// @XmlElement renames them. Short limits each to -32768 to 32767.
	protected Short minTTL;
	protected Short maxTTL;
	// The getter returns this stored, mutable XMLGregorianCalendar, so changes made through it
	// alter this object's timestamp.
	protected XMLGregorianCalendar lastPktTimestamp;
	// mos is carried as text, not a number, so binding performs no parsing or range validation.
	protected String mos;
	// Only anchor-state gets a hyphenated element name in this class. The rest use their field
	// names.
	@XmlElement(name = "anchor-state")
	protected AnchorState anchorState;
	protected Long suppressCount;
	// session-id, stream and call-leg are attributes, so they are absent from propOrder.
	@XmlAttribute(name = "session-id")
	protected String sessionId;
	@XmlAttribute(name = "stream")
	protected Long stream;
	@XmlAttribute(name = "call-leg")
	protected Long callLeg;
	
	/**
	 * Gets the value of the hairpinned property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getHairpinned() {
		return hairpinned;
	}
	
	/**
	 * Sets the value of the hairpinned property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setHairpinned(Boolean value) {
		this.hairpinned = value;
	}
	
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
	 * Gets the value of the ssrc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSsrc() {
		return ssrc;
	}
	
	/**
	 * Sets the value of the ssrc property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSsrc(String value) {
		this.ssrc = value;
	}
	
	/**
	 * Gets the value of the lost property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getLost() {
		return lost;
	}
	
	/**
	 * Sets the value of the lost property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setLost(Long value) {
		this.lost = value;
	}
	
	/**
	 * Gets the value of the duplicated property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getDuplicated() {
		return duplicated;
	}
	
	/**
	 * Sets the value of the duplicated property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setDuplicated(Long value) {
		this.duplicated = value;
	}
	
	/**
	 * Gets the value of the outOfOrder property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getOutOfOrder() {
		return outOfOrder;
	}
	
	/**
	 * Sets the value of the outOfOrder property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setOutOfOrder(Long value) {
		this.outOfOrder = value;
	}
	
	/**
	 * Gets the value of the jitter property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getJitter() {
		return jitter;
	}
	
	/**
	 * Sets the value of the jitter property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setJitter(Long value) {
		this.jitter = value;
	}
	
	/**
	 * Gets the value of the minJitter property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getMinJitter() {
		return minJitter;
	}
	
	/**
	 * Sets the value of the minJitter property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setMinJitter(Long value) {
		this.minJitter = value;
	}
	
	/**
	 * Gets the value of the maxJitter property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getMaxJitter() {
		return maxJitter;
	}
	
	/**
	 * Sets the value of the maxJitter property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setMaxJitter(Long value) {
		this.maxJitter = value;
	}
	
	/**
	 * Gets the value of the avgLatency property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getAvgLatency() {
		return avgLatency;
	}
	
	/**
	 * Sets the value of the avgLatency property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setAvgLatency(Long value) {
		this.avgLatency = value;
	}
	
	/**
	 * Gets the value of the minLatency property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getMinLatency() {
		return minLatency;
	}
	
	/**
	 * Sets the value of the minLatency property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setMinLatency(Long value) {
		this.minLatency = value;
	}
	
	/**
	 * Gets the value of the maxLatency property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getMaxLatency() {
		return maxLatency;
	}
	
	/**
	 * Sets the value of the maxLatency property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setMaxLatency(Long value) {
		this.maxLatency = value;
	}
	
	/**
	 * Gets the value of the minTTL property.
	 * 
	 * @return possible object is {@link Short }
	 * 
	 */
	public Short getMinTTL() {
		return minTTL;
	}
	
	/**
	 * Sets the value of the minTTL property.
	 * 
	 * @param value allowed object is {@link Short }
	 * 
	 */
	public void setMinTTL(Short value) {
		this.minTTL = value;
	}
	
	/**
	 * Gets the value of the maxTTL property.
	 * 
	 * @return possible object is {@link Short }
	 * 
	 */
	public Short getMaxTTL() {
		return maxTTL;
	}
	
	/**
	 * Sets the value of the maxTTL property.
	 * 
	 * @param value allowed object is {@link Short }
	 * 
	 */
	public void setMaxTTL(Short value) {
		this.maxTTL = value;
	}
	
	/**
	 * Gets the value of the lastPktTimestamp property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLastPktTimestamp() {
		return lastPktTimestamp;
	}
	
	/**
	 * Sets the value of the lastPktTimestamp property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setLastPktTimestamp(XMLGregorianCalendar value) {
		this.lastPktTimestamp = value;
	}
	
	/**
	 * Gets the value of the mos property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMos() {
		return mos;
	}
	
	/**
	 * Sets the value of the mos property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMos(String value) {
		this.mos = value;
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
	
}
