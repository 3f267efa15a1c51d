package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

//	Java class for DialRouteEntryType complex type.

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DialRouteEntryType", propOrder = {"requestUriMatch"})
public class DialRouteEntryType extends AbstractDialRouteEntryType
{
	// This adds only request-uri-match. JAXB writes the superclass's properties before this one,
	// so propOrder lists only this class's own field.
	@XmlElement(name = "request-uri-match")
	protected DialPlanURLMatch requestUriMatch;

	/**
	 * Gets the value of the requestUriMatch property.
	 *
	 * @return possible object is
	 * {@link DialPlanURLMatch }
	 */
	public DialPlanURLMatch getRequestUriMatch()
	{
		return requestUriMatch;
	}

	/**
	 * Sets the value of the requestUriMatch property.
	 *
	 * @param value allowed object is
	 *              {@link DialPlanURLMatch }
	 */
	public void setRequestUriMatch(DialPlanURLMatch value)
	{
		this.requestUriMatch = value;
	}

}
