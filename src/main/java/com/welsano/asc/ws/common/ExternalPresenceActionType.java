package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExternalPresenceActionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalPresenceActionType", propOrder = {
    "action"
})
public class ExternalPresenceActionType
    extends ActionObject
{

    // Declared required for the schema, but the field starts null and setAction accepts null.
    @XmlElement(required = true)
    protected ExtPresDBAction action;

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link ExtPresDBAction }
     *     
     */
    public ExtPresDBAction getAction()
    {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtPresDBAction }
     *     
     */
    public void setAction(ExtPresDBAction value)
    {
        this.action = value;
    }

}
