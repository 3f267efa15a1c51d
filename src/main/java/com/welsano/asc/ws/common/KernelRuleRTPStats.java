package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KernelRuleRTPStats complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KernelRuleRTPStats", propOrder = {
    "ssrc",
    "rtpTimestamp",
    "rtpExtSeqNum",
    "lost",
    "duplicated",
    "outOfOrder",
    "jitter",
    "minJitter",
    "maxJitter",
    "pktCount",
    "byteCount",
    "rtpPayload"
})
public class KernelRuleRTPStats {

    // Unlike the rule info types, this type neither extends StatusObject nor has attributes, so
    // its content is exactly these twelve elements, in propOrder order. Each element uses the
    // field name as it stands, so renaming a field changes the XML, and a field missing from
    // propOrder makes JAXBContext creation fail. With no @XmlRootElement, it is marshalled only as
    // a child of another bound type or inside a JAXBElement.
    protected Long ssrc;
    // Every counter is a nullable Long. A missing element yields null, and unboxing it throws
    // NullPointerException, so check before doing arithmetic.
    protected Long rtpTimestamp;
    protected Long rtpExtSeqNum;
    protected Long lost;
    protected Long duplicated;
    protected Long outOfOrder;
    // The setters accept any combination of values. Nothing here keeps minJitter no greater than
    // jitter, or jitter no greater than maxJitter.
    protected Long jitter;
    protected Long minJitter;
    protected Long maxJitter;
    protected Long pktCount;
    protected Long byteCount;
    // Short holds only -32768 to 32767; wider values cannot be stored in this field.
    protected Short rtpPayload;

    /**
     * Gets the value of the ssrc property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSsrc() {
        return ssrc;
    }

    /**
     * Sets the value of the ssrc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSsrc(Long value) {
        // Stores the value as given, without range checks. Null clears it, so the element is
        // omitted when marshalling.
        this.ssrc = value;
    }

    /**
     * Gets the value of the rtpTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRtpTimestamp() {
        return rtpTimestamp;
    }

    /**
     * Sets the value of the rtpTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRtpTimestamp(Long value) {
        this.rtpTimestamp = value;
    }

    /**
     * Gets the value of the rtpExtSeqNum property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRtpExtSeqNum() {
        return rtpExtSeqNum;
    }

    /**
     * Sets the value of the rtpExtSeqNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRtpExtSeqNum(Long value) {
        this.rtpExtSeqNum = value;
    }

    /**
     * Gets the value of the lost property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLost() {
        return lost;
    }

    /**
     * Sets the value of the lost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLost(Long value) {
        this.lost = value;
    }

    /**
     * Gets the value of the duplicated property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDuplicated() {
        return duplicated;
    }

    /**
     * Sets the value of the duplicated property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDuplicated(Long value) {
        this.duplicated = value;
    }

    /**
     * Gets the value of the outOfOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOutOfOrder() {
        return outOfOrder;
    }

    /**
     * Sets the value of the outOfOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOutOfOrder(Long value) {
        this.outOfOrder = value;
    }

    /**
     * Gets the value of the jitter property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getJitter() {
        return jitter;
    }

    /**
     * Sets the value of the jitter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setJitter(Long value) {
        this.jitter = value;
    }

    /**
     * Gets the value of the minJitter property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMinJitter() {
        return minJitter;
    }

    /**
     * Sets the value of the minJitter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMinJitter(Long value) {
        this.minJitter = value;
    }

    /**
     * Gets the value of the maxJitter property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxJitter() {
        return maxJitter;
    }

    /**
     * Sets the value of the maxJitter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxJitter(Long value) {
        this.maxJitter = value;
    }

    /**
     * Gets the value of the pktCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPktCount() {
        return pktCount;
    }

    /**
     * Sets the value of the pktCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPktCount(Long value) {
        this.pktCount = value;
    }

    /**
     * Gets the value of the byteCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getByteCount() {
        return byteCount;
    }

    /**
     * Sets the value of the byteCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setByteCount(Long value) {
        this.byteCount = value;
    }

    /**
     * Gets the value of the rtpPayload property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getRtpPayload() {
        return rtpPayload;
    }

    /**
     * Sets the value of the rtpPayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setRtpPayload(Short value) {
        this.rtpPayload = value;
    }

}
