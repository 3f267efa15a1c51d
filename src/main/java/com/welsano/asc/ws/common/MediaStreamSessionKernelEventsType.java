package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MediaStreamSessionKernelEventsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaStreamSessionKernelEventsType",
propOrder = {
    "count",
    "suppressCount"
})
public class MediaStreamSessionKernelEventsType extends StatusObject {
	// count and suppressCount are elements in that order. session-id and event are attributes, so
	// they are not in propOrder.
	protected Long count;
	protected Long suppressCount;
	// Compared with MediaStreamKernelEventsType, this adds a session-id attribute and a
	// suppressCount element. A null suppressCount omits the element rather than writing zero.
	@XmlAttribute(name = "session-id")
	protected String sessionId;
	@XmlAttribute(name = "event")
	protected KrnlAlertReason event;
	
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
	public void setCount(Long value) {
		this.count = value;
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
	 * Gets the value of the event property.
	 * 
	 * @return possible object is {@link KrnlAlertReason }
	 * 
	 */
	public KrnlAlertReason getEvent() {
		return event;
	}
	
	/**
	 * Sets the value of the event property.
	 * 
	 * @param value allowed object is {@link KrnlAlertReason }
	 * 
	 */
	public void setEvent(KrnlAlertReason value) {
		this.event = value;
	}
}
