package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AutonomousIPActionType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutonomousIPActionType", propOrder = {
    "action"
})
public class AutonomousIPActionType
    extends ActionObject
{

    // The action is marked required but is not enforced here. getAction returns null until
    // setAction is called.
    @XmlElement(required = true)
    protected AutonomousIPActionArgs action;

    /**
     * Returns the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link AutonomousIPActionArgs }
     *     
     */
    public AutonomousIPActionArgs getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link AutonomousIPActionArgs }
     *     
     */
    public void setAction(AutonomousIPActionArgs value) {
        this.action = value;
    }

}
