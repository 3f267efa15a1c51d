package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Common ICMP options
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IcmpType", propOrder = {
    "admin",
    "limit"
})
public class IcmpType
    extends ConfigObject
{

    // The default "enabled" lives only in the annotation. The field has no initializer, so a new
    // object returns null from getAdmin until it is set or unmarshalled.
    @XmlElement(defaultValue = "enabled")
    protected Admin admin;
    // Optional element named "limit". A null field is not written on marshalling.
    protected RateLimit limit;

    /**
     * Gets the value of the admin property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getAdmin() {
        return admin;
    }

    /**
     * Sets the value of the admin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setAdmin(Admin value) {
        this.admin = value;
    }

    /**
     * Gets the value of the limit property.
     * 
     * @return
     *     possible object is
     *     {@link RateLimit }
     *     
     */
    public RateLimit getLimit() {
        return limit;
    }

    /**
     * Sets the value of the limit property.
     * 
     * @param value
     *     allowed object is
     *     {@link RateLimit }
     *     
     */
    public void setLimit(RateLimit value) {
        this.limit = value;
    }

}
