/*
 * Status record for one archive run, written as elements in this order: when it happened, its
 * destination, a record count, a duration, the ArchiveResult and a reason string. An index
 * attribute sits on the element itself.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchiveResultType", propOrder = {
    "timestamp", 
    "destination", 
    "records", 
    "duration", 
    "result", 
    "reason"
})
public class ArchiveResultType
	extends StatusObject
{

	// These fields have no @XmlElement names, so the elements take the field names. Each field is
	// a wrapper or object type and reads null when absent.
	protected XMLGregorianCalendar timestamp;
	protected String destination;
	protected Long records;
	protected Long duration;
	protected ArchiveResult result;
	protected String reason;
	// An attribute rather than an element, so it is not part of propOrder.
	@XmlAttribute(name = "index")
	protected Long index;

	public XMLGregorianCalendar getTimestamp() {
	    return timestamp;
	}

	public void setTimestamp(XMLGregorianCalendar value) {
	    this.timestamp = value;
	}

	public String getDestination() {
	    return destination;
	}

	public void setDestination(String value) {
	    this.destination = value;
	}

	public Long getRecords() {
	    return records;
	}

	public void setRecords(Long value) {
	    this.records = value;
	}

	public Long getDuration() {
	    return duration;
	}

	public void setDuration(Long value) {
	    this.duration = value;
	}

	public ArchiveResult getResult() {
	    return result;
	}

	public void setResult(ArchiveResult value) {
	    this.result = value;
	}

	public String getReason() {
	    return reason;
	}

	public void setReason(String value) {
	    this.reason = value;
	}

	public Long getIndex() {
	    return index;
	}

	public void setIndex(Long value) {
	    this.index = value;
	}

}
