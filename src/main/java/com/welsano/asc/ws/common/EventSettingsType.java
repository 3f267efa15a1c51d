package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventSettingsType complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventSettingsType", propOrder = { "callControlEvents", "mediaControlEvents", "channel", "allowEventGroupEvents", "inboundSipMessages", "outboundSipMessages", "messageEvents", "namedVariableEntry", "allowEmptyValues", "includeMediaContent" })
public class EventSettingsType extends ConfigObject {

	// Field order must stay in step with propOrder, which fixes the order of elements on the wire.
	// Each defaultValue is used by JAXB only when the element is present but empty. An absent
	// element leaves the field null, so callers must treat null as "not configured" rather than as
	// the default.
	@XmlElement(name = "call-control-events", defaultValue = "enabled")
	protected Admin callControlEvents;
	@XmlElement(name = "media-control-events", defaultValue = "enabled")
	protected Admin mediaControlEvents;
	// No name is given, so the element is called "channel". It may repeat, and each occurrence
	// adds one string.
	@XmlElement(defaultValue = "call")
	protected List<String> channel;
	@XmlElement(name = "allow-event-group-events", defaultValue = "enabled")
	protected Admin allowEventGroupEvents;
	// Inbound and outbound messages use separate SessionEventSettingsType objects. Setting one
	// leaves the other untouched, and either may be null.
	@XmlElement(name = "inbound-sip-messages")
	protected SessionEventSettingsType inboundSipMessages;
	@XmlElement(name = "outbound-sip-messages")
	protected SessionEventSettingsType outboundSipMessages;
	// The element name is upper case "MESSAGE-events", and XML names are case sensitive, so it
	// must be written exactly so. The accessors follow it as getMESSAGEEvents and
	// setMESSAGEEvents.
	@XmlElement(name = "MESSAGE-events", defaultValue = "disabled")
	protected Admin messageEvents;
	@XmlElement(name = "named-variable-entry")
	protected List<NamedVariableEventsEntryLax> namedVariableEntry;
	@XmlElement(name = "allow-empty-values", defaultValue = "enabled")
	protected Admin allowEmptyValues;
	@XmlElement(name = "include-media-content", defaultValue = "disabled")
	protected Admin includeMediaContent;

	/**
	 * Gets the value of the callControlEvents property.
	 * 
	 * @return 
	 *     possible object is
	 *     {@link Admin }
	 *     
	 */
	public Admin getCallControlEvents() {
		return callControlEvents;
	}

	/**
	 * Sets the value of the callControlEvents property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Admin }
	 *     
	 */
	public void setCallControlEvents(Admin value) {
		this.callControlEvents = value;
	}

	/**
	 * Gets the value of the mediaControlEvents property.
	 * 
	 * @return 
	 *     possible object is
	 *     {@link Admin }
	 *     
	 */
	public Admin getMediaControlEvents() {
		return mediaControlEvents;
	}

	/**
	 * Sets the value of the mediaControlEvents property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Admin }
	 *     
	 */
	public void setMediaControlEvents(Admin value) {
		this.mediaControlEvents = value;
	}

	/**
	 * Gets the value of the channel property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the channel property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getChannel().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getChannel() {
		// The list is created on first access, so callers never see null, even when no channel
		// element was read.
		if (channel == null) {
			channel = new ArrayList<String>();
		}
		return this.channel;
	}

	/**
	 * Gets the value of the allowEventGroupEvents property.
	 * 
	 * @return 
	 *     possible object is
	 *     {@link Admin }
	 *     
	 */
	public Admin getAllowEventGroupEvents() {
		return allowEventGroupEvents;
	}

	/**
	 * Sets the value of the allowEventGroupEvents property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Admin }
	 *     
	 */
	public void setAllowEventGroupEvents(Admin value) {
		this.allowEventGroupEvents = value;
	}

	/**
	 * Gets the value of the inboundSipMessages property.
	 * 
	 * @return 
	 *     possible object is
	 *     {@link SessionEventSettingsType }
	 *     
	 */
	public SessionEventSettingsType getInboundSipMessages() {
		return inboundSipMessages;
	}

	/**
	 * Sets the value of the inboundSipMessages property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SessionEventSettingsType }
	 *     
	 */
	public void setInboundSipMessages(SessionEventSettingsType value) {
		this.inboundSipMessages = value;
	}

	/**
	 * Gets the value of the outboundSipMessages property.
	 * 
	 * @return 
	 *     possible object is
	 *     {@link SessionEventSettingsType }
	 *     
	 */
	public SessionEventSettingsType getOutboundSipMessages() {
		return outboundSipMessages;
	}

	/**
	 * Sets the value of the outboundSipMessages property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SessionEventSettingsType }
	 *     
	 */
	public void setOutboundSipMessages(SessionEventSettingsType value) {
		this.outboundSipMessages = value;
	}

	/**
	 * Gets the value of the messageEvents property.
	 * 
	 * @return 
	 *     possible object is
	 *     {@link Admin }
	 *     
	 */
	public Admin getMESSAGEEvents() {
		return messageEvents;
	}

	/**
	 * Sets the value of the messageEvents property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Admin }
	 *     
	 */
	public void setMESSAGEEvents(Admin value) {
		this.messageEvents = value;
	}

	/**
	 * Gets the value of the namedVariableEntry property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the namedVariableEntry property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getNamedVariableEntry().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link NamedVariableEventsEntryLax }
	 * 
	 * 
	 */
	public List<NamedVariableEventsEntryLax> getNamedVariableEntry() {
		// The list is created lazily, like the channel list. An empty list marshals to no
		// named-variable-entry elements at all.
		if (namedVariableEntry == null) {
			namedVariableEntry = new ArrayList<NamedVariableEventsEntryLax>();
		}
		return this.namedVariableEntry;
	}

	/**
	 * Gets the value of the allowEmptyValues property.
	 * 
	 * @return 
	 *     possible object is
	 *     {@link Admin }
	 *     
	 */
	public Admin getAllowEmptyValues() {
		return allowEmptyValues;
	}

	/**
	 * Sets the value of the allowEmptyValues property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Admin }
	 *     
	 */
	public void setAllowEmptyValues(Admin value) {
		this.allowEmptyValues = value;
	}

	/**
	 * Gets the value of the includeMediaContent property.
	 * 
	 * @return 
	 *     possible object is
	 *     {@link Admin }
	 *     
	 */
	public Admin getIncludeMediaContent() {
		return includeMediaContent;
	}

	/**
	 * Sets the value of the includeMediaContent property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Admin }
	 *     
	 */
	public void setIncludeMediaContent(Admin value) {
		this.includeMediaContent = value;
	}

}
