package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the marshalled sequence, from Class first to Max last. It lists Java field
 * names, which is why clazz appears here while the element is Class. Every bound field must be
 * listed exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIPTestResultsEntry", propOrder = {
    "clazz",
    "completed",
    "failed",
    "timedOut",
    "period",
    "rate",
    "min",
    "average",
    "max"
})
public class SIPTestResultsEntry {

    // The field cannot be named class because that is a Java keyword, so the XML name lives only
    // in @XmlElement. Renaming the field also requires changing propOrder.
    @XmlElement(name = "Class")
    protected SIPTestResultsClass clazz;
    // Completed, Failed and TimedOut are independent counters. The setters accept any value,
    // including null or negatives, and no relation between them is enforced.
    @XmlElement(name = "Completed")
    protected Long completed;
    @XmlElement(name = "Failed")
    protected Long failed;
    @XmlElement(name = "TimedOut")
    protected Long timedOut;
    @XmlElement(name = "Period")
    protected Long period;
    // Rate and Period are stored as given. Neither is computed from the other or from the counters
    // here.
    @XmlElement(name = "Rate")
    protected Long rate;
    // Min, Average and Max are stored as given. The class does not keep min <= average <= max.
    @XmlElement(name = "Min")
    protected Long min;
    @XmlElement(name = "Average")
    protected Long average;
    @XmlElement(name = "Max")
    protected Long max;

    /**
     * Gets the value of the clazz property.
     *
     * @return
     *     possible object is
     *     {@link SIPTestResultsClass }
     *
     */
    public SIPTestResultsClass getClazz() {
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     *
     * @param value
     *     allowed object is
     *     {@link SIPTestResultsClass }
     *
     */
    public void setClazz(SIPTestResultsClass value) {
        this.clazz = value;
    }

    /**
     * Gets the value of the completed property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getCompleted() {
        return completed;
    }

    /**
     * Sets the value of the completed property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setCompleted(Long value) {
        this.completed = value;
    }

    /**
     * Gets the value of the failed property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getFailed() {
        return failed;
    }

    /**
     * Sets the value of the failed property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setFailed(Long value) {
        this.failed = value;
    }

    /**
     * Gets the value of the timedOut property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getTimedOut() {
        return timedOut;
    }

    /**
     * Sets the value of the timedOut property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setTimedOut(Long value) {
        this.timedOut = value;
    }

    /**
     * Gets the value of the period property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getPeriod() {
        return period;
    }

    /**
     * Sets the value of the period property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setPeriod(Long value) {
        this.period = value;
    }

    /**
     * Gets the value of the rate property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getRate() {
        return rate;
    }

    /**
     * Sets the value of the rate property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setRate(Long value) {
        this.rate = value;
    }

    /**
     * Gets the value of the min property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getMin() {
        return min;
    }

    /**
     * Sets the value of the min property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setMin(Long value) {
        this.min = value;
    }

    /**
     * Gets the value of the average property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getAverage() {
        return average;
    }

    /**
     * Sets the value of the average property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setAverage(Long value) {
        this.average = value;
    }

    /**
     * Gets the value of the max property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getMax() {
        return max;
    }

    /**
     * Sets the value of the max property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setMax(Long value) {
        this.max = value;
    }

}
