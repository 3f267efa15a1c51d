package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ARPManageType", propOrder = {
    "action"
})
public class ARPManageType
    extends ActionObject
{
    
    // This class allows a null action, and getAction() then returns null. Check for that before
    // reading its delete, request or reply parts.
    protected ARPArguments action;

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link ARPArguments }
     *     
     */
    public ARPArguments getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link ARPArguments }
     *     
     */
    public void setAction(ARPArguments value) {
        this.action = value;
    }

}
