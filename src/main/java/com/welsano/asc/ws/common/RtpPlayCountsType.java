package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RtpPlayCountsType complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RtpPlayCountsType", propOrder = {
    "active",
    "created",
    "encoded",
    "started",
    "completed",
    "packets"
})
public class RtpPlayCountsType extends StatusObject {

    // FIELD access binds these fields directly; a counter is null when its element is missing and
    // left out when null. propOrder puts Active first here, while RtpPlaySummaryType places Active
    // fifth, so the same counters come out in a different order in the two types. This type
    // carries no suppressCount and no attributes.
    @XmlElement(name = "Active")
    protected Long active;
    @XmlElement(name = "Created")
    protected Long created;
    @XmlElement(name = "Encoded")
    protected Long encoded;
    @XmlElement(name = "Started")
    protected Long started;
    @XmlElement(name = "Completed")
    protected Long completed;
    @XmlElement(name = "Packets")
    protected Long packets;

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
     * Gets the value of the created property.
     *
     * @return possible object is {@link Long }
     */
    public Long getCreated() {
        return created;
    }

    /**
     * Sets the value of the created property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setCreated(Long value) {
        this.created = value;
    }

    /**
     * Gets the value of the encoded property.
     *
     * @return possible object is {@link Long }
     */
    public Long getEncoded() {
        return encoded;
    }

    /**
     * Sets the value of the encoded property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setEncoded(Long value) {
        this.encoded = value;
    }

    /**
     * Gets the value of the started property.
     *
     * @return possible object is {@link Long }
     */
    public Long getStarted() {
        return started;
    }

    /**
     * Sets the value of the started property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setStarted(Long value) {
        this.started = value;
    }

    /**
     * Gets the value of the completed property.
     *
     * @return possible object is {@link Long }
     */
    public Long getCompleted() {
        return completed;
    }

    /**
     * Sets the value of the completed property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setCompleted(Long value) {
        this.completed = value;
    }

    /**
     * Gets the value of the packets property.
     *
     * @return possible object is {@link Long }
     */
    public Long getPackets() {
        return packets;
    }

    /**
     * Sets the value of the packets property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setPackets(Long value) {
        this.packets = value;
    }

}
