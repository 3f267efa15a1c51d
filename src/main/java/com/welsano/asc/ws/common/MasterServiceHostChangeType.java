package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MasterServiceHostChangeType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MasterServiceHostChangeType", propOrder = {
    "service",
    "hostBox",
    "state"
})
public class MasterServiceHostChangeType
    extends EventObject
{

    // Elements are written in propOrder order: service, hostBox, state. Renaming a field renames
    // its element, because no annotation overrides the name.
    protected String service;
    // Here hostBox is a single Long bound to an element named "hostBox". This differs from
    // MasterServiceType, where "host-box" is a list of object references, so the two cannot be
    // interchanged.
    protected Long hostBox;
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
     * Gets the value of the hostBox property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getHostBox() {
        return hostBox;
    }

    /**
     * Sets the value of the hostBox property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setHostBox(Long value) {
        this.hostBox = value;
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
