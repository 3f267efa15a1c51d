package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordingPolicyType", propOrder = {
    "record",
    "stripUnplayable"
})
public class RecordingPolicyType
    extends ConfigObject
{

    // The defaults differ: an empty record element reads as "disabled", while an empty
    // strip-unplayable element reads as "enabled". Missing elements leave null, which the defaults
    // do not cover.
    @XmlElement(defaultValue = "disabled")
    protected Admin record;
    @XmlElement(name = "strip-unplayable", defaultValue = "enabled")
    protected Admin stripUnplayable;

    /**
     * Gets the value of the record property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getRecord() {
        return record;
    }

    /**
     * Sets the value of the record property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setRecord(Admin value) {
        this.record = value;
    }

    /**
     * Gets the value of the stripUnplayable property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getStripUnplayable() {
        return stripUnplayable;
    }

    /**
     * Sets the value of the stripUnplayable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setStripUnplayable(Admin value) {
        this.stripUnplayable = value;
    }

}
