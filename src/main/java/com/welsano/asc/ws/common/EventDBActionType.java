package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one EventDBAction as an ActionObject request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventDBActionType", propOrder = {"action"})
public class EventDBActionType extends ActionObject {

    // Required, yet setAction accepts null and no check is made here. Which operations run is
    // decided by the EventDBAction fields that are set.
    @XmlElement(required = true)
    protected EventDBAction action;

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link EventDBAction }
     *     
     */
    public EventDBAction getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventDBAction }
     *     
     */
    public void setAction(EventDBAction value) {
        this.action = value;
    }

}
