package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MediaStreamPortOwnersType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaStreamPortOwnersType",
propOrder = {
    "sessionId",
    "callLeg",
    "anchorState",
    "suppressCount"
})
public class MediaStreamPortOwnersType extends StatusObject {
	// In this type session-id and call-leg are child elements, whereas the other stream types
	// carry them as attributes. Code moving values between these classes must switch between
	// element and attribute handling.
	@XmlElement(name = "session-id")
	protected String sessionId;
	@XmlElement(name = "call-leg")
	protected Long callLeg;
	@XmlElement(name = "anchor-state")
	protected AnchorState anchorState;
	protected Long suppressCount;
	// route-tag, ip-address and port are attributes, so they are not in propOrder. Null leaves the
	// attribute off.
	@XmlAttribute(name = "route-tag")
	protected String routeTag;
	@XmlAttribute(name = "ip-address")
	protected String ipAddress;
	// The port is an Integer, so only int range is enforced at binding. No 0 to 65535 check is
	// made here.
	@XmlAttribute(name = "port")
	protected Integer port;
	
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
	 * Gets the value of the routeTag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRouteTag() {
		return routeTag;
	}
	
	/**
	 * Sets the value of the routeTag property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRouteTag(String value) {
		this.routeTag = value;
	}
	
	/**
	 * Gets the value of the ipAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIpAddress() {
		return ipAddress;
	}
	
	/**
	 * Sets the value of the ipAddress property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIpAddress(String value) {
		this.ipAddress = value;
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
	public void setPort(Integer value) {
		this.port = value;
	}
}
