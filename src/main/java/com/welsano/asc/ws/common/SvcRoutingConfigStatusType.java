package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SvcRoutingConfigStatusType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SvcRoutingConfigStatusType", propOrder = {"timer",
        "cpuSampleInterval", "cpuSampleDivisor", "metric1Type",
        "metric1LoadShareScheme", "metric2Type", "metric2LoadShareScheme",
        "metric3Type", "metric3LoadShareScheme", "metric4Type",
        "metric4LoadShareScheme", "metric5Type", "metric5LoadShareScheme"})
public class SvcRoutingConfigStatusType extends StatusObject{

    // With field access, JAXB binds these fields directly and ignores the accessors. The propOrder
    // above lists Java field names, not XML names, and must name every element field. A new
    // element field left out of it makes JAXBContext creation fail. A field without @XmlElement
    // uses its own name as the element name, so renaming "timer" or "metric1Type" changes the wire
    // format.
    protected Long timer;
    // The hyphenated names come only from the annotations; the metric fields keep camelCase
    // element names.
    @XmlElement(name = "cpu-sample-interval")
    protected Long cpuSampleInterval;
    // The setter stores the value unchecked, so zero or a negative divisor is accepted as given.
    @XmlElement(name = "cpu-sample-divisor")
    protected Long cpuSampleDivisor;
    protected SvcRouteMetricCommonType metric1Type;
    // The XML name has a lowercase "l" ("metric1loadShareScheme"), unlike the field name. Metrics
    // 2 to 5 follow the same spelling, and XML readers must match it exactly.
    @XmlElement(name = "metric1loadShareScheme")
    protected SvcRouteMetricLoadShareScheme metric1LoadShareScheme;
    protected SvcRouteMetricCommonType metric2Type;
    @XmlElement(name = "metric2loadShareScheme")
    protected SvcRouteMetricLoadShareScheme metric2LoadShareScheme;
    protected SvcRouteMetricCommonType metric3Type;
    @XmlElement(name = "metric3loadShareScheme")
    protected SvcRouteMetricLoadShareScheme metric3LoadShareScheme;
    protected SvcRouteMetricCommonType metric4Type;
    @XmlElement(name = "metric4loadShareScheme")
    protected SvcRouteMetricLoadShareScheme metric4LoadShareScheme;
    protected SvcRouteMetricCommonType metric5Type;
    @XmlElement(name = "metric5loadShareScheme")
    protected SvcRouteMetricLoadShareScheme metric5LoadShareScheme;
    // This is an attribute of the element, so it stays out of propOrder.
    @XmlAttribute(name = "service")
    protected String service;

    /**
     * Gets the value of the timer property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getTimer() {
        // Every property is boxed and starts as null. A null field means the element was absent on
        // unmarshalling, and it is omitted on marshalling rather than written empty. Check for
        // null before unboxing: a missing timer assigned to a long throws NullPointerException.
        return timer;
    }

    /**
     * Sets the value of the timer property.
     *
     * @param value
     *            allowed object is {@link Long }
     *
     */
    public void setTimer(Long value) {
        // Passing null clears the property, so the element disappears from the next marshalled
        // output.
        this.timer = value;
    }

    /**
     * Gets the value of the cpuSampleInterval property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getCpuSampleInterval() {
        return cpuSampleInterval;
    }

    /**
     * Sets the value of the cpuSampleInterval property.
     *
     * @param value
     *            allowed object is {@link Long }
     *
     */
    public void setCpuSampleInterval(Long value) {
        this.cpuSampleInterval = value;
    }

    /**
     * Gets the value of the cpuSampleDivisor property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getCpuSampleDivisor() {
        return cpuSampleDivisor;
    }

    /**
     * Sets the value of the cpuSampleDivisor property.
     *
     * @param value
     *            allowed object is {@link Long }
     *
     */
    public void setCpuSampleDivisor(Long value) {
        this.cpuSampleDivisor = value;
    }

    /**
     * Gets the value of the metric1Type property.
     *
     * @return possible object is {@link SvcRouteMetricCommonType }
     *
     */
    public SvcRouteMetricCommonType getMetric1Type() {
        return metric1Type;
    }

    /**
     * Sets the value of the metric1Type property.
     *
     * @param value
     *            allowed object is {@link SvcRouteMetricCommonType }
     *
     */
    public void setMetric1Type(SvcRouteMetricCommonType value) {
        this.metric1Type = value;
    }

    /**
     * Gets the value of the metric1LoadShareScheme property.
     *
     * @return possible object is {@link SvcRouteMetricLoadShareScheme }
     *
     */
    public SvcRouteMetricLoadShareScheme getMetric1LoadShareScheme() {
        return metric1LoadShareScheme;
    }

