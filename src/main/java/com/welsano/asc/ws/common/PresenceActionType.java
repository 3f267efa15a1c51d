package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "PresenceActionType", propOrder={"action"}) 
public class PresenceActionType extends ActionObject {

    // required only affects the declared schema. Unmarshalling without validation can still leave
    // action null, so callers must check before reading the PresDBAction inside.
    @XmlElement(required = true)
    protected PresDBAction action;

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link PresDBAction }
     *     
     */
    public PresDBAction getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link PresDBAction }
     *     
     */
    public void setAction(PresDBAction value) {
        this.action = value;
    }

}
