package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualThreadStatusType", propOrder = { "urgentRequested", "urgentServiced", "urgentMost",
        "urgentCongestionThreshold", "priorityRequested", "priorityServiced", "priorityMost",
        "priorityCongestionThreshold", "regularRequested", "regularServiced", "regularMost",
        "regularCongestionThreshold", "maxDuration" })
@XmlSeeAlso({ LocationVThreadStatusType.class, RegistrationVThreadStatusType.class })
public abstract class VirtualThreadStatusType extends StatusObject {

    // Fields come in groups of four per level: urgent, priority, then regular. Each group holds
    // requested, serviced, most and congestion threshold, in that order. propOrder keeps this
    // grouping, so a new field must be placed consistently in both the declaration and propOrder.
    @XmlElement(name = "urgent-requested")
    protected Long urgentRequested;
    // No relation between requested and serviced counts is enforced. Each setter stores its value
    // independently.
    @XmlElement(name = "urgent-serviced")
    protected Long urgentServiced;
    @XmlElement(name = "urgent-most")
    protected Long urgentMost;
    // A threshold is stored like the counters beside it. Nothing here compares it against the
    // other fields.
    @XmlElement(name = "urgent-congestion-threshold")
    protected Long urgentCongestionThreshold;
    @XmlElement(name = "priority-requested")
    protected Long priorityRequested;
    @XmlElement(name = "priority-serviced")
    protected Long priorityServiced;
    @XmlElement(name = "priority-most")
    protected Long priorityMost;
    @XmlElement(name = "priority-congestion-threshold")
    protected Long priorityCongestionThreshold;
    @XmlElement(name = "regular-requested")
    protected Long regularRequested;
    @XmlElement(name = "regular-serviced")
    protected Long regularServiced;
    @XmlElement(name = "regular-most")
    protected Long regularMost;
    @XmlElement(name = "regular-congestion-threshold")
    protected Long regularCongestionThreshold;
    // maxDuration uses the same element name as in VirtualThreadDetailStatusType, but the two
    // classes share no field.
    @XmlElement(name = "max-duration")
    protected Long maxDuration;
    // This is an optional attribute and is null when absent. JAXB requires an attribute's type to
    // map to a simple value, so SysProcessInstance must stay bindable that way.
    @XmlAttribute(name = "process")
    protected SysProcessInstance process;

    /**
     * Gets the value of the urgentRequested property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUrgentRequested() {
        return urgentRequested;
    }

    /**
     * Sets the value of the urgentRequested property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUrgentRequested(Long value) {
        // Wrapper types let null mean "not reported". A null field is omitted on output rather
        // than written as 0.
        this.urgentRequested = value;
    }

    /**
     * Gets the value of the urgentServiced property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUrgentServiced() {
        return urgentServiced;
    }

    /**
     * Sets the value of the urgentServiced property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUrgentServiced(Long value) {
        this.urgentServiced = value;
    }

    /**
     * Gets the value of the urgentMost property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUrgentMost() {
        return urgentMost;
    }

    /**
     * Sets the value of the urgentMost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUrgentMost(Long value) {
        this.urgentMost = value;
    }

    /**
     * Gets the value of the urgentCongestionThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUrgentCongestionThreshold() {
        return urgentCongestionThreshold;
    }

    /**
     * Sets the value of the urgentCongestionThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUrgentCongestionThreshold(Long value) {
        this.urgentCongestionThreshold = value;
    }

    /**
     * Gets the value of the priorityRequested property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPriorityRequested() {
        return priorityRequested;
    }

    /**
     * Sets the value of the priorityRequested property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPriorityRequested(Long value) {
        this.priorityRequested = value;
    }

    /**
     * Gets the value of the priorityServiced property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPriorityServiced() {
        return priorityServiced;
    }

    /**
     * Sets the value of the priorityServiced property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPriorityServiced(Long value) {
        this.priorityServiced = value;
    }

    /**
     * Gets the value of the priorityMost property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPriorityMost() {
        return priorityMost;
    }

    /**
     * Sets the value of the priorityMost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPriorityMost(Long value) {
        this.priorityMost = value;
    }

    /**
     * Gets the value of the priorityCongestionThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPriorityCongestionThreshold() {
        return priorityCongestionThreshold;
    }

    /**
     * Sets the value of the priorityCongestionThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPriorityCongestionThreshold(Long value) {
        this.priorityCongestionThreshold = value;
    }

    /**
     * Gets the value of the regularRequested property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRegularRequested() {
        return regularRequested;
    }

    /**
     * Sets the value of the regularRequested property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRegularRequested(Long value) {
        this.regularRequested = value;
    }

    /**
     * Gets the value of the regularServiced property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRegularServiced() {
        return regularServiced;
    }

    /**
     * Sets the value of the regularServiced property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRegularServiced(Long value) {
        this.regularServiced = value;
    }

    /**
     * Gets the value of the regularMost property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRegularMost() {
        return regularMost;
    }

    /**
     * Sets the value of the regularMost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRegularMost(Long value) {
        this.regularMost = value;
    }

    /**
     * Gets the value of the regularCongestionThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRegularCongestionThreshold() {
        return regularCongestionThreshold;
    }

    /**
     * Sets the value of the regularCongestionThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRegularCongestionThreshold(Long value) {
        this.regularCongestionThreshold = value;
    }

    /**
     * Gets the value of the maxDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxDuration() {
        return maxDuration;
    }

    /**
     * Sets the value of the maxDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxDuration(Long value) {
        this.maxDuration = value;
    }

    /**
     * Gets the value of the process property.
     * 
     * @return
     *     possible object is
     *     {@link SysProcessInstance }
     *     
     */
    public SysProcessInstance getProcess() {
        return process;
    }

    /**
     * Sets the value of the process property.
     * 
     * @param value
     *     allowed object is
     *     {@link SysProcessInstance }
     *     
     */
    public void setProcess(SysProcessInstance value) {
        this.process = value;
    }

}
