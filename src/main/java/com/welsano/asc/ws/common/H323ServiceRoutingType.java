package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for H323ServiceRoutingType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "H323ServiceRoutingType", propOrder = {
    "metric1",
    "metric2",
    "metric3",
    "metric4",
    "metric5"
})
public class H323ServiceRoutingType
    extends ConfigObject {

    // With no @XmlElement, each element name is the field name itself, metric1 through metric5.
    // Renaming a field changes the XML and must be mirrored in propOrder.
    protected SvcRouteMetricH323Flavor metric1;
    protected SvcRouteMetricH323Flavor metric2;
    protected SvcRouteMetricH323Flavor metric3;
    protected SvcRouteMetricH323Flavor metric4;
    protected SvcRouteMetricH323Flavor metric5;

    /**
     * Gets the value of the metric1 property.
     * 
     * @return
     *     possible object is
     *     {@link SvcRouteMetricH323Flavor }
     *     
     */
    public SvcRouteMetricH323Flavor getMetric1() {
        return metric1;
    }

    /**
     * Sets the value of the metric1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SvcRouteMetricH323Flavor }
     *     
     */
    public void setMetric1(SvcRouteMetricH323Flavor value) {
        // Each metric is independent: null omits that metric's element. Nothing here requires
        // lower-numbered metrics to be set before higher ones.
        this.metric1 = value;
    }

    /**
     * Gets the value of the metric2 property.
     * 
     * @return
     *     possible object is
     *     {@link SvcRouteMetricH323Flavor }
     *     
     */
    public SvcRouteMetricH323Flavor getMetric2() {
        return metric2;
    }

    /**
     * Sets the value of the metric2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SvcRouteMetricH323Flavor }
     *     
     */
    public void setMetric2(SvcRouteMetricH323Flavor value) {
        this.metric2 = value;
    }

    /**
     * Gets the value of the metric3 property.
     * 
     * @return
     *     possible object is
     *     {@link SvcRouteMetricH323Flavor }
     *     
     */
    public SvcRouteMetricH323Flavor getMetric3() {
        return metric3;
    }

    /**
     * Sets the value of the metric3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SvcRouteMetricH323Flavor }
     *     
     */
    public void setMetric3(SvcRouteMetricH323Flavor value) {
        this.metric3 = value;
    }

    /**
     * Gets the value of the metric4 property.
     * 
     * @return
     *     possible object is
     *     {@link SvcRouteMetricH323Flavor }
     *     
     */
    public SvcRouteMetricH323Flavor getMetric4() {
        return metric4;
    }

    /**
     * Sets the value of the metric4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SvcRouteMetricH323Flavor }
     *     
     */
    public void setMetric4(SvcRouteMetricH323Flavor value) {
        this.metric4 = value;
    }

    /**
     * Gets the value of the metric5 property.
     * 
     * @return
     *     possible object is
     *     {@link SvcRouteMetricH323Flavor }
     *     
     */
    public SvcRouteMetricH323Flavor getMetric5() {
        return metric5;
    }

    /**
     * Sets the value of the metric5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SvcRouteMetricH323Flavor }
     *     
     */
    public void setMetric5(SvcRouteMetricH323Flavor value) {
        this.metric5 = value;
    }

}
