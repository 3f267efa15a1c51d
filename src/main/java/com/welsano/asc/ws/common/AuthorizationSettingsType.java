package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Configuration for Authorization properties
 * 
 * <p>Java class for AuthorizationSettingsType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorizationSettingsType", propOrder = {
    "maxOutstandingRequests"
})
public class AuthorizationSettingsType
    extends ConfigObject
{

    // The 2048 default exists only in the annotation. The getter returns the field unchanged, so
    // an unset value reads as null, not 2048, and callers must apply the default themselves.
    @XmlElement(name = "max-outstanding-requests", defaultValue = "2048")
    protected Long maxOutstandingRequests;

    /**
     * Returns the value of the maxOutstandingRequests property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxOutstandingRequests() {
        return maxOutstandingRequests;
    }

    /**
     * Sets the value of the maxOutstandingRequests property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxOutstandingRequests(Long value) {
        this.maxOutstandingRequests = value;
    }

}
