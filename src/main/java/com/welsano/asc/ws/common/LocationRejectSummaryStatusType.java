package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocationRejectSummaryStatusType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="LocationRejectSummaryStatusType", propOrder={"totalRegistrationDeclines", "totalDeclinedLastMinute", "totalDeclinedLastFiveMinute", "totalDeclinedLastHour", "totalDeclinedLastTwoHours", "totalDeclinedLastEightHours", "totalDeclinedLastDay", "totalRegistrationRejects", "totalRejectedLastMinute", "totalRejectedLastFiveMinute", "totalRejectedLastHour", "totalRejectedLastTwoHours", "totalRejectedLastEightHours", "totalRejectedLastDay", "totalRegistrationDiscards", "totalDiscardedLastMinute", "totalDiscardedLastFiveMinute", "totalDiscardedLastHour", "totalDiscardedLastTwoHours", "totalDiscardedLastEightHours", "totalDiscardedLastDay"})
public class LocationRejectSummaryStatusType extends StatusObject {

    // The class uses field access, so each field is bound through its own annotation rather than
    // through its getter. The Java field name must match its entry in propOrder exactly, or
    // creating the JAXB context fails. The XML element name is the hyphenated string given here,
    // so changing that string changes the wire format even if the Java name stays the same.
    @XmlElement(name = "total-registration-declines")
    protected Integer totalRegistrationDeclines;
    // The declines group is one lifetime total followed by six windowed counts: one minute, five
    // minutes, one hour, two hours, eight hours and one day. The order in propOrder sets the
    // element order written to the XML. A new field has to be listed there as well, in the
    // position where its element should appear.
    @XmlElement(name = "total-declined-last-minute")
    protected Integer totalDeclinedLastMinute;
    @XmlElement(name = "total-declined-last-five-minute")
    protected Integer totalDeclinedLastFiveMinute;
    @XmlElement(name = "total-declined-last-hour")
    protected Integer totalDeclinedLastHour;
    @XmlElement(name = "total-declined-last-two-hours")
    protected Integer totalDeclinedLastTwoHours;
    @XmlElement(name = "total-declined-last-eight-hours")
    protected Integer totalDeclinedLastEightHours;
    @XmlElement(name = "total-declined-last-day")
    protected Integer totalDeclinedLastDay;
    // The rejects group repeats the declines layout exactly, total first and then the same six
    // windows, so the three groups stay parallel element for element.
    @XmlElement(name = "total-registration-rejects")
    protected Integer totalRegistrationRejects;
    @XmlElement(name = "total-rejected-last-minute")
    protected Integer totalRejectedLastMinute;
    @XmlElement(name = "total-rejected-last-five-minute")
    protected Integer totalRejectedLastFiveMinute;
    @XmlElement(name = "total-rejected-last-hour")
    protected Integer totalRejectedLastHour;
    @XmlElement(name = "total-rejected-last-two-hours")
    protected Integer totalRejectedLastTwoHours;
    @XmlElement(name = "total-rejected-last-eight-hours")
    protected Integer totalRejectedLastEightHours;
    @XmlElement(name = "total-rejected-last-day")
    protected Integer totalRejectedLastDay;
    // The discards group follows the same seven-count layout and ends the element sequence defined
    // by propOrder.
    @XmlElement(name = "total-registration-discards")
    protected Integer totalRegistrationDiscards;
    @XmlElement(name = "total-discarded-last-minute")
    protected Integer totalDiscardedLastMinute;
    @XmlElement(name = "total-discarded-last-five-minute")
    protected Integer totalDiscardedLastFiveMinute;
    @XmlElement(name = "total-discarded-last-hour")
    protected Integer totalDiscardedLastHour;
    @XmlElement(name = "total-discarded-last-two-hours")
    protected Integer totalDiscardedLastTwoHours;
    @XmlElement(name = "total-discarded-last-eight-hours")
    protected Integer totalDiscardedLastEightHours;
    @XmlElement(name = "total-discarded-last-day")
    protected Integer totalDiscardedLastDay;