    /**
     * Sets the value of the metric1LoadShareScheme property.
     *
     * @param value
     *            allowed object is {@link SvcRouteMetricLoadShareScheme }
     *
     */
    public void setMetric1LoadShareScheme(SvcRouteMetricLoadShareScheme value) {
        this.metric1LoadShareScheme = value;
    }

    /**
     * Gets the value of the metric2Type property.
     *
     * @return possible object is {@link SvcRouteMetricCommonType }
     *
     */
    public SvcRouteMetricCommonType getMetric2Type() {
        return metric2Type;
    }

    /**
     * Sets the value of the metric2Type property.
     *
     * @param value
     *            allowed object is {@link SvcRouteMetricCommonType }
     *
     */
    public void setMetric2Type(SvcRouteMetricCommonType value) {
        this.metric2Type = value;
    }

    /**
     * Gets the value of the metric2LoadShareScheme property.
     *
     * @return possible object is {@link SvcRouteMetricLoadShareScheme }
     *
     */
    public SvcRouteMetricLoadShareScheme getMetric2LoadShareScheme() {
        return metric2LoadShareScheme;
    }

    /**
     * Sets the value of the metric2LoadShareScheme property.
     *
     * @param value
     *            allowed object is {@link SvcRouteMetricLoadShareScheme }
     *
     */
    public void setMetric2LoadShareScheme(SvcRouteMetricLoadShareScheme value) {
        this.metric2LoadShareScheme = value;
    }

    /**
     * Gets the value of the metric3Type property.
     *
     * @return possible object is {@link SvcRouteMetricCommonType }
     *
     */
    public SvcRouteMetricCommonType getMetric3Type() {
        return metric3Type;
    }

    /**
     * Sets the value of the metric3Type property.
     *
     * @param value
     *            allowed object is {@link SvcRouteMetricCommonType }
     *
     */
    public void setMetric3Type(SvcRouteMetricCommonType value) {
        this.metric3Type = value;
    }

    /**
     * Gets the value of the metric3LoadShareScheme property.
     *
     * @return possible object is {@link SvcRouteMetricLoadShareScheme }
     *
     */
    public SvcRouteMetricLoadShareScheme getMetric3LoadShareScheme() {
        return metric3LoadShareScheme;
    }

    /**
     * Sets the value of the metric3LoadShareScheme property.
     *
     * @param value
     *            allowed object is {@link SvcRouteMetricLoadShareScheme }
     *
     */
    public void setMetric3LoadShareScheme(SvcRouteMetricLoadShareScheme value) {
        this.metric3LoadShareScheme = value;
    }

    /**
     * Gets the value of the metric4Type property.
     *
     * @return possible object is {@link SvcRouteMetricCommonType }
     *
     */
    public SvcRouteMetricCommonType getMetric4Type() {
        return metric4Type;
    }

    /**
     * Sets the value of the metric4Type property.
     *
     * @param value
     *            allowed object is {@link SvcRouteMetricCommonType }
     *
     */
    public void setMetric4Type(SvcRouteMetricCommonType value) {
        this.metric4Type = value;
    }

    /**
     * Gets the value of the metric4LoadShareScheme property.
     *
     * @return possible object is {@link SvcRouteMetricLoadShareScheme }
     *
     */
    public SvcRouteMetricLoadShareScheme getMetric4LoadShareScheme() {
        return metric4LoadShareScheme;
    }

    /**
     * Sets the value of the metric4LoadShareScheme property.
     *
     * @param value
     *            allowed object is {@link SvcRouteMetricLoadShareScheme }
     *
     */
    public void setMetric4LoadShareScheme(SvcRouteMetricLoadShareScheme value) {
        this.metric4LoadShareScheme = value;
    }

    /**
     * Gets the value of the metric5Type property.
     *
     * @return possible object is {@link SvcRouteMetricCommonType }
     *
     */
    public SvcRouteMetricCommonType getMetric5Type() {
        return metric5Type;
    }

    /**
     * Sets the value of the metric5Type property.
     *
     * @param value
     *            allowed object is {@link SvcRouteMetricCommonType }
     *
     */
    public void setMetric5Type(SvcRouteMetricCommonType value) {
        this.metric5Type = value;
    }

    /**
     * Gets the value of the metric5LoadShareScheme property.
     *
     * @return possible object is {@link SvcRouteMetricLoadShareScheme }
     *
     */
    public SvcRouteMetricLoadShareScheme getMetric5LoadShareScheme() {
        return metric5LoadShareScheme;
    }

    /**
     * Sets the value of the metric5LoadShareScheme property.
     *
     * @param value
     *            allowed object is {@link SvcRouteMetricLoadShareScheme }
     *
     */
    public void setMetric5LoadShareScheme(SvcRouteMetricLoadShareScheme value) {
        this.metric5LoadShareScheme = value;
    }

    /**
     * Gets the value of the service property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getService() {
        return service;
    }

    /**
     * Sets the value of the service property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setService(String value) {
        this.service = value;
    }

}
