package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs a metric type with a load-share scheme, and propOrder marshals type first. Neither element
 * is required, so both fields may be null after unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SvcRouteMetricH323Flavor", propOrder = {
    "type",
    "loadShareScheme"
})
public class SvcRouteMetricH323Flavor {

    // Has no default, so it stays null when the type element is absent.
    protected SvcRouteMetricH323Type type;
    // "round-robin" is filled in only when the element is present but empty. When it is absent,
    // the field and getter return null, not round-robin.
    @XmlElement(defaultValue = "round-robin")
    protected SvcRouteMetricLoadShareScheme loadShareScheme;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link SvcRouteMetricH323Type }
     *     
     */
    public SvcRouteMetricH323Type getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link SvcRouteMetricH323Type }
     *     
     */
    public void setType(SvcRouteMetricH323Type value) {
        this.type = value;
    }

    /**
     * Gets the value of the loadShareScheme property.
     * 
     * @return
     *     possible object is
     *     {@link SvcRouteMetricLoadShareScheme }
     *     
     */
    public SvcRouteMetricLoadShareScheme getLoadShareScheme() {
        return loadShareScheme;
    }

    /**
     * Sets the value of the loadShareScheme property.
     * 
     * @param value
     *     allowed object is
     *     {@link SvcRouteMetricLoadShareScheme }
     *     
     */
    public void setLoadShareScheme(SvcRouteMetricLoadShareScheme value) {
        this.loadShareScheme = value;
    }

}
