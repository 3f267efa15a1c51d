package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MXManageType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MXManageType", propOrder = {
    "action"
})
public class MXManageType
    extends ActionObject
{

    // Fields are bound directly under field access, so this one element is read from and written
    // to the field itself. It is optional, and an absent element leaves it null.
    protected MXArguments action;

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link MXArguments }
     *     
     */
    public MXArguments getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link MXArguments }
     *     
     */
    public void setAction(MXArguments value) {
        this.action = value;
    }

}
