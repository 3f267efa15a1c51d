package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RtpLoopSummaryType complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RtpLoopSummaryType", propOrder = {
    "success",
    "failed",
    "active",
    "lost",
    "pending",
    "initiated",
    "bad",
    "missing",
    "nonEncap",
    "reflected",
    "received",
    "minRtt",
    "maxRtt",
    "aveRtt",
    "numRtt",
    "sumRtt",
    "suppressCount"
})
public class RtpLoopSummaryType extends StatusObject {

    // Same binding rules as RtpLoopStatsType: FIELD access, Long counters that are null when
    // absent and omitted when null, and propOrder naming every element field. Compared with that
    // type, this one adds Success, Failed, Active, NumRtt and SumRtt and has no session-id
    // attribute. Output element order follows propOrder, so Success, Failed and Active come first.
    @XmlElement(name = "Success")
    protected Long success;
    @XmlElement(name = "Failed")
    protected Long failed;
    @XmlElement(name = "Active")
    protected Long active;
    @XmlElement(name = "Lost")
    protected Long lost;
    @XmlElement(name = "Pending")
    protected Long pending;
    @XmlElement(name = "Initiated")
    protected Long initiated;
    @XmlElement(name = "Bad")
    protected Long bad;
    @XmlElement(name = "Missing")
    protected Long missing;
    @XmlElement(name = "NonEncap")
    protected Long nonEncap;
    @XmlElement(name = "Reflected")
    protected Long reflected;
    @XmlElement(name = "Received")
    protected Long received;
    // MinRtt, MaxRtt and AveRtt are stored as set, with no ordering check between them.
    @XmlElement(name = "MinRtt")
    protected Long minRtt;
    @XmlElement(name = "MaxRtt")
    protected Long maxRtt;
    // AveRtt is never computed from SumRtt and NumRtt here. The three values are independent
    // fields, and nothing keeps them consistent with one another.
    @XmlElement(name = "AveRtt")
    protected Long aveRtt;
    @XmlElement(name = "NumRtt")
    protected Long numRtt;
    @XmlElement(name = "SumRtt")
    protected Long sumRtt;
    // With no @XmlElement, the element name is the field name, suppressCount.
    protected Long suppressCount;
    // mode and type are attributes and are kept out of propOrder. Their values must match the XML
    // values declared by CXCLoopbackMode and CXCLoopbackType.
    @XmlAttribute(name = "mode")
    protected CXCLoopbackMode mode;
    @XmlAttribute(name = "type")
    protected CXCLoopbackType type;

    /**
     * Gets the value of the success property.
     *
     * @return possible object is {@link Long }
     */
    public Long getSuccess() {
        return success;
    }

    /**
     * Sets the value of the success property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setSuccess(Long value) {
        this.success = value;
    }

    /**
     * Gets the value of the failed property.
     *
     * @return possible object is {@link Long }
     */
    public Long getFailed() {
        return failed;
    }

    /**
     * Sets the value of the failed property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setFailed(Long value) {
        this.failed = value;
    }

    /**
     * Gets the value of the active property.
     *
     * @return possible object is {@link Long }
     */
    public Long getActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setActive(Long value) {
        this.active = value;
    }

    /**
     * Gets the value of the lost property.
     *
     * @return possible object is {@link Long }
     */
    public Long getLost() {
        return lost;
    }

    /**
     * Sets the value of the lost property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setLost(Long value) {
        this.lost = value;
    }

    /**
     * Gets the value of the pending property.
     *
     * @return possible object is {@link Long }
     */
    public Long getPending() {
        return pending;
    }

    /**
     * Sets the value of the pending property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setPending(Long value) {
        this.pending = value;
    }

    /**
     * Gets the value of the initiated property.
     *
     * @return possible object is {@link Long }
     */
    public Long getInitiated() {
        return initiated;
    }

    /**
     * Sets the value of the initiated property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setInitiated(Long value) {
        this.initiated = value;
    }

    /**
     * Gets the value of the bad property.
     *
     * @return possible object is {@link Long }
     */
    public Long getBad() {
        return bad;
    }

    /**
     * Sets the value of the bad property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setBad(Long value) {
        this.bad = value;
    }

    /**
     * Gets the value of the missing property.
     *
     * @return possible object is {@link Long }
     */
    public Long getMissing() {
        return missing;
    }

    /**
     * Sets the value of the missing property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setMissing(Long value) {
        this.missing = value;
    }

    /**
     * Gets the value of the nonEncap property.
     *
     * @return possible object is {@link Long }
     */
    public Long getNonEncap() {
        return nonEncap;
    }

    /**
     * Sets the value of the nonEncap property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setNonEncap(Long value) {
        this.nonEncap = value;
    }

    /**
     * Gets the value of the reflected property.
     *
     * @return possible object is {@link Long }
     */
    public Long getReflected() {
        return reflected;
    }

    /**
     * Sets the value of the reflected property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setReflected(Long value) {
        this.reflected = value;
    }

    /**
     * Gets the value of the received property.
     *
     * @return possible object is {@link Long }
     */
    public Long getReceived() {
        return received;
    }

    /**
     * Sets the value of the received property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setReceived(Long value) {
        this.received = value;
    }

    /**
     * Gets the value of the minRtt property.
     *
     * @return possible object is {@link Long }
     */
    public Long getMinRtt() {
        return minRtt;
    }

    /**
     * Sets the value of the minRtt property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setMinRtt(Long value) {
        this.minRtt = value;
    }

    /**
     * Gets the value of the maxRtt property.
     *
     * @return possible object is {@link Long }
     */
    public Long getMaxRtt() {
        return maxRtt;
    }

    /**
     * Sets the value of the maxRtt property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setMaxRtt(Long value) {
        this.maxRtt = value;
    }

    /**
     * Gets the value of the aveRtt property.
     *
     * @return possible object is {@link Long }
     */
    public Long getAveRtt() {
        return aveRtt;
    }

    /**
     * Sets the value of the aveRtt property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setAveRtt(Long value) {
        this.aveRtt = value;
    }

    /**
     * Gets the value of the numRtt property.
     *
     * @return possible object is {@link Long }
     */
    public Long getNumRtt() {
        return numRtt;
    }

    /**
     * Sets the value of the numRtt property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setNumRtt(Long value) {
        this.numRtt = value;
    }

    /**
     * Gets the value of the sumRtt property.
     *
     * @return possible object is {@link Long }
     */
    public Long getSumRtt() {
        return sumRtt;
    }

    /**
     * Sets the value of the sumRtt property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setSumRtt(Long value) {
        this.sumRtt = value;
    }

    /**
     * Gets the value of the suppressCount property.
     *
     * @return possible object is {@link Long }
     */
    public Long getSuppressCount() {
        return suppressCount;
    }

    /**
     * Sets the value of the suppressCount property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setSuppressCount(Long value) {
        this.suppressCount = value;
    }

    /**
     * Gets the value of the mode property.
     *
     * @return possible object is {@link CXCLoopbackMode }
     */
    public CXCLoopbackMode getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     *
     * @param value allowed object is {@link CXCLoopbackMode }
     */
    public void setMode(CXCLoopbackMode value) {
        this.mode = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link CXCLoopbackType }
     */
    public CXCLoopbackType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link CXCLoopbackType }
     */
    public void setType(CXCLoopbackType value) {
        this.type = value;
    }

}
