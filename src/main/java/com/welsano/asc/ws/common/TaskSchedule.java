package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for TaskSchedule complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskSchedule", propOrder = {
    "disabled",
    "period",
    "timeOfDay",
    "days",
    "once"
})
public class TaskSchedule {

    // Each of the five members is a separate optional element. Each setter changes only its own
    // field, so nothing here prevents more than one schedule kind from being set at the same time.
    // Unlike the other types in this package shown here, TaskSchedule extends no base class.
    protected TaskSchedule.Disabled disabled;
    protected TaskSchedule.Period period;
    @XmlElement(name = "time-of-day")
    protected TaskSchedule.TimeOfDay timeOfDay;
    protected TaskSchedule.Days days;
    protected TaskSchedule.Once once;

    /**
     * Gets the value of the disabled property.
     * 
     * @return
     *     possible object is
     *     {@link TaskSchedule.Disabled }
     *     
     */
    public TaskSchedule.Disabled getDisabled() {
        return disabled;
    }

    /**
     * Sets the value of the disabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaskSchedule.Disabled }
     *     
     */
    public void setDisabled(TaskSchedule.Disabled value) {
        this.disabled = value;
    }

    /**
     * Gets the value of the period property.
     * 
     * @return
     *     possible object is
     *     {@link TaskSchedule.Period }
     *     
     */
    public TaskSchedule.Period getPeriod() {
        return period;
    }

    /**
     * Sets the value of the period property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaskSchedule.Period }
     *     
     */
    public void setPeriod(TaskSchedule.Period value) {
        this.period = value;
    }

    /**
     * Gets the value of the timeOfDay property.
     * 
     * @return
     *     possible object is
     *     {@link TaskSchedule.TimeOfDay }
     *     
     */
    public TaskSchedule.TimeOfDay getTimeOfDay() {
        return timeOfDay;
    }

    /**
     * Sets the value of the timeOfDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaskSchedule.TimeOfDay }
     *     
     */
    public void setTimeOfDay(TaskSchedule.TimeOfDay value) {
        this.timeOfDay = value;
    }

    /**
     * Gets the value of the days property.
     * 
     * @return
     *     possible object is
     *     {@link TaskSchedule.Days }
     *     
     */
    public TaskSchedule.Days getDays() {
        return days;
    }

    /**
     * Sets the value of the days property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaskSchedule.Days }
     *     
     */
    public void setDays(TaskSchedule.Days value) {
        this.days = value;
    }

    /**
     * Gets the value of the once property.
     * 
     * @return
     *     possible object is
     *     {@link TaskSchedule.Once }
     *     
     */
    public TaskSchedule.Once getOnce() {
        return once;
    }

    /**
     * Sets the value of the once property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaskSchedule.Once }
     *     
     */
    public void setOnce(TaskSchedule.Once value) {
        this.once = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "time",
        "days"
    })
    public static class Days {

        // time and the days list are both marked required, but that affects only the schema.
        // Either one can still be null or empty in Java, because nothing here checks them.
        @XmlElement(required = true)
        protected XMLGregorianCalendar time;
        @XmlElement(required = true)
        protected List<DaysOfWeek> days;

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

        /**
         * Gets the value of the days property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the days property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDays().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DaysOfWeek }
         * 
         * 
         */
        public List<DaysOfWeek> getDays() {
            // The list is created lazily, so the getter never returns null. An absent days element
            // and an empty list look the same to callers.
            if (days == null) {
                days = new ArrayList<DaysOfWeek>();
            }
            return this.days;
        }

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
        "interval"
    })
    public static class Period {

        // interval is a primitive long, so an absent element leaves it at 0 rather than null. A 0
        // cannot be told apart from a missing value.
        protected long interval;

        /**
         * Gets the value of the interval property.
         * 
         */
        public long getInterval() {
            return interval;
        }

        /**
         * Sets the value of the interval property.
         * 
         */
        public void setInterval(long value) {
            this.interval = value;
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
    public static class Once {

        // The required time affects only the schema. The getter returns the stored calendar
        // instance, so changes made through it alter this object.
        @XmlElement(required = true)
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "time",
        "days"
    })
    public static class TimeOfDay {

        @XmlElement(required = true)
        protected XMLGregorianCalendar time;
        // In TimeOfDay, days is a single Long, unlike the DaysOfWeek list in Days. Its default of
        // 1 is only a schema default, so a missing element leaves the field null.
        @XmlElement(defaultValue = "1")
        protected Long days;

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

        /**
         * Gets the value of the days property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getDays() {
            // This returns null, not 1, when the element was absent. Callers that rely on the
            // default must substitute it themselves.
            return days;
        }

        /**
         * Sets the value of the days property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setDays(Long value) {
            this.days = value;
        }

    }

}
