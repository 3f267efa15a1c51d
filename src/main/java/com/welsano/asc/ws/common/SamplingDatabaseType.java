package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SamplingDatabaseType complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SamplingDatabaseType", propOrder = {
    "duration",
    "status"
})
public class SamplingDatabaseType
    extends SamplingTargetType
{

    // Required by the schema, but JAXB does not enforce it without validation, and a null duration
    // is simply omitted on marshal. The "7" default is text and fills in only for an empty
    // element.
    @XmlElement(required = true, defaultValue = "7")
    protected String duration;
    // Has no XmlElement, so the element is named "status"; it is optional.
    protected StatusSamplingType status;

    /**
     * Gets the value of the duration property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setDuration(String value) {
        this.duration = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link StatusSamplingType }
     * 
     */
    public StatusSamplingType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is {@link StatusSamplingType }
     *     
     */
    public void setStatus(StatusSamplingType value) {
        this.status = value;
    }

}
