package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB binds the fields directly and bypasses the setters. The twelve elements are
 * written in propOrder order; device is an attribute and so is not listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RaidDriveStatusType", propOrder = {
    "deviceId",
    "sequenceNum",
    "mediaErrors",
    "otherErrors",
    "predictiveFailures",
    "lastPredictiveFailureSeqNum",
    "rawSize",
    "nonCoercedSize",
    "coercedSize",
    "state",
    "sasAddress",
    "inquiryData"
})
public class RaidDriveStatusType
    extends StatusObject {

    // Every counter is a Long wrapper with no default, so a missing element leaves null rather
    // than 0; unboxing it throws NullPointerException.
    @XmlElement(name = "device-id")
    protected Long deviceId;
    @XmlElement(name = "sequence-num")
    protected Long sequenceNum;
    @XmlElement(name = "media-errors")
    protected Long mediaErrors;
    @XmlElement(name = "other-errors")
    protected Long otherErrors;
    @XmlElement(name = "predictive-failures")
    protected Long predictiveFailures;
    // Nothing ties this to sequenceNum; no ordering between the two is checked.
    @XmlElement(name = "last-predictive-failure-seq-num")
    protected Long lastPredictiveFailureSeqNum;
    // The three sizes are stored independently; no relation among them is checked here.
    @XmlElement(name = "raw-size")
    protected Long rawSize;
    @XmlElement(name = "non-coerced-size")
    protected Long nonCoercedSize;
    @XmlElement(name = "coerced-size")
    protected Long coercedSize;
    // Plain String with no @XmlElement, so the element is named state and any text is accepted
    // rather than an enum value.
    protected String state;
    // The element name "SAS-address" is partly upper case, unlike the names above, and the match
    // is case-sensitive.
    @XmlElement(name = "SAS-address")
    protected String sasAddress;
    @XmlElement(name = "inquiry-data")
    protected String inquiryData;
    // An optional attribute, separate from the numeric deviceId element; either may be null
    // independently.
    @XmlAttribute(name = "device")
    protected String device;

    /**
     * Gets the value of the deviceId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDeviceId() {
        return deviceId;
    }

    /**
     * Sets the value of the deviceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDeviceId(Long value) {
        this.deviceId = value;
    }

    /**
     * Gets the value of the sequenceNum property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSequenceNum() {
        // Null when sequence-num was absent.
        return sequenceNum;
    }

    /**
     * Sets the value of the sequenceNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSequenceNum(Long value) {
        this.sequenceNum = value;
    }

    /**
     * Gets the value of the mediaErrors property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMediaErrors() {
        return mediaErrors;
    }

    /**
     * Sets the value of the mediaErrors property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMediaErrors(Long value) {
        this.mediaErrors = value;
    }

    /**
     * Gets the value of the otherErrors property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOtherErrors() {
        return otherErrors;
    }

    /**
     * Sets the value of the otherErrors property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOtherErrors(Long value) {
        this.otherErrors = value;
    }

    /**
     * Gets the value of the predictiveFailures property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPredictiveFailures() {
        return predictiveFailures;
    }

    /**
     * Sets the value of the predictiveFailures property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPredictiveFailures(Long value) {
        this.predictiveFailures = value;
    }

    /**
     * Gets the value of the lastPredictiveFailureSeqNum property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLastPredictiveFailureSeqNum() {
        return lastPredictiveFailureSeqNum;
    }

    /**
     * Sets the value of the lastPredictiveFailureSeqNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLastPredictiveFailureSeqNum(Long value) {
        this.lastPredictiveFailureSeqNum = value;
    }

    /**
     * Gets the value of the rawSize property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRawSize() {
        return rawSize;
    }

    /**
     * Sets the value of the rawSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRawSize(Long value) {
        this.rawSize = value;
    }

    /**
     * Gets the value of the nonCoercedSize property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNonCoercedSize() {
        return nonCoercedSize;
    }

    /**
     * Sets the value of the nonCoercedSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNonCoercedSize(Long value) {
        this.nonCoercedSize = value;
    }

    /**
     * Gets the value of the coercedSize property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCoercedSize() {
        return coercedSize;
    }

    /**
     * Sets the value of the coercedSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCoercedSize(Long value) {
        this.coercedSize = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the sasAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSASAddress() {
        // The accessor names spell SAS in capitals while the field is sasAddress; with field
        // access these names do not affect the XML.
        return sasAddress;
    }

    /**
     * Sets the value of the sasAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSASAddress(String value) {
        this.sasAddress = value;
    }

    /**
     * Gets the value of the inquiryData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInquiryData() {
        return inquiryData;
    }

    /**
     * Sets the value of the inquiryData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInquiryData(String value) {
        this.inquiryData = value;
    }

    /**
     * Gets the value of the device property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDevice(String value) {
        this.device = value;
    }

}
