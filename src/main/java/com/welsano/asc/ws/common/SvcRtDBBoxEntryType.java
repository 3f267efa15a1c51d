package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SvcRtDBBoxEntryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SvcRtDBBoxEntryType", propOrder = {"cpuLoadMetric",
        "memoryMetric", "mediaMetricMax", "mediaMetricCurrent", "msgingAddr"})
public class SvcRtDBBoxEntryType
        extends StatusObject {

    // The hyphenated element names come from the annotations. msgingAddr has none, so its element
    // is the camelCase "msgingAddr", and renaming the field changes the wire name.
    @XmlElement(name = "cpu-load-metric")
    protected Long cpuLoadMetric;
    @XmlElement(name = "memory-metric")
    protected Long memoryMetric;
    // mediaMetricMax and mediaMetricCurrent are independent fields; nothing here keeps current at
    // or below max.
    @XmlElement(name = "media-metric-max")
    protected Long mediaMetricMax;
    @XmlElement(name = "media-metric-current")
    protected Long mediaMetricCurrent;
    protected String msgingAddr;
    // id is an attribute, so it stays out of propOrder.
    @XmlAttribute(name = "id")
    protected String id;

    /**
     * Gets the value of the cpuLoadMetric property.
     *
     * @return possible object is {@link Long }
     */
    public Long getCpuLoadMetric() {
        // Each metric is boxed and null when its element was absent. Check for null before
        // unboxing to long.
        return cpuLoadMetric;
    }

    /**
     * Sets the value of the cpuLoadMetric property.
     *
     * @param value
     *            allowed object is {@link Long }
     */
    public void setCpuLoadMetric(Long value) {
        this.cpuLoadMetric = value;
    }

    /**
     * Gets the value of the memoryMetric property.
     *
     * @return possible object is {@link Long }
     */
    public Long getMemoryMetric() {
        return memoryMetric;
    }

    /**
     * Sets the value of the memoryMetric property.
     *
     * @param value
     *            allowed object is {@link Long }
     */
    public void setMemoryMetric(Long value) {
        this.memoryMetric = value;
    }

    /**
     * Gets the value of the mediaMetricMax property.
     *
     * @return possible object is {@link Long }
     */
    public Long getMediaMetricMax() {
        return mediaMetricMax;
    }

    /**
     * Sets the value of the mediaMetricMax property.
     *
     * @param value
     *            allowed object is {@link Long }
     */
    public void setMediaMetricMax(Long value) {
        this.mediaMetricMax = value;
    }

    /**
     * Gets the value of the mediaMetricCurrent property.
     *
     * @return possible object is {@link Long }
     */
    public Long getMediaMetricCurrent() {
        return mediaMetricCurrent;
    }

    /**
     * Sets the value of the mediaMetricCurrent property.
     *
     * @param value
     *            allowed object is {@link Long }
     */
    public void setMediaMetricCurrent(Long value) {
        this.mediaMetricCurrent = value;
    }

    /**
     * Gets the value of the msgingAddr property.
     *
     * @return possible object is {@link String }
     */
    public String getMsgingAddr() {
        return msgingAddr;
    }

    /**
     * Sets the value of the msgingAddr property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setMsgingAddr(String value) {
        this.msgingAddr = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

}
