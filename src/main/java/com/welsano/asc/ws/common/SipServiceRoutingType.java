package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds five metric slots after the inherited ConfigObject elements. The element names are the
 * field names metric1 to metric5, written in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SipServiceRoutingType", propOrder = {
		"metric1", 
		"metric2", 
		"metric3", 
		"metric4", 
		"metric5"
})
public class SipServiceRoutingType extends ConfigObject {

	// Each slot may be null on its own. Nothing here stops one flavor from filling several slots,
	// or a later slot from being set while an earlier one is null.
	protected SvcRouteMetricSipFlavor metric1;
	protected SvcRouteMetricSipFlavor metric2;
	protected SvcRouteMetricSipFlavor metric3;
	protected SvcRouteMetricSipFlavor metric4;
	protected SvcRouteMetricSipFlavor metric5;

	/**
	 * Gets the value of the metric1 property.
	 * 
	 * @return possible object is {@link SvcRouteMetricSipFlavor }
	 * 
	 */
	public SvcRouteMetricSipFlavor getMetric1() {
		return metric1;
	}

	/**
	 * Sets the value of the metric1 property.
	 * 
	 * @param value allowed object is {@link SvcRouteMetricSipFlavor }
	 * 
	 */
	public void setMetric1(final SvcRouteMetricSipFlavor value) {
		// Stores the value as given, with no check against the other four slots.
		this.metric1 = value;
	}

	/**
	 * Gets the value of the metric2 property.
	 * 
	 * @return possible object is {@link SvcRouteMetricSipFlavor }
	 * 
	 */
	public SvcRouteMetricSipFlavor getMetric2() {
		return metric2;
	}

	/**
	 * Sets the value of the metric2 property.
	 * 
	 * @param value allowed object is {@link SvcRouteMetricSipFlavor }
	 * 
	 */
	public void setMetric2(final SvcRouteMetricSipFlavor value) {
		this.metric2 = value;
	}

	/**
	 * Gets the value of the metric3 property.
	 * 
	 * @return possible object is {@link SvcRouteMetricSipFlavor }
	 * 
	 */
	public SvcRouteMetricSipFlavor getMetric3() {
		return metric3;
	}

	/**
	 * Sets the value of the metric3 property.
	 * 
	 * @param value allowed object is {@link SvcRouteMetricSipFlavor }
	 * 
	 */
	public void setMetric3(final SvcRouteMetricSipFlavor value) {
		this.metric3 = value;
	}

	/**
	 * Gets the value of the metric4 property.
	 * 
	 * @return possible object is {@link SvcRouteMetricSipFlavor }
	 * 
	 */
	public SvcRouteMetricSipFlavor getMetric4() {
		return metric4;
	}

	/**
	 * Sets the value of the metric4 property.
	 * 
	 * @param value allowed object is {@link SvcRouteMetricSipFlavor }
	 * 
	 */
	public void setMetric4(final SvcRouteMetricSipFlavor value) {
		this.metric4 = value;
	}

	/**
	 * Gets the value of the metric5 property.
	 * 
	 * @return possible object is {@link SvcRouteMetricSipFlavor }
	 * 
	 */
	public SvcRouteMetricSipFlavor getMetric5() {
		return metric5;
	}

	/**
	 * Sets the value of the metric5 property.
	 * 
	 * @param value allowed object is {@link SvcRouteMetricSipFlavor }
	 * 
	 */
	public void setMetric5(final SvcRouteMetricSipFlavor value) {
		this.metric5 = value;
	}

}
