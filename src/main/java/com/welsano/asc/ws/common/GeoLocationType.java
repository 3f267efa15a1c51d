/*
 * Binds the geo location settings to XML: an admin switch, a location number and two
 * classification tags for ingress and egress, written in that order. Every field is an optional
 * reference type, so an object built in code holds null in all four until set. The declared
 * enabled default for admin lives only in the binding metadata and does not initialise the field.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Configuration object to enable the Geo Location feature.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeoLocationType", propOrder = {
    "admin",
    "geolocation",
    "ingressClassificationTag",
    "egressClassificationTag"
})
public class GeoLocationType
    extends ConfigObject
{

    /**
     * Enable / Disable the Geo Location feature.
     * 
     */
    @XmlElement(defaultValue = "enabled")
    protected Admin admin;
    /**
     * GeoLocation number.
     * 
     */
    protected Long geolocation;
    // Both tag fields use hyphenated element names, so the XML reads ingress-classification-tag
    // and egress-classification-tag.
    @XmlElement(name = "ingress-classification-tag")
    protected String ingressClassificationTag;
    @XmlElement(name = "egress-classification-tag")
    protected String egressClassificationTag;

    public Admin getAdmin() {
        return admin;
    }

    public void setAdmin(Admin value) {
        this.admin = value;
    }

    public Long getGeolocation() {
        return geolocation;
    }

    public void setGeolocation(Long value) {
        this.geolocation = value;
    }

    public String getIngressClassificationTag() {
        return ingressClassificationTag;
    }

    public void setIngressClassificationTag(String value) {
        this.ingressClassificationTag = value;
    }

    public String getEgressClassificationTag() {
        return egressClassificationTag;
    }

    public void setEgressClassificationTag(String value) {
        this.egressClassificationTag = value;
    }

}
