package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ValidTimeAndDays complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidTimeAndDays", propOrder = { "startTime", "endTime",
		"days" })
public class ValidTimeAndDays {

	// With FIELD access, JAXB reads and writes these fields directly and bypasses the getters and
	// setters. The XML element names are the hyphenated forms given here. propOrder lists the Java
	// field names, so renaming a field means updating propOrder too.
	@XmlElement(name = "start-time")
	protected XMLGregorianCalendar startTime;
	@XmlElement(name = "end-time")
	protected XMLGregorianCalendar endTime;
	// There is no @XmlElement here, so the element name defaults to the field name, "days". The
	// field stays null until getDays() or unmarshalling fills it.
	protected List<DaysOfWeek> days;

	/**
	 * Gets the value of the startTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getStartTime() {
		// Returns the stored calendar itself, so changes made through the result change this
		// object.
		return startTime;
	}

	/**
	 * Sets the value of the startTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setStartTime(XMLGregorianCalendar value) {
		this.startTime = value;
	}

	/**
	 * Gets the value of the endTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEndTime() {
		return endTime;
	}

	/**
	 * Sets the value of the endTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEndTime(XMLGregorianCalendar value) {
		this.endTime = value;
	}

	/**
	 * Gets the value of the days property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the days property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDays().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link DaysOfWeek }
	 * 
	 * 
	 */
	public List<DaysOfWeek> getDays() {
		// The list is created lazily so callers never get null. When no days are set, the result
		// is an empty, modifiable list that this object keeps.
		if (days == null) {
			days = new ArrayList<DaysOfWeek>();
		}
		return this.days;
	}

}
