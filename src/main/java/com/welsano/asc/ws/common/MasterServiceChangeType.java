package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MasterServiceChangeType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MasterServiceChangeType", propOrder = {
    "service",
    "state"
})
public class MasterServiceChangeType
    extends EventObject
{

    // Both elements take their names from the fields, in the order service then state as propOrder
    // fixes. service is free text and is not checked against any list of services here.
    protected String service;
    protected OpState state;

    /**
     * Gets the value of the service property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getService() {
        return service;
    }

    /**
     * Sets the value of the service property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setService(String value) {
        this.service = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link OpState }
     *     
     */
    public OpState getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link OpState }
     *     
     */
    public void setState(OpState value) {
        this.state = value;
    }

}
