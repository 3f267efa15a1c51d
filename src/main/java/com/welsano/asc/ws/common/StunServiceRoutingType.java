package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StunServiceRoutingType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StunServiceRoutingType", propOrder = { "metric1", "metric2",
		"metric3", "metric4", "metric5" })
public class StunServiceRoutingType extends ConfigObject {

	// The five metrics are separate fields, not a list, and propOrder writes them as metric1
	// through metric5. Without @XmlElement, each element name is the field name.
	protected SvcRouteMetricStunFlavor metric1;
	protected SvcRouteMetricStunFlavor metric2;
	protected SvcRouteMetricStunFlavor metric3;
	protected SvcRouteMetricStunFlavor metric4;
	// Any metric may be null on its own, and a null one is omitted on marshal. The others keep
	// their fixed names, so a gap at metric2 does not move metric3 into its place.
	protected SvcRouteMetricStunFlavor metric5;

	/**
	 * Gets the value of the metric1 property.
	 * 
	 * @return possible object is {@link SvcRouteMetricStunFlavor }
	 * 
	 */
	public SvcRouteMetricStunFlavor getMetric1() {
		return metric1;
	}

	/**
	 * Sets the value of the metric1 property.
	 * 
	 * @param value
	 *            allowed object is {@link SvcRouteMetricStunFlavor }
	 * 
	 */
	public void setMetric1(SvcRouteMetricStunFlavor value) {
		this.metric1 = value;
	}

	/**
	 * Gets the value of the metric2 property.
	 * 
	 * @return possible object is {@link SvcRouteMetricStunFlavor }
	 * 
	 */
	public SvcRouteMetricStunFlavor getMetric2() {
		return metric2;
	}

	/**
	 * Sets the value of the metric2 property.
	 * 
	 * @param value
	 *            allowed object is {@link SvcRouteMetricStunFlavor }
	 * 
	 */
	public void setMetric2(SvcRouteMetricStunFlavor value) {
		this.metric2 = value;
	}

	/**
	 * Gets the value of the metric3 property.
	 * 
	 * @return possible object is {@link SvcRouteMetricStunFlavor }
	 * 
	 */
	public SvcRouteMetricStunFlavor getMetric3() {
		return metric3;
	}

	/**
	 * Sets the value of the metric3 property.
	 * 
	 * @param value
	 *            allowed object is {@link SvcRouteMetricStunFlavor }
	 * 
	 */
	public void setMetric3(SvcRouteMetricStunFlavor value) {
		this.metric3 = value;
	}

	/**
	 * Gets the value of the metric4 property.
	 * 
	 * @return possible object is {@link SvcRouteMetricStunFlavor }
	 * 
	 */
	public SvcRouteMetricStunFlavor getMetric4() {
		return metric4;
	}

	/**
	 * Sets the value of the metric4 property.
	 * 
	 * @param value
	 *            allowed object is {@link SvcRouteMetricStunFlavor }
	 * 
	 */
	public void setMetric4(SvcRouteMetricStunFlavor value) {
		this.metric4 = value;
	}

	/**
	 * Gets the value of the metric5 property.
	 * 
	 * @return possible object is {@link SvcRouteMetricStunFlavor }
	 * 
	 */
	public SvcRouteMetricStunFlavor getMetric5() {
		return metric5;
	}

	/**
	 * Sets the value of the metric5 property.
	 * 
	 * @param value
	 *            allowed object is {@link SvcRouteMetricStunFlavor }
	 * 
	 */
	public void setMetric5(SvcRouteMetricStunFlavor value) {
		this.metric5 = value;
	}

}
