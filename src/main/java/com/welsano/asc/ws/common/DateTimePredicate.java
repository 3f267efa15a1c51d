package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DateTimePredicate.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DateTimePredicate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hour" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="match" type="Matchuint32"/>
 *                   &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="minute" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="match" type="Matchuint32"/>
 *                   &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="day" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="match" type="MatchEnum"/>
 *                   &lt;element name="value" type="DayOfWeek"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="date" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="match" type="Matchuint32"/>
 *                   &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="month" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="match" type="MatchEnum"/>
 *                   &lt;element name="value" type="Month"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="year" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="match" type="Matchuint32"/>
 *                   &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateTimePredicate", propOrder = {"hour", "minute", "day", "date", "month", "year"})
public class DateTimePredicate {

    // Each field is one optional condition. Null omits that part from the XML. Several may be set
    // together.
    protected DateTimePredicate.Hour hour;
    protected DateTimePredicate.Minute minute;
    protected DateTimePredicate.Day day;
    // Date here is the nested DateTimePredicate.Date, not java.util.Date. Nothing from java.util
    // is imported, and the qualified type keeps the reference unambiguous.
    protected DateTimePredicate.Date date;
    // The nested Month shadows the package's Month enum. That is why Month.value below is declared
    // with the full package name.
    protected DateTimePredicate.Month month;
    protected DateTimePredicate.Year year;

    /**
     * Gets the value of the hour property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimePredicate.Hour }
     *     
     */
    public DateTimePredicate.Hour getHour() {
        // Null when no hour condition was read or set.
        return hour;
    }

    /**
     * Sets the value of the hour property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimePredicate.Hour }
     *     
     */
    public void setHour(DateTimePredicate.Hour value) {
        // Passing null removes the hour condition from output.
        this.hour = value;
    }

    /**
     * Gets the value of the minute property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimePredicate.Minute }
     *     
     */
    public DateTimePredicate.Minute getMinute() {
        return minute;
    }

    /**
     * Sets the value of the minute property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimePredicate.Minute }
     *     
     */
    public void setMinute(DateTimePredicate.Minute value) {
        this.minute = value;
    }

    /**
     * Gets the value of the day property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimePredicate.Day }
     *     
     */
    public DateTimePredicate.Day getDay() {
        // Null when no day condition was read or set.
        return day;
    }

    /**
     * Sets the value of the day property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimePredicate.Day }
     *     
     */
    public void setDay(DateTimePredicate.Day value) {
        this.day = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimePredicate.Date }
     *     
     */
    public DateTimePredicate.Date getDate() {
        // Returns the nested Date type, or null when no date condition exists.
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimePredicate.Date }
     *     
     */
    public void setDate(DateTimePredicate.Date value) {
        this.date = value;
    }

    /**
     * Gets the value of the month property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimePredicate.Month }
     *     
     */
    public DateTimePredicate.Month getMonth() {
        // Returns the nested Month class, not the Month enum, or null when absent.
        return month;
    }

    /**
     * Sets the value of the month property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimePredicate.Month }
     *     
     */
    public void setMonth(DateTimePredicate.Month value) {
        this.month = value;
    }

    /**
     * Gets the value of the year property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimePredicate.Year }
     *     
     */
    public DateTimePredicate.Year getYear() {
        // Null when no year condition was read or set.
        return year;
    }

