package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExternalSessionActionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalSessionActionType", propOrder = {
    "action"
})
@XmlSeeAlso({
    // Naming the subclass here means a JAXB context built from this class also knows
    // InternalSessionActionType. That lets instances of the subclass be marshalled and
    // unmarshalled as their own type.
    InternalSessionActionType.class
})
public class ExternalSessionActionType
    extends ActionObject
{

    // Declared required for the schema, but the field starts null and setAction accepts null.
    @XmlElement(required = true)
    protected ExtRegDBAction action;

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link ExtRegDBAction }
     *     
     */
    public ExtRegDBAction getAction()
    {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtRegDBAction }
     *     
     */
    public void setAction(ExtRegDBAction value)
    {
        this.action = value;
    }

}
