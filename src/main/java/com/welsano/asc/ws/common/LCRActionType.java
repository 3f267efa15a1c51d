package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LCRActionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LCRActionType", propOrder = {
    "action"
})
public class LCRActionType
    extends ActionObject
{

    // The action element is required, but setAction accepts null without complaint. The chosen
    // operation lives inside LCRAction, not in this type.
    @XmlElement(required = true)
    protected LCRAction action;

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link LCRAction }
     *     
     */
    public LCRAction getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link LCRAction }
     *     
     */
    public void setAction(LCRAction value) {
        this.action = value;
    }

}
