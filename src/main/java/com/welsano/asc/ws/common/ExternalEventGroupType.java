package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ExternalEventGroupType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalEventGroupType", propOrder = { "failoverDetection",
		"trapFilter", "trapFilterGeneric", "trapFilterCsta", "trapFilterDos",
		"trapFilterH323", "trapFilterLb", "trapFilterSip",
		"trapFilterSystem", "trapFilterTls", "eventService", "requestFormat",
		"channels", "includeChannelsInEvents", "requestStyle" })
public class ExternalEventGroupType
		extends ConfigObject
{

	// Field access means JAXB reads and writes these fields directly and never calls the accessors
	// below, so the lazy list creation in the getters does not run during unmarshalling. Every
	// mapped field must also be named in propOrder; renaming a field without updating that list
	// stops the JAXB context from being built.
	@XmlElement(name = "failover-detection")
	protected ExternalFailoverDetectionType failoverDetection;
	// Each list field maps to one repeated element per item with no wrapper element. An empty list
	// and a null field therefore marshal the same way: no elements at all.
	@XmlElement(name = "trap-filter")
	protected List<TrapCategory> trapFilter;
	@XmlElement(name = "trap-filter-generic")
	protected List<TrapFilterGeneric> trapFilterGeneric;
	@XmlElement(name = "trap-filter-csta")
	protected List<TrapFilterCSTA> trapFilterCsta;
	@XmlElement(name = "trap-filter-dos")
	protected List<TrapFilterDOS> trapFilterDos;
	@XmlElement(name = "trap-filter-h323")
	protected List<TrapFilterH323> trapFilterH323;
	@XmlElement(name = "trap-filter-lb")
	protected List<TrapFilterLB> trapFilterLb;
	@XmlElement(name = "trap-filter-sip")
	protected List<TrapFilterSIP> trapFilterSip;
	@XmlElement(name = "trap-filter-system")
	protected List<TrapFilterSystem> trapFilterSystem;
	@XmlElement(name = "trap-filter-tls")
	protected List<TrapFilterTLS> trapFilterTls;
	// Items are kept in the order their event-service elements appear in the document, and
	// marshalling writes them back in that order.
	@XmlElement(name = "event-service")
	protected List<ExternalEventServiceType> eventService;
	// JAXB applies the legacy default only to a request-format element that is present but empty.
	// When the element is absent the field stays null, so callers must supply the fallback
	// themselves.
	@XmlElement(name = "request-format", defaultValue = "legacy")
	protected CallOutRequestFormat requestFormat;
	// With no annotation, this binds to an element named after the field, channels, repeated once
	// per string.
	protected List<String> channels;
	// As with request-format, disabled is filled in only for an empty element; an absent element
	// leaves null.
	@XmlElement(name = "include-channels-in-events", defaultValue = "disabled")
	protected Admin includeChannelsInEvents;
	// soap is likewise used only for an empty element; an absent one leaves null.
	@XmlElement(name = "request-style", defaultValue = "soap")
	protected WebServiceRequestStyle requestStyle;
	// required only marks the generated schema. Without schema validation, an unmarshalled object
	// can still have a null name.
	@XmlAttribute(name = "name", required = true)
	protected String name;

	/**
	 * Gets the value of the failoverDetection property.
	 * 
	 * @return possible object is {@link ExternalFailoverDetectionType }
	 * 
	 */
	public ExternalFailoverDetectionType getFailoverDetection() {
		// Null when the document had no failover-detection element; no default object is created
		// here.
		return failoverDetection;
	}

	/**
	 * Sets the value of the failoverDetection property.
	 * 
	 * @param value
	 *            allowed object is {@link ExternalFailoverDetectionType }
	 * 
	 */
	public void setFailoverDetection(ExternalFailoverDetectionType value) {
		this.failoverDetection = value;
	}

	/**
	 * Gets the value of the trapFilter property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the trapFilter property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTrapFilter().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TrapCategory }
	 * 
	 * 
	 */
	public List<TrapCategory> getTrapFilter() {
		// The first call on a new or freshly unmarshalled object replaces null with an empty list.
		// After any getter call this field is never null again.
		if (trapFilter == null) {
			trapFilter = new ArrayList<TrapCategory>();
		}
		return this.trapFilter;
	}

	/**
	 * Gets the value of the trapFilterGeneric property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the trapFilterGeneric property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTrapFilterGeneric().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TrapFilterGeneric }
	 * 
	 * 
	 */
	public List<TrapFilterGeneric> getTrapFilterGeneric() {
		// Calling a getter only to read, for example to check its size, allocates an empty list.
		// Marshalled output does not change, since an empty list writes no elements.
		if (trapFilterGeneric == null) {
			trapFilterGeneric = new ArrayList<TrapFilterGeneric>();
		}
		return this.trapFilterGeneric;
	}

	/**
	 * Gets the value of the trapFilterCsta property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the trapFilterCsta property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTrapFilterCsta().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TrapFilterCSTA }
	 * 
	 * 
	 */
	public List<TrapFilterCSTA> getTrapFilterCsta() {
		if (trapFilterCsta == null) {
			trapFilterCsta = new ArrayList<TrapFilterCSTA>();
		}
		return this.trapFilterCsta;
	}

	/**
	 * Gets the value of the trapFilterDos property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the trapFilterDos property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTrapFilterDos().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TrapFilterDOS }
	 * 
	 * 
	 */
	public List<TrapFilterDOS> getTrapFilterDos() {
		// Each trap-filter list is held separately. Adding to one has no effect on the others or
		// on the general trap-filter list.
		if (trapFilterDos == null) {
			trapFilterDos = new ArrayList<TrapFilterDOS>();
		}
		return this.trapFilterDos;
	}

	/**
	 * Gets the value of the trapFilterH323 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the trapFilterH323 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTrapFilterH323().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TrapFilterH323 }
	 * 
	 * 
	 */
	public List<TrapFilterH323> getTrapFilterH323() {
		if (trapFilterH323 == null) {
			trapFilterH323 = new ArrayList<TrapFilterH323>();
		}
		return this.trapFilterH323;
	}

	/**
	 * Gets the value of the trapFilterLb property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the trapFilterLb property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTrapFilterLb().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TrapFilterLB }
	 * 
	 * 
	 */
	public List<TrapFilterLB> getTrapFilterLb() {
		if (trapFilterLb == null) {
			trapFilterLb = new ArrayList<TrapFilterLB>();
		}
		return this.trapFilterLb;
	}

	/**
	 * Gets the value of the trapFilterSip property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the trapFilterSip property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTrapFilterSip().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TrapFilterSIP }
	 * 
	 * 
	 */
	public List<TrapFilterSIP> getTrapFilterSip() {
		if (trapFilterSip == null) {
			trapFilterSip = new ArrayList<TrapFilterSIP>();
		}
		return this.trapFilterSip;
	}

	/**
	 * Gets the value of the trapFilterSystem property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the trapFilterSystem property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTrapFilterSystem().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TrapFilterSystem }
	 * 
	 * 
	 */
	public List<TrapFilterSystem> getTrapFilterSystem() {
		if (trapFilterSystem == null) {
			trapFilterSystem = new ArrayList<TrapFilterSystem>();
		}
		return this.trapFilterSystem;
	}

	/**
	 * Gets the value of the trapFilterTls property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the trapFilterTls property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTrapFilterTls().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TrapFilterTLS }
	 * 
	 * 
	 */
	public List<TrapFilterTLS> getTrapFilterTls() {
		if (trapFilterTls == null) {
			trapFilterTls = new ArrayList<TrapFilterTLS>();
		}
		return this.trapFilterTls;
	}

	/**
	 * Gets the value of the eventService property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the eventService property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEventService().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ExternalEventServiceType }
	 * 
	 * 
	 */
	public List<ExternalEventServiceType> getEventService() {
		// Same lazy creation as the trap-filter getters. A document without event-service elements
		// leaves this null until the first call.
		if (eventService == null) {
			eventService = new ArrayList<ExternalEventServiceType>();
		}
		return this.eventService;
	}

	/**
	 * Gets the value of the requestFormat property.
	 * 
	 * @return possible object is {@link CallOutRequestFormat }
	 * 
	 */
	public CallOutRequestFormat getRequestFormat() {
		// Returns null, not legacy, when the element was absent from the document.
		return requestFormat;
	}

	/**
	 * Sets the value of the requestFormat property.
	 * 
	 * @param value
	 *            allowed object is {@link CallOutRequestFormat }
	 * 
	 */
	public void setRequestFormat(CallOutRequestFormat value) {
		// Passing null drops the request-format element from marshalled output.
		this.requestFormat = value;
	}

	/**
	 * Gets the value of the channels property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the channels property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getChannels().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getChannels() {
		// Strings are stored as given; nothing here trims them or rejects duplicates.
		if (channels == null) {
			channels = new ArrayList<String>();
		}
		return this.channels;
	}

	/**
	 * Gets the value of the includeChannelsInEvents property.
	 * 
	 * @return possible object is {@link Admin }
	 * 
	 */
	public Admin getIncludeChannelsInEvents() {
		// Null rather than disabled when the element was absent.
		return includeChannelsInEvents;
	}

	/**
	 * Sets the value of the includeChannelsInEvents property.
	 * 
	 * @param value
	 *            allowed object is {@link Admin }
	 * 
	 */
	public void setIncludeChannelsInEvents(Admin value) {
		this.includeChannelsInEvents = value;
	}

	/**
	 * Gets the value of the requestStyle property.
	 * 
	 * @return possible object is {@link WebServiceRequestStyle }
	 * 
	 */
	public WebServiceRequestStyle getRequestStyle() {
		// Null rather than soap when the element was absent.
		return requestStyle;
	}

	/**
	 * Sets the value of the requestStyle property.
	 * 
	 * @param value
	 *            allowed object is {@link WebServiceRequestStyle }
	 * 
	 */
	public void setRequestStyle(WebServiceRequestStyle value) {
		this.requestStyle = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		// A null name drops the attribute on marshal, even though it is declared required.
		this.name = value;
	}

}
