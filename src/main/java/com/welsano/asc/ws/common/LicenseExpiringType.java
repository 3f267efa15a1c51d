package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * <p>Java class for LicenseExpiringType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenseExpiringType", propOrder = {
    "name",
    "expires"
})
public class LicenseExpiringType
    extends EventObject
{

    protected String name;
    // An xs:duration, not a point in time, and null when absent. Durations mixing months and days
    // do not always compare: Duration.compare of P1M and P30D is INDETERMINATE. Adding both to one
    // fixed date gives them an order.
    protected Duration expires;

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getExpires() {
        return expires;
    }

    /**
     * Sets the value of the expires property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setExpires(Duration value) {
        this.expires = value;
    }

}
