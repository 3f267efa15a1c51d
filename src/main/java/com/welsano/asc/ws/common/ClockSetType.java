package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Updates the time on the system.
 * 
 * <p>Java class for ClockSetType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClockSetType", propOrder = {
    "time"
})
public class ClockSetType
    extends ActionObject
{

    // required=true marks the element mandatory, but setTime still accepts null without complaint.
    @XmlElement(required = true)
    protected XMLGregorianCalendar time;

    /**
     * Gets the value of the time property.
     * 
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getTime() {
        // Returns the stored calendar itself; XMLGregorianCalendar is mutable, so caller changes
        // alter this object.
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value allowed object is
     *            {@link XMLGregorianCalendar }
     *            
     */
    public void setTime(XMLGregorianCalendar value) {
        this.time = value;
    }

}
