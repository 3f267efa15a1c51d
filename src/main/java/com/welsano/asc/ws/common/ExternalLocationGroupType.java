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
 * Java class for ExternalLocationGroupType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalLocationGroupType", propOrder = {
		"failoverDetection", "externalLocationService", "requestFormat" })
public class ExternalLocationGroupType
		extends ConfigObject
{

	// This uses the same ExternalFailoverDetectionType class as ExternalEventGroupType, so any
	// change to that class affects both groups.
	@XmlElement(name = "failover-detection")
	protected ExternalFailoverDetectionType failoverDetection;
	// The element type is the abstract ExternalLocationServiceType. Each entry must therefore be
	// one of its @XmlSeeAlso subclasses, and marshalling writes xsi:type to record which one.
	@XmlElement(name = "external-location-service")
	protected List<ExternalLocationServiceType> externalLocationService;
	// legacy is applied only to an empty element. An absent one leaves null, which
	// getRequestFormat returns as is.
	@XmlElement(name = "request-format", defaultValue = "legacy")
	protected CallOutRequestFormat requestFormat;
	@XmlAttribute(name = "name", required = true)
	protected String name;

	/**
	 * Gets the value of the failoverDetection property.
	 * 
	 * @return possible object is {@link ExternalFailoverDetectionType }
	 * 
	 */
	public ExternalFailoverDetectionType getFailoverDetection() {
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
	 * Gets the value of the externalLocationService property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the
	 * externalLocationService property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getExternalLocationService().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ExternalLocationServiceType }
	 * 
	 * 
	 */
	public List<ExternalLocationServiceType> getExternalLocationService() {
		// Entries keep document order, and the list is empty rather than null once this getter has
		// been called.
		if (externalLocationService == null) {
			externalLocationService = new ArrayList<ExternalLocationServiceType>();
		}
		return this.externalLocationService;
	}

	/**
	 * Gets the value of the requestFormat property.
	 * 
	 * @return possible object is {@link CallOutRequestFormat }
	 * 
	 */
	public CallOutRequestFormat getRequestFormat() {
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
		this.requestFormat = value;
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
		this.name = value;
	}

}