    /**
     * Gets the value of the totalRegistrationDeclines property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getTotalRegistrationDeclines() {
        // Every count is a boxed Integer, so an element missing from the XML leaves the field null
        // rather than zero. A caller that unboxes the result into an int gets a
        // NullPointerException in that case. The getters return the field as is and never supply a
        // default.
        return totalRegistrationDeclines;
    }

    /**
     * Sets the value of the totalRegistrationDeclines property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setTotalRegistrationDeclines(Integer value) {
        // Under field access, unmarshalling writes the fields directly and does not call these
        // setters. Checks or side effects added here would run only for code that calls the setter
        // itself. Passing null drops the element from marshalled output, because a null field that
        // is not marked nillable is written as nothing.
        this.totalRegistrationDeclines = value;
    }

    /**
     * Gets the value of the totalDeclinedLastMinute property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getTotalDeclinedLastMinute() {
        // The windowed counts are independent fields. Nothing here keeps a shorter window at or
        // below a longer one, or any window at or below the total, so values are reported exactly
        // as they were set.
        return totalDeclinedLastMinute;
    }

    /**
     * Sets the value of the totalDeclinedLastMinute property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setTotalDeclinedLastMinute(Integer value) {
        this.totalDeclinedLastMinute = value;
    }

    /**
     * Gets the value of the totalDeclinedLastFiveMinute property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getTotalDeclinedLastFiveMinute() {
        return totalDeclinedLastFiveMinute;
    }

    /**
     * Sets the value of the totalDeclinedLastFiveMinute property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setTotalDeclinedLastFiveMinute(Integer value) {
        this.totalDeclinedLastFiveMinute = value;
    }

    /**
     * Gets the value of the totalDeclinedLastHour property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getTotalDeclinedLastHour() {
        return totalDeclinedLastHour;
    }

    /**
     * Sets the value of the totalDeclinedLastHour property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setTotalDeclinedLastHour(Integer value) {
        this.totalDeclinedLastHour = value;
    }

    /**
     * Gets the value of the totalDeclinedLastTwoHours property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getTotalDeclinedLastTwoHours() {
        return totalDeclinedLastTwoHours;
    }

    /**
     * Sets the value of the totalDeclinedLastTwoHours property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setTotalDeclinedLastTwoHours(Integer value) {
        this.totalDeclinedLastTwoHours = value;
    }

    /**
     * Gets the value of the totalDeclinedLastEightHours property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getTotalDeclinedLastEightHours() {
        return totalDeclinedLastEightHours;
    }

    /**
     * Sets the value of the totalDeclinedLastEightHours property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setTotalDeclinedLastEightHours(Integer value) {
        this.totalDeclinedLastEightHours = value;
    }

    /**
     * Gets the value of the totalDeclinedLastDay property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getTotalDeclinedLastDay() {
        return totalDeclinedLastDay;
    }

    /**
     * Sets the value of the totalDeclinedLastDay property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setTotalDeclinedLastDay(Integer value) {
        this.totalDeclinedLastDay = value;
    }

    /**
     * Gets the value of the totalRegistrationRejects property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getTotalRegistrationRejects() {
        return totalRegistrationRejects;
    }

    /**
     * Sets the value of the totalRegistrationRejects property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setTotalRegistrationRejects(Integer value) {
        this.totalRegistrationRejects = value;
    }

    /**
     * Gets the value of the totalRejectedLastMinute property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getTotalRejectedLastMinute() {
        return totalRejectedLastMinute;
    }

    /**
     * Sets the value of the totalRejectedLastMinute property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setTotalRejectedLastMinute(Integer value) {
        this.totalRejectedLastMinute = value;
    }

    /**
     * Gets the value of the totalRejectedLastFiveMinute property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getTotalRejectedLastFiveMinute() {
        return totalRejectedLastFiveMinute;
    }

    /**
     * Sets the value of the totalRejectedLastFiveMinute property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setTotalRejectedLastFiveMinute(Integer value) {
        this.totalRejectedLastFiveMinute = value;
    }

    /**
     * Gets the value of the totalRejectedLastHour property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getTotalRejectedLastHour() {
        return totalRejectedLastHour;
    }

    /**
     * Sets the value of the totalRejectedLastHour property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setTotalRejectedLastHour(Integer value) {
        this.totalRejectedLastHour = value;
    }

    /**
     * Gets the value of the totalRejectedLastTwoHours property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getTotalRejectedLastTwoHours() {
        return totalRejectedLastTwoHours;
    }

    /**
     * Sets the value of the totalRejectedLastTwoHours property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setTotalRejectedLastTwoHours(Integer value) {
        this.totalRejectedLastTwoHours = value;
    }

    /**
     * Gets the value of the totalRejectedLastEightHours property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getTotalRejectedLastEightHours() {
        return totalRejectedLastEightHours;
    }

    /**
     * Sets the value of the totalRejectedLastEightHours property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setTotalRejectedLastEightHours(Integer value) {
        this.totalRejectedLastEightHours = value;
    }

    /**
     * Gets the value of the totalRejectedLastDay property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getTotalRejectedLastDay() {
        return totalRejectedLastDay;
    }

    /**
     * Sets the value of the totalRejectedLastDay property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setTotalRejectedLastDay(Integer value) {
        this.totalRejectedLastDay = value;
    }

    /**
     * Gets the value of the totalRegistrationDiscards property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getTotalRegistrationDiscards() {
        return totalRegistrationDiscards;
    }

    /**
     * Sets the value of the totalRegistrationDiscards property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setTotalRegistrationDiscards(Integer value) {
        this.totalRegistrationDiscards = value;
    }

    /**
     * Gets the value of the totalDiscardedLastMinute property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getTotalDiscardedLastMinute() {
        return totalDiscardedLastMinute;
    }

    /**
     * Sets the value of the totalDiscardedLastMinute property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setTotalDiscardedLastMinute(Integer value) {
        // For example, setting this count to 3 and leaving the last-hour discard count null
        // produces a total-discarded-last-minute element holding 3 and no
        // total-discarded-last-hour element at all.
        this.totalDiscardedLastMinute = value;
    }

    /**
     * Gets the value of the totalDiscardedLastFiveMinute property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getTotalDiscardedLastFiveMinute() {
        return totalDiscardedLastFiveMinute;
    }

    /**
     * Sets the value of the totalDiscardedLastFiveMinute property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setTotalDiscardedLastFiveMinute(Integer value) {
        this.totalDiscardedLastFiveMinute = value;
    }

    /**
     * Gets the value of the totalDiscardedLastHour property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getTotalDiscardedLastHour() {
        return totalDiscardedLastHour;
    }

    /**
     * Sets the value of the totalDiscardedLastHour property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setTotalDiscardedLastHour(Integer value) {
        this.totalDiscardedLastHour = value;
    }

    /**
     * Gets the value of the totalDiscardedLastTwoHours property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getTotalDiscardedLastTwoHours() {
        return totalDiscardedLastTwoHours;
    }

    /**
     * Sets the value of the totalDiscardedLastTwoHours property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setTotalDiscardedLastTwoHours(Integer value) {
        this.totalDiscardedLastTwoHours = value;
    }

    /**
     * Gets the value of the totalDiscardedLastEightHours property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getTotalDiscardedLastEightHours() {
        return totalDiscardedLastEightHours;
    }

    /**
     * Sets the value of the totalDiscardedLastEightHours property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setTotalDiscardedLastEightHours(Integer value) {
        this.totalDiscardedLastEightHours = value;
    }

    /**
     * Gets the value of the totalDiscardedLastDay property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getTotalDiscardedLastDay() {
        return totalDiscardedLastDay;
    }

    /**
     * Sets the value of the totalDiscardedLastDay property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setTotalDiscardedLastDay(Integer value) {
        this.totalDiscardedLastDay = value;
    }

}
