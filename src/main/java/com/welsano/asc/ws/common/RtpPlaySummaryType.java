package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RtpPlaySummaryType complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RtpPlaySummaryType", propOrder = {
    "created",
    "encoded",
    "started",
    "completed",
    "active",
    "packets",
    "suppressCount"
})
public class RtpPlaySummaryType
    extends StatusObject {

    // FIELD access binds these fields directly. Each Long is null when its element is absent and
    // is omitted when null. propOrder fixes output order as Created, Encoded, Started, Completed,
    // Active, Packets, then suppressCount; element fields must stay listed there under their field
    // names.
    @XmlElement(name = "Created")
    protected Long created;
    @XmlElement(name = "Encoded")
    protected Long encoded;
    @XmlElement(name = "Started")
    protected Long started;
    @XmlElement(name = "Completed")
    protected Long completed;
    @XmlElement(name = "Active")
    protected Long active;
    @XmlElement(name = "Packets")
    protected Long packets;
    // With no @XmlElement, the element name is the field name, suppressCount.
    protected Long suppressCount;
    // file and codec are attributes here but child elements in RtpPlayStatsType. Moving either
    // between forms changes the document shape both sides must agree on.
    @XmlAttribute(name = "file")
    protected String file;
    @XmlAttribute(name = "codec")
    protected String codec;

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
     * Gets the value of the file property.
     *
     * @return possible object is {@link String }
     */
    public String getFile() {
        return file;
    }

    /**
     * Sets the value of the file property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFile(String value) {
        this.file = value;
    }

    /**
     * Gets the value of the codec property.
     *
     * @return possible object is {@link String }
     */
    public String getCodec() {
        return codec;
    }

    /**
     * Sets the value of the codec property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCodec(String value) {
        this.codec = value;
    }

}
