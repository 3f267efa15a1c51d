package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RtpLoopStatsType complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RtpLoopStatsType", propOrder = {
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
    "suppressCount"
})
public class RtpLoopStatsType extends StatusObject {

    // FIELD access binds these fields directly, so the accessors below are bypassed by JAXB. Each
    // Long is null when its element is absent and is omitted on output when null. Element fields
    // must stay in propOrder under their field names.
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
    // MinRtt, MaxRtt and AveRtt are stored exactly as set. Nothing here derives one from another
    // or checks that MinRtt <= AveRtt <= MaxRtt.
    @XmlElement(name = "MinRtt")
    protected Long minRtt;
    @XmlElement(name = "MaxRtt")
    protected Long maxRtt;
    @XmlElement(name = "AveRtt")
    protected Long aveRtt;
    // With no @XmlElement, the element is named after the field, suppressCount.
    protected Long suppressCount;
    // session-id, mode and type are attributes, so they stay out of propOrder. Their lowercase
    // names must match exactly. Attribute text for mode or type has to be one of the XML values
    // declared by CXCLoopbackMode or CXCLoopbackType.
    @XmlAttribute(name = "session-id")
    protected String sessionId;
    @XmlAttribute(name = "mode")
    protected CXCLoopbackMode mode;
    @XmlAttribute(name = "type")
    protected CXCLoopbackType type;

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
     * Gets the value of the sessionId property.
     *
     * @return possible object is {@link String }
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSessionId(String value) {
        this.sessionId = value;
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
