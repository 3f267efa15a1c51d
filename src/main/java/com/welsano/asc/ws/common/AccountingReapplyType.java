package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Holds three required elements: the start and stop of a time window and one target. required =
 * true affects only the generated schema, so without validation any of them can arrive null. The
 * class imposes no ordering between start and stop.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountingReapplyType", propOrder = { "start", "stop", "target" })
public class AccountingReapplyType extends ActionObject {

    // start and stop keep the document's timezone, if any. XMLGregorianCalendar.compare can return
    // INDETERMINATE when only one of the two carries a timezone.
    @XmlElement(required = true)
    protected XMLGregorianCalendar start;
    @XmlElement(required = true)
    protected XMLGregorianCalendar stop;
    @XmlElement(required = true)
    protected AccountingAction target;

    /**
     * Gets the value of the start property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getStart() {
	return start;
    }

    /**
     * Sets the value of the start property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setStart(XMLGregorianCalendar value) {
	this.start = value;
    }

    /**
     * Gets the value of the stop property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getStop() {
	return stop;
    }

    /**
     * Sets the value of the stop property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setStop(XMLGregorianCalendar value) {
	this.stop = value;
    }

    /**
     * Gets the value of the target property.
     * 
     * @return possible object is {@link AccountingAction }
     * 
     */
    public AccountingAction getTarget() {
	return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value allowed object is {@link AccountingAction }
     * 
     */
    public void setTarget(AccountingAction value) {
	this.target = value;
    }

}