    /**
     * Sets the value of the year property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimePredicate.Year }
     *     
     */
    public void setYear(DateTimePredicate.Year value) {
        this.year = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="match" type="Matchuint32"/>
     *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"match", "value"})
    public static class Date {

        // Matchuint32 is used because the value is numeric. It is required by the schema but
        // starts null.
        @XmlElement(required = true)
        protected Matchuint32 match;
        // unsignedInt is held in a long because its range, 0 to 4294967295, exceeds int. As a
        // primitive it cannot be null. An unset value reads 0 and is still written, so a condition
        // on 0 looks the same as one never set. The setter accepts negative numbers and values
        // above 4294967295 without checking.
        protected long value;

        /**
         * Gets the value of the match property.
         * 
         * @return
         *     possible object is
         *     {@link Matchuint32 }
         *     
         */
        public Matchuint32 getMatch() {
            return match;
        }

        /**
         * Sets the value of the match property.
         * 
         * @param value
         *     allowed object is
         *     {@link Matchuint32 }
         *     
         */
        public void setMatch(Matchuint32 value) {
            this.match = value;
        }

        /**
         * Gets the value of the value property.
         * 
         */
        public long getValue() {
            // Returns 0 when nothing was set or read.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(long value) {
            this.value = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="match" type="MatchEnum"/>
     *         &lt;element name="value" type="DayOfWeek"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"match", "value"})
    public static class Day {

        // Uses MatchEnum rather than Matchuint32 because the value is a named day, not a number.
        // Both fields are required by the schema and both start null.
        @XmlElement(required = true)
        protected MatchEnum match;
        // Typed DayOfWeek, a different type from the DaysOfWeek enum in this package. The two are
        // not interchangeable.
        @XmlElement(required = true)
        protected DayOfWeek value;

        /**
         * Gets the value of the match property.
         * 
         * @return
         *     possible object is
         *     {@link MatchEnum }
         *     
         */
        public MatchEnum getMatch() {
            return match;
        }

        /**
         * Sets the value of the match property.
         * 
         * @param value
         *     allowed object is
         *     {@link MatchEnum }
         *     
         */
        public void setMatch(MatchEnum value) {
            this.match = value;
        }

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link DayOfWeek }
         *     
         */
        public DayOfWeek getValue() {
            // Null until set or read.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link DayOfWeek }
         *     
         */
        public void setValue(DayOfWeek value) {
            this.value = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="match" type="Matchuint32"/>
     *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"match", "value"})
    public static class Hour {

        // Numeric condition, so the match type is Matchuint32. It is required but starts null.
        @XmlElement(required = true)
        protected Matchuint32 match;
        // Primitive long holding an unsignedInt. It defaults to 0 and is always marshalled. No
        // upper or lower bound is checked here.
        protected long value;

        /**
         * Gets the value of the match property.
         * 
         * @return
         *     possible object is
         *     {@link Matchuint32 }
         *     
         */
        public Matchuint32 getMatch() {
            return match;
        }

        /**
         * Sets the value of the match property.
         * 
         * @param value
         *     allowed object is
         *     {@link Matchuint32 }
         *     
         */
        public void setMatch(Matchuint32 value) {
            this.match = value;
        }

        /**
         * Gets the value of the value property.
         * 
         */
        public long getValue() {
            // Returns 0 when nothing was set or read.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(long value) {
            this.value = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="match" type="Matchuint32"/>
     *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"match", "value"})
    public static class Minute {

        // Numeric condition using Matchuint32. It is required by the schema but null until set.
        @XmlElement(required = true)
        protected Matchuint32 match;
        // Same unsignedInt-in-long rule as Hour. 0 is both the default and a real value, and no
        // range is enforced.
        protected long value;

        /**
         * Gets the value of the match property.
         * 
         * @return
         *     possible object is
         *     {@link Matchuint32 }
         *     
         */
        public Matchuint32 getMatch() {
            return match;
        }

        /**
         * Sets the value of the match property.
         * 
         * @param value
         *     allowed object is
         *     {@link Matchuint32 }
         *     
         */
        public void setMatch(Matchuint32 value) {
            this.match = value;
        }

        /**
         * Gets the value of the value property.
         * 
         */
        public long getValue() {
            // Returns 0 when nothing was set or read.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(long value) {
            this.value = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="match" type="MatchEnum"/>
     *         &lt;element name="value" type="Month"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"match", "value"})
    public static class Month {

        // The match type is MatchEnum because the value is an enum constant. Both fields are
        // required but start null.
        @XmlElement(required = true)
        protected MatchEnum match;
        // Fully qualified because the simple name Month inside this class means the nested class,
        // not the enum.
        @XmlElement(required = true)
        protected com.welsano.asc.ws.common.Month value;

        /**
         * Gets the value of the match property.
         * 
         * @return
         *     possible object is
         *     {@link MatchEnum }
         *     
         */
        public MatchEnum getMatch() {
            return match;
        }

        /**
         * Sets the value of the match property.
         * 
         * @param value
         *     allowed object is
         *     {@link MatchEnum }
         *     
         */
        public void setMatch(MatchEnum value) {
            this.match = value;
        }

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link com.welsano.asc.ws.common.Month }
         *     
         */
        public com.welsano.asc.ws.common.Month getValue() {
            // Returns the package's Month enum, or null until set or read.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link com.welsano.asc.ws.common.Month }
         *     
         */
        public void setValue(com.welsano.asc.ws.common.Month value) {
            this.value = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="match" type="Matchuint32"/>
     *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"match", "value"})
    public static class Year {

        // Numeric condition using Matchuint32. It is required but starts null.
        @XmlElement(required = true)
        protected Matchuint32 match;
        // unsignedInt held in a long. It defaults to 0 and is always written, and the setter does
        // not check the range.
        protected long value;

        /**
         * Gets the value of the match property.
         * 
         * @return
         *     possible object is
         *     {@link Matchuint32 }
         *     
         */
        public Matchuint32 getMatch() {
            return match;
        }

        /**
         * Sets the value of the match property.
         * 
         * @param value
         *     allowed object is
         *     {@link Matchuint32 }
         *     
         */
        public void setMatch(Matchuint32 value) {
            this.match = value;
        }

        /**
         * Gets the value of the value property.
         * 
         */
        public long getValue() {
            // Returns 0 when nothing was set or read.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(long value) {
            this.value = value;
        }

    }

}
