package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  A Web Service Availability Change
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebServiceAvailablityChangeType", propOrder = {
    "server",
    "newState",
    "oldState"
})
public class WebServiceAvailablityChangeType
    extends EventObject
{

    // These elements follow the ones inherited from EventObject. The server is held as a plain
    // string, not as an object reference.
    protected String server;
    // Both states are optional elements and may be null independently. Nothing here checks that
    // the new state differs from the old one.
    @XmlElement(name = "new-state")
    protected ServiceAvailability newState;
    @XmlElement(name = "old-state")
    protected ServiceAvailability oldState;

    /**
     * The Call out server that changed
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServer() {
        return server;
    }

    /**
     * Sets the value of the server property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServer(String value) {
        this.server = value;
    }

    /**
     * The new state of the service
     * 
     * @return
     *     possible object is
     *     {@link ServiceAvailability }
     *     
     */
    public ServiceAvailability getNewState() {
        return newState;
    }

    /**
     * Sets the value of the newState property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceAvailability }
     *     
     */
    public void setNewState(ServiceAvailability value) {
        this.newState = value;
    }

    /**
     * The old state of the service
     * 
     * @return
     *     possible object is
     *     {@link ServiceAvailability }
     *     
     */
    public ServiceAvailability getOldState() {
        return oldState;
    }

    /**
     * Sets the value of the oldState property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceAvailability }
     *     
     */
    public void setOldState(ServiceAvailability value) {
        this.oldState = value;
    }

}
