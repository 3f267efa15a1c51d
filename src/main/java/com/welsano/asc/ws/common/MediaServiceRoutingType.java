package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MediaServiceRoutingType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaServiceRoutingType", propOrder = {
    "metric1",
    "metric2",
    "metric3",
    "metric4",
    "metric5"
})
public class MediaServiceRoutingType
    extends ConfigObject
{

    // There are five separate slots rather than a list, marshalled strictly as metric1 to metric5
    // by propOrder. Any slot may be null and is then omitted, so gaps such as a set metric3 with a
    // null metric2 can occur.
    protected SvcRouteMetricMediaFlavor metric1;
    protected SvcRouteMetricMediaFlavor metric2;
    protected SvcRouteMetricMediaFlavor metric3;
    protected SvcRouteMetricMediaFlavor metric4;
    // Adding a sixth metric needs a new field, its accessors and a propOrder entry. If propOrder
    // falls out of step with the fields, JAXB rejects the class when the context is built.
    protected SvcRouteMetricMediaFlavor metric5;

    /**
     * Gets the value of the metric1 property.
     * 
     * @return
     *     possible object is
     *     {@link SvcRouteMetricMediaFlavor }
     *     
     */
    public SvcRouteMetricMediaFlavor getMetric1() {
        return metric1;
    }

    /**
     * Sets the value of the metric1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SvcRouteMetricMediaFlavor }
     *     
     */
    public void setMetric1(SvcRouteMetricMediaFlavor value) {
        // Nothing prevents the same flavor from appearing in several slots; duplicates are stored
        // as given.
        this.metric1 = value;
    }

    /**
     * Gets the value of the metric2 property.
     * 
     * @return
     *     possible object is
     *     {@link SvcRouteMetricMediaFlavor }
     *     
     */
    public SvcRouteMetricMediaFlavor getMetric2() {
        return metric2;
    }

    /**
     * Sets the value of the metric2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SvcRouteMetricMediaFlavor }
     *     
     */
    public void setMetric2(SvcRouteMetricMediaFlavor value) {
        this.metric2 = value;
    }

    /**
     * Gets the value of the metric3 property.
     * 
     * @return
     *     possible object is
     *     {@link SvcRouteMetricMediaFlavor }
     *     
     */
    public SvcRouteMetricMediaFlavor getMetric3() {
        return metric3;
    }

    /**
     * Sets the value of the metric3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SvcRouteMetricMediaFlavor }
     *     
     */
    public void setMetric3(SvcRouteMetricMediaFlavor value) {
        this.metric3 = value;
    }

    /**
     * Gets the value of the metric4 property.
     * 
     * @return
     *     possible object is
     *     {@link SvcRouteMetricMediaFlavor }
     *     
     */
    public SvcRouteMetricMediaFlavor getMetric4() {
        return metric4;
    }

    /**
     * Sets the value of the metric4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SvcRouteMetricMediaFlavor }
     *     
     */
    public void setMetric4(SvcRouteMetricMediaFlavor value) {
        this.metric4 = value;
    }

    /**
     * Gets the value of the metric5 property.
     * 
     * @return
     *     possible object is
     *     {@link SvcRouteMetricMediaFlavor }
     *     
     */
    public SvcRouteMetricMediaFlavor getMetric5() {
        return metric5;
    }

    /**
     * Sets the value of the metric5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SvcRouteMetricMediaFlavor }
     *     
     */
    public void setMetric5(SvcRouteMetricMediaFlavor value) {
        this.metric5 = value;
    }

}
