package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocationAuthSummaryStatusType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationAuthSummaryStatusType", propOrder = {
    "totalWaitingRegistrations",
    "totalWaitingLastMinute",
    "totalWaitingLastFiveMinute",
    "totalWaitingLastHour",
    "totalWaitingLastTwoHours",
    "totalWaitingLastEightHours",
    "totalWaitingLastDay",
    "totalAbortedRegistrations",
    "totalAbortedLastMinute",
    "totalAbortedLastFiveMinute",
    "totalAbortedLastHour",
    "totalAbortedLastTwoHours",
    "totalAbortedLastEightHours",
    "totalAbortedLastDay",
    "totalChallengedRegistrations",
    "totalChallengedLastMinute",
    "totalChallengedLastFiveMinute",
    "totalChallengedLastHour",
    "totalChallengedLastTwoHours",
    "totalChallengedLastEightHours",
    "totalChallengedLastDay"
})
public class LocationAuthSummaryStatusType
    extends StatusObject
{

    // There are three families of counters (waiting, aborted and challenged). Each has a running
    // total followed by six windows: one minute, five minutes, one hour, two hours, eight hours
    // and one day, and propOrder fixes that sequence in the XML. Every counter is an Integer, so
    // one missing from a response reads as null rather than zero.
    @XmlElement(name = "total-waiting-registrations")
    protected Integer totalWaitingRegistrations;
    @XmlElement(name = "total-waiting-last-minute")
    protected Integer totalWaitingLastMinute;
    // The element name reads "last-five-minute", singular, and must stay as written to match the
    // XML.
    @XmlElement(name = "total-waiting-last-five-minute")
    protected Integer totalWaitingLastFiveMinute;
    @XmlElement(name = "total-waiting-last-hour")
    protected Integer totalWaitingLastHour;
    @XmlElement(name = "total-waiting-last-two-hours")
    protected Integer totalWaitingLastTwoHours;
    @XmlElement(name = "total-waiting-last-eight-hours")
    protected Integer totalWaitingLastEightHours;
    @XmlElement(name = "total-waiting-last-day")
    protected Integer totalWaitingLastDay;
    // This aborted family repeats the same total-then-six-windows layout. Nothing here relates the
    // counters to each other; for example, last-day is never checked against last-hour.
    @XmlElement(name = "total-aborted-registrations")
    protected Integer totalAbortedRegistrations;
    @XmlElement(name = "total-aborted-last-minute")
    protected Integer totalAbortedLastMinute;
    @XmlElement(name = "total-aborted-last-five-minute")
    protected Integer totalAbortedLastFiveMinute;
    @XmlElement(name = "total-aborted-last-hour")
    protected Integer totalAbortedLastHour;
    @XmlElement(name = "total-aborted-last-two-hours")
    protected Integer totalAbortedLastTwoHours;
    @XmlElement(name = "total-aborted-last-eight-hours")
    protected Integer totalAbortedLastEightHours;
    @XmlElement(name = "total-aborted-last-day")
    protected Integer totalAbortedLastDay;
    // This challenged family uses the same layout and nullability as the two families above.
    @XmlElement(name = "total-challenged-registrations")
    protected Integer totalChallengedRegistrations;
    @XmlElement(name = "total-challenged-last-minute")
    protected Integer totalChallengedLastMinute;
    @XmlElement(name = "total-challenged-last-five-minute")
    protected Integer totalChallengedLastFiveMinute;
    @XmlElement(name = "total-challenged-last-hour")
    protected Integer totalChallengedLastHour;
    @XmlElement(name = "total-challenged-last-two-hours")
    protected Integer totalChallengedLastTwoHours;
    @XmlElement(name = "total-challenged-last-eight-hours")
    protected Integer totalChallengedLastEightHours;
    @XmlElement(name = "total-challenged-last-day")
    protected Integer totalChallengedLastDay;

    /**
     * Gets the value of the totalWaitingRegistrations property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalWaitingRegistrations() {
        // The wrapper return type lets callers tell an unreported counter (null) from a reported
        // zero. Assigning the result straight to an int throws NullPointerException when the
        // element was absent.
        return totalWaitingRegistrations;
    }

    /**
     * Sets the value of the totalWaitingRegistrations property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalWaitingRegistrations(Integer value) {
        // Setting null drops the element from marshalled output instead of writing zero.
        this.totalWaitingRegistrations = value;
    }

    /**
     * Gets the value of the totalWaitingLastMinute property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalWaitingLastMinute() {
        return totalWaitingLastMinute;
    }

    /**
     * Sets the value of the totalWaitingLastMinute property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalWaitingLastMinute(Integer value) {
        this.totalWaitingLastMinute = value;
    }

    /**
     * Gets the value of the totalWaitingLastFiveMinute property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalWaitingLastFiveMinute() {
        return totalWaitingLastFiveMinute;
    }

    /**
     * Sets the value of the totalWaitingLastFiveMinute property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalWaitingLastFiveMinute(Integer value) {
        this.totalWaitingLastFiveMinute = value;
    }

    /**
     * Gets the value of the totalWaitingLastHour property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalWaitingLastHour() {
        return totalWaitingLastHour;
    }

    /**
     * Sets the value of the totalWaitingLastHour property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalWaitingLastHour(Integer value) {
        this.totalWaitingLastHour = value;
    }

    /**
     * Gets the value of the totalWaitingLastTwoHours property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalWaitingLastTwoHours() {
        return totalWaitingLastTwoHours;
    }

    /**
     * Sets the value of the totalWaitingLastTwoHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalWaitingLastTwoHours(Integer value) {
        this.totalWaitingLastTwoHours = value;
    }

    /**
     * Gets the value of the totalWaitingLastEightHours property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalWaitingLastEightHours() {
        return totalWaitingLastEightHours;
    }

    /**
     * Sets the value of the totalWaitingLastEightHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalWaitingLastEightHours(Integer value) {
        this.totalWaitingLastEightHours = value;
    }

    /**
     * Gets the value of the totalWaitingLastDay property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalWaitingLastDay() {
        return totalWaitingLastDay;
    }

    /**
     * Sets the value of the totalWaitingLastDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalWaitingLastDay(Integer value) {
        this.totalWaitingLastDay = value;
    }

    /**
     * Gets the value of the totalAbortedRegistrations property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalAbortedRegistrations() {
        return totalAbortedRegistrations;
    }

    /**
     * Sets the value of the totalAbortedRegistrations property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalAbortedRegistrations(Integer value) {
        this.totalAbortedRegistrations = value;
    }

    /**
     * Gets the value of the totalAbortedLastMinute property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalAbortedLastMinute() {
        // Like every counter here, this reads as null until parsed or set, so sums across windows
        // need a null check for each term.
        return totalAbortedLastMinute;
    }

    /**
     * Sets the value of the totalAbortedLastMinute property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalAbortedLastMinute(Integer value) {
        this.totalAbortedLastMinute = value;
    }

    /**
     * Gets the value of the totalAbortedLastFiveMinute property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalAbortedLastFiveMinute() {
        return totalAbortedLastFiveMinute;
    }

    /**
     * Sets the value of the totalAbortedLastFiveMinute property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalAbortedLastFiveMinute(Integer value) {
        this.totalAbortedLastFiveMinute = value;
    }

    /**
     * Gets the value of the totalAbortedLastHour property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalAbortedLastHour() {
        return totalAbortedLastHour;
    }

    /**
     * Sets the value of the totalAbortedLastHour property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalAbortedLastHour(Integer value) {
        this.totalAbortedLastHour = value;
    }

    /**
     * Gets the value of the totalAbortedLastTwoHours property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalAbortedLastTwoHours() {
        return totalAbortedLastTwoHours;
    }

    /**
     * Sets the value of the totalAbortedLastTwoHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalAbortedLastTwoHours(Integer value) {
        this.totalAbortedLastTwoHours = value;
    }

    /**
     * Gets the value of the totalAbortedLastEightHours property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalAbortedLastEightHours() {
        return totalAbortedLastEightHours;
    }

    /**
     * Sets the value of the totalAbortedLastEightHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalAbortedLastEightHours(Integer value) {
        this.totalAbortedLastEightHours = value;
    }

    /**
     * Gets the value of the totalAbortedLastDay property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalAbortedLastDay() {
        return totalAbortedLastDay;
    }

    /**
     * Sets the value of the totalAbortedLastDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalAbortedLastDay(Integer value) {
        this.totalAbortedLastDay = value;
    }

    /**
     * Gets the value of the totalChallengedRegistrations property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalChallengedRegistrations() {
        // This is the challenged total, kept separate from the waiting and aborted totals. No
        // field combines the three.
        return totalChallengedRegistrations;
    }

    /**
     * Sets the value of the totalChallengedRegistrations property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalChallengedRegistrations(Integer value) {
        this.totalChallengedRegistrations = value;
    }

    /**
     * Gets the value of the totalChallengedLastMinute property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalChallengedLastMinute() {
        return totalChallengedLastMinute;
    }

    /**
     * Sets the value of the totalChallengedLastMinute property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalChallengedLastMinute(Integer value) {
        this.totalChallengedLastMinute = value;
    }

    /**
     * Gets the value of the totalChallengedLastFiveMinute property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalChallengedLastFiveMinute() {
        return totalChallengedLastFiveMinute;
    }

    /**
     * Sets the value of the totalChallengedLastFiveMinute property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalChallengedLastFiveMinute(Integer value) {
        this.totalChallengedLastFiveMinute = value;
    }

    /**
     * Gets the value of the totalChallengedLastHour property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalChallengedLastHour() {
        return totalChallengedLastHour;
    }

    /**
     * Sets the value of the totalChallengedLastHour property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalChallengedLastHour(Integer value) {
        this.totalChallengedLastHour = value;
    }

    /**
     * Gets the value of the totalChallengedLastTwoHours property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalChallengedLastTwoHours() {
        return totalChallengedLastTwoHours;
    }

    /**
     * Sets the value of the totalChallengedLastTwoHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalChallengedLastTwoHours(Integer value) {
        this.totalChallengedLastTwoHours = value;
    }

    /**
     * Gets the value of the totalChallengedLastEightHours property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalChallengedLastEightHours() {
        return totalChallengedLastEightHours;
    }

    /**
     * Sets the value of the totalChallengedLastEightHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalChallengedLastEightHours(Integer value) {
        this.totalChallengedLastEightHours = value;
    }

    /**
     * Gets the value of the totalChallengedLastDay property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalChallengedLastDay() {
        return totalChallengedLastDay;
    }

    /**
     * Sets the value of the totalChallengedLastDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalChallengedLastDay(Integer value) {
        this.totalChallengedLastDay = value;
    }

}
