package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MediaStreamKernelEventsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaStreamKernelEventsType",
propOrder = {
    "count"
})
public class MediaStreamKernelEventsType extends StatusObject {
	// count is the only element. event is an attribute and stays out of propOrder, and a null
	// count omits the element.
	protected Long count;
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
