package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A counter snapshot bound by field. Every element is optional, and the wrapper types hold null
 * for an absent element, so unboxing without a check throws NullPointerException. A null field is
 * left out when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RtpTransCountsType", propOrder = {
    "active",
    "dtmfOnly",
    "provisional",
    "unused",
    "uninitialized",
    "totalCurrent",
    "maximum",
    "threads",
    "transmitActive",
    "total",
    "deletePending"
})
public class RtpTransCountsType
    extends StatusObject
{

    // Fields without XmlElement use the Java field name as the element name. Renaming active,
    // provisional, unused, uninitialized, maximum, threads or total therefore changes the XML.
    protected Long active;
    // propOrder uses Java names, so it lists dtmfOnly while the element is dtmf-only.
    @XmlElement(name = "dtmf-only")
    protected Long dtmfOnly;
    protected Long provisional;
    protected Long unused;
    protected Long uninitialized;
    // No relation between totalCurrent, total and the other counts is checked here. Each value is
    // stored as received.
    @XmlElement(name = "total-current")
    protected Long totalCurrent;
    protected Long maximum;
    protected Long threads;
    // The only non-numeric field. Absent reads as null, which is distinct from false.
    @XmlElement(name = "transmit-active")
    protected Boolean transmitActive;
    protected Long total;
    // The order written out is fixed by propOrder, not by field order, so keep the two in step.
    @XmlElement(name = "delete-pending")
    protected Long deletePending;

    /**
     * Gets the value of the active property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setActive(Long value) {
        // Accepts null, which removes the element from marshalled output.
        this.active = value;
    }

    /**
     * Gets the value of the dtmfOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDtmfOnly() {
        return dtmfOnly;
    }

    /**
     * Sets the value of the dtmfOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDtmfOnly(Long value) {
        this.dtmfOnly = value;
    }

    /**
     * Gets the value of the provisional property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getProvisional() {
        return provisional;
    }

    /**
     * Sets the value of the provisional property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProvisional(Long value) {
        this.provisional = value;
    }

    /**
     * Gets the value of the unused property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUnused() {
        return unused;
    }

    /**
     * Sets the value of the unused property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUnused(Long value) {
        this.unused = value;
    }

    /**
     * Gets the value of the uninitialized property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUninitialized() {
        return uninitialized;
    }

    /**
     * Sets the value of the uninitialized property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUninitialized(Long value) {
        this.uninitialized = value;
    }

    /**
     * Gets the value of the totalCurrent property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalCurrent() {
        return totalCurrent;
    }

    /**
     * Sets the value of the totalCurrent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalCurrent(Long value) {
        this.totalCurrent = value;
    }

    /**
     * Gets the value of the maximum property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaximum() {
        return maximum;
    }

    /**
     * Sets the value of the maximum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaximum(Long value) {
        this.maximum = value;
    }

    /**
     * Gets the value of the threads property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getThreads() {
        return threads;
    }

    /**
     * Sets the value of the threads property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setThreads(Long value) {
        this.threads = value;
    }

    /**
     * Gets the value of the transmitActive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getTransmitActive() {
        return transmitActive;
    }

    /**
     * Sets the value of the transmitActive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTransmitActive(Boolean value) {
        this.transmitActive = value;
    }

    /**
     * Gets the value of the total property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotal(Long value) {
        this.total = value;
    }

    /**
     * Gets the value of the deletePending property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDeletePending() {
        return deletePending;
    }

    /**
     * Sets the value of the deletePending property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDeletePending(Long value) {
        this.deletePending = value;
    }

}
