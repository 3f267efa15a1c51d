package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A trace action invoked by the client.
 * 
 * <p>Java class for TraceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TraceType", propOrder = {
    "action"
})
public class TraceType
    extends ActionObject
{

    // required marks the schema only, and setAction accepts null. The TraceArguments it holds may
    // carry any mix of start, stop, remove and import.
    @XmlElement(required = true)
    protected TraceArguments action;

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link TraceArguments }
     *     
     */
    public TraceArguments getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link TraceArguments }
     *     
     */
    public void setAction(TraceArguments value) {
        this.action = value;
    }

}
