package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DtmfPreference", propOrder = {
    "dtmfType",
    "priority"
})
public class DtmfPreference {

    // required only shapes the schema; the setter accepts null and nothing here rejects it.
    @XmlElement(name = "dtmf-type", required = true, defaultValue = "audio")
    protected DtmfEventType dtmfType;
    // priority is a primitive short, so it is always marshalled and starts at 0 in a new object.
    // The default of 1 applies only to an empty element during unmarshalling.
    @XmlElement(defaultValue = "1")
    protected short priority;

    /**
     * Gets the value of the dtmfType property.
     * 
     * @return
     *     possible object is
     *     {@link DtmfEventType }
     *     
     */
    public DtmfEventType getDtmfType() {
        return dtmfType;
    }

    /**
     * Sets the value of the dtmfType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DtmfEventType }
     *     
     */
    public void setDtmfType(DtmfEventType value) {
        this.dtmfType = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     */
    public short getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     */
    public void setPriority(short value) {
        this.priority = value;
    }

}
