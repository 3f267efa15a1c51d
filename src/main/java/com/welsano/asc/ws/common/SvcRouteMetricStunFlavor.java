package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs a STUN metric type with a load-share scheme, and propOrder marshals type first. Neither
 * element is required, so both fields may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SvcRouteMetricStunFlavor", propOrder = {
    "type",
    "loadShareScheme"
})
public class SvcRouteMetricStunFlavor {

    // Has no default, so it stays null when the type element is absent.
    protected SvcRouteMetricStunType type;
    // "round-robin" is filled in only for an empty element. When the element is absent, the getter
    // returns null.
    @XmlElement(defaultValue = "round-robin")
    protected SvcRouteMetricLoadShareScheme loadShareScheme;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link SvcRouteMetricStunType }
     *     
     */
    public SvcRouteMetricStunType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link SvcRouteMetricStunType }
     *     
     */
    public void setType(SvcRouteMetricStunType value) {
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
