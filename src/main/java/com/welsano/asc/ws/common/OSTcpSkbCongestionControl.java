package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OSTcpSkbCongestionControl complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OSTcpSkbCongestionControl", propOrder = {
    "admin",
    "threshold"
})
public class OSTcpSkbCongestionControl {

    // Marked required, yet the setter takes null and nothing here checks it. The default disabled
    // is never put in the field, so an unset admin reads as null.
    @XmlElement(required = true, defaultValue = "disabled")
    protected Admin admin;
    // Typed as String, so the default word automatic and any other text pass through without
    // checks.
    @XmlElement(defaultValue = "automatic")
    protected String threshold;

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
     * Gets the value of the threshold property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThreshold() {
        return threshold;
    }

    /**
     * Sets the value of the threshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThreshold(String value) {
        this.threshold = value;
    }

}
