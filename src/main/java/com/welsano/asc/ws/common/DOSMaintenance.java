package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DOSMaintenance complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DOSMaintenance", propOrder = {
    "period",
    "timeOfDay",
    "disabled"
})
public class DOSMaintenance {

    // The three children are independent nullable fields, and nothing here keeps just one of them
    // set. A reader must check each for null.
    protected DOSMaintenance.Period period;
    // On the wire the element is named "time-of-day", while propOrder uses the Java field name
    // timeOfDay.
    @XmlElement(name = "time-of-day")
    protected DOSMaintenance.TimeOfDay timeOfDay;
    // Disabled has no content, so only whether this field is null carries meaning.
    protected DOSMaintenance.Disabled disabled;

    /**
     * Gets the value of the period property.
     * 
     * @return
     *     possible object is
     *     {@link DOSMaintenance.Period }
     *     
     */
    public DOSMaintenance.Period getPeriod() {
        return period;
    }

    /**
     * Sets the value of the period property.
     * 
     * @param value
     *     allowed object is
     *     {@link DOSMaintenance.Period }
     *     
     */
    public void setPeriod(DOSMaintenance.Period value) {
        this.period = value;
    }

    /**
     * Gets the value of the timeOfDay property.
     * 
     * @return
     *     possible object is
     *     {@link DOSMaintenance.TimeOfDay }
     *     
     */
    public DOSMaintenance.TimeOfDay getTimeOfDay() {
        return timeOfDay;
    }

    /**
     * Sets the value of the timeOfDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link DOSMaintenance.TimeOfDay }
     *     
     */
    public void setTimeOfDay(DOSMaintenance.TimeOfDay value) {
        this.timeOfDay = value;
    }

    /**
     * Gets the value of the disabled property.
     * 
     * @return
     *     possible object is
     *     {@link DOSMaintenance.Disabled }
     *     
     */
    public DOSMaintenance.Disabled getDisabled() {
        return disabled;
    }

    /**
     * Sets the value of the disabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link DOSMaintenance.Disabled }
     *     
     */
    public void setDisabled(DOSMaintenance.Disabled value) {
        this.disabled = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Disabled {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "period"
    })
    public static class Period {

        // period is a primitive long and is never null. An unset value reads 0 and is always
        // written when a Period element is marshalled.
        protected long period;

        /**
         * Gets the value of the period property.
         * 
         */
        public long getPeriod() {
            return period;
        }

        /**
         * Sets the value of the period property.
         * 
         */
        public void setPeriod(long value) {
            this.period = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "time"
    })
    public static class TimeOfDay {

        // XMLGregorianCalendar is mutable, and the getter and setter pass the same instance
        // through. Changing it outside changes this object.
        protected XMLGregorianCalendar time;

        /**
         * Gets the value of the time property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getTime() {
            return time;
        }

        /**
         * Sets the value of the time property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setTime(XMLGregorianCalendar value) {
            this.time = value;
        }

    }

}
