package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SensorActionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SensorActionType", propOrder = {
    "action"
})
public class SensorActionType
    extends ActionObject
{

    // This field is required in the schema, but setAction accepts null and nothing here rejects
    // it. The held operation object may have several children set at once.
    @XmlElement(required = true)
    protected SensorActionOperation action;

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link SensorActionOperation }
     *     
     */
    public SensorActionOperation getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link SensorActionOperation }
     *     
     */
    public void setAction(final SensorActionOperation value) {
        action = value;
    }

}
