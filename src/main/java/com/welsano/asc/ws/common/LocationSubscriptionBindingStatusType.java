package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocationSubscriptionBindingStatusType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationSubscriptionBindingStatusType", propOrder = {
    "hits"
})
public class LocationSubscriptionBindingStatusType
    extends LocationSubscriptionBindingAbstractStatusType
{

    // This is the only element added to the inherited sequence, and it comes after all base
    // elements. With no @XmlElement its element name is "hits", and null omits it.
    protected Long hits;

    /**
     * Gets the value of the hits property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getHits() {
        return hits;
    }

    /**
     * Sets the value of the hits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setHits(Long value) {
        this.hits = value;
    }

}
