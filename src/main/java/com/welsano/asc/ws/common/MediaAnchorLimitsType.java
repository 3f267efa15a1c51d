package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaAnchorLimitsType", propOrder = { "portLimit" })
public class MediaAnchorLimitsType extends ConfigObject {

	@XmlElement(name = "port-limit")
	protected List<MediaAnchorPortLimitType> portLimit;

	/**
	 * Gets the value of the portLimit property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the portLimit property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getPortLimit().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MediaAnchorPortLimitType }
	 * 
	 * 
	 */
	public List<MediaAnchorPortLimitType> getPortLimit() {
		// The list is created on first access, so callers never get null even though the field may
		// still be null. There is no setter, so entries are added or removed through the returned
		// live list.
		if (portLimit == null) {
			portLimit = new ArrayList<MediaAnchorPortLimitType>();
		}
		return this.portLimit;
	}

}
