package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocationActionType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationActionType", propOrder = {
    "action"
})
public class LocationActionType
    extends ActionObject
{

    // required=true describes the schema only. The setter still accepts null, and nothing in this
    // class rejects a missing action, so getAction can return null.
    @XmlElement(required = true)
    protected LocationCompoundAction action;

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link LocationCompoundAction }
     *     
     */
    public LocationCompoundAction getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationCompoundAction }
     *     
     */
    public void setAction(LocationCompoundAction value) {
        this.action = value;
    }

}
