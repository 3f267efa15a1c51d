package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaDBActionType", propOrder = {
    "action"
})
public class MediaDBActionType
    extends ActionObject
{

    // The schema marks this required, but neither the field nor the setter enforces it. A new
    // instance holds null until it is set.
    @XmlElement(required = true)
    protected MediaDBAction action;

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link MediaDBAction }
     *     
     */
    public MediaDBAction getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaDBAction }
     *     
     */
    public void setAction(MediaDBAction value) {
        this.action = value;
    }

}
