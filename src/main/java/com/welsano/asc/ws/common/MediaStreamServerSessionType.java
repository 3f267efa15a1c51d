package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MediaStreamServerSessionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaStreamServerSessionType",
propOrder = {
    "clientSessionId",
    "duration",
    "signalingInfo",
    "anchorState"
})
public class MediaStreamServerSessionType extends StatusObject {
	@XmlElement(name = "client-session-id")
	protected String clientSessionId;
	// duration is a Long here, while MediaStreamDtmfType uses Integer for its duration.
	protected Long duration;
	// Each list item is written as its own repeated signaling-info element with no wrapper
	// element. An empty or null list writes none.
	@XmlElement(name = "signaling-info")
	protected List<MediaSignalingInfo> signalingInfo;
	@XmlElement(name = "anchor-state")
	protected AnchorState anchorState;
	// The server-session-id and client-id attributes sit outside propOrder, which orders only the
	// four elements.
	@XmlAttribute(name = "server-session-id")
	protected String serverSessionId;
	@XmlAttribute(name = "client-id")
	protected String clientId;
	
	/**
	 * Gets the value of the clientSessionId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClientSessionId() {
		return clientSessionId;
	}
	
	/**
	 * Sets the value of the clientSessionId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setClientSessionId(String value) {
		this.clientSessionId = value;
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
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setDuration(Long value) {
		this.duration = value;
	}
	
	/**
	 * Gets the value of the signalingInfo property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the signalingInfo property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSignalingInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link MediaSignalingInfo }
	 */
	public List<MediaSignalingInfo> getSignalingInfo() {
		// The list is created on first access, so this getter never returns null even when no
		// signaling-info element was read.
		if (signalingInfo == null) {
			signalingInfo = new ArrayList<MediaSignalingInfo>();
		}
		// This is the live list, not a copy. There is no setter, so contents are changed by adding
		// to or removing from what is returned, and the changes are marshalled.
		return this.signalingInfo;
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
	 * Gets the value of the serverSessionId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServerSessionId() {
		return serverSessionId;
	}
	
	/**
	 * Sets the value of the serverSessionId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setServerSessionId(String value) {
		this.serverSessionId = value;
	}
	
	/**
	 * Gets the value of the clientId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClientId() {
		return clientId;
	}
	
	/**
	 * Sets the value of the clientId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setClientId(String value) {
		this.clientId = value;
	}
}
