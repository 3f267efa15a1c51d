package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Perform actions on LCR policy tables.
 * 
 * 
 * <p>Java class for LCRControlledActionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LCRControlledActionType", propOrder = {
    "action"
})
public class LCRControlledActionType
    extends ActionObject
{

    // The action element is marked required, but this class does not check it. A null action is
    // marshalled with no action element.
    @XmlElement(required = true)
    protected LCRControlledAction action;

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link LCRControlledAction }
     *     
     */
    public LCRControlledAction getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link LCRControlledAction }
     *     
     */
    public void setAction(LCRControlledAction value) {
        this.action = value;
    }

}
