package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for MediaStreamDtmfType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaStreamDtmfType",
propOrder = {
    "hairpinned",
    "enabled",
    "eventId",
    "volume",
    "duration",
    "time",
    "anchorState",
    "suppressCount"
})
public class MediaStreamDtmfType extends StatusObject {
	// With FIELD access JAXB reads and writes these fields directly and never calls the accessors
	// below, so logic added to a getter or setter does not run during marshalling or
	// unmarshalling.
	protected Boolean hairpinned;
	protected Boolean enabled;
	// propOrder lists Java field names, not XML names, so it says eventId while the element is
	// event-id. Renaming this field without updating propOrder makes JAXB context creation fail.
	@XmlElement(name = "event-id")
	protected Short eventId;
	// Short binds to a signed 16-bit value, -32768 to 32767, so larger input fails to convert.
	// Null omits the element, as with every wrapper field here.
	protected Short volume;
	protected Integer duration;
	// XMLGregorianCalendar is mutable, and the getter hands out this stored instance, so changing
	// the returned object changes this one.
	protected XMLGregorianCalendar time;
	@XmlElement(name = "anchor-state")
	protected AnchorState anchorState;
	// This field is unannotated, so its element name is the field name as spelled, suppressCount,
	// unlike the hyphenated names around it.
	protected Long suppressCount;
	// Attributes stay out of propOrder. Only the element fields above are ordered, and they follow
	// any elements inherited from StatusObject.
	@XmlAttribute(name = "session-id")
	protected String sessionId;
	@XmlAttribute(name = "stream")
	protected Long stream;
	@XmlAttribute(name = "call-leg")
	protected Long callLeg;
	@XmlAttribute(name = "operation")
	protected DtmfManipulation operation;
	@XmlAttribute(name = "index")
	protected Long index;
	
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
	 * Gets the value of the eventId property.
	 * 
	 * @return possible object is {@link Short }
	 * 
	 */
	public Short getEventId() {
		return eventId;
	}
	
	/**
	 * Sets the value of the eventId property.
	 * 
	 * @param value allowed object is {@link Short }
	 * 
	 */
	public void setEventId(Short value) {
		this.eventId = value;
	}
	
	/**
	 * Gets the value of the volume property.
	 * 
	 * @return possible object is {@link Short }
	 * 
	 */
	public Short getVolume() {
		return volume;
	}
	
	/**
	 * Sets the value of the volume property.
	 * 
	 * @param value allowed object is {@link Short }
	 * 
	 */
	public void setVolume(Short value) {
		this.volume = value;
	}
	
	/**
	 * Gets the value of the duration property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getDuration() {
		return duration;
	}
	
	/**
	 * Sets the value of the duration property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setDuration(Integer value) {
		this.duration = value;
	}
	
	/**
	 * Gets the value of the time property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getTime() {
		return time;
	}
	
	/**
	 * Sets the value of the time property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setTime(XMLGregorianCalendar value) {
		this.time = value;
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
	 * Gets the value of the operation property.
	 * 
	 * @return possible object is {@link DtmfManipulation }
	 * 
	 */
	public DtmfManipulation getOperation() {
		return operation;
	}
	
	/**
	 * Sets the value of the operation property.
	 * 
	 * @param value allowed object is {@link DtmfManipulation }
	 * 
	 */
	public void setOperation(DtmfManipulation value) {
		this.operation = value;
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
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setIndex(Long value) {
		this.index = value;
	}
	
}
