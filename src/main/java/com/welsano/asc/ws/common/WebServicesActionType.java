package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WebServicesActionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebServicesActionType", propOrder = {
    "action"
})
public class WebServicesActionType
    extends ActionObject
{

    // With no @XmlElement this binds to an optional "action" element. Unlike the action in
    // WebServiceEventListenerType it is not marked required, and it is null when absent.
    protected WebServicesActionCompound action;

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link WebServicesActionCompound }
     *     
     */
    public WebServicesActionCompound getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebServicesActionCompound }
     *     
     */
    public void setAction(WebServicesActionCompound value) {
        this.action = value;
    }

}
