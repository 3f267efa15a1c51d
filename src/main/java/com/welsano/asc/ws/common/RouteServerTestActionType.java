package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteServerTestActionType", propOrder = {
    "action"
})
public class RouteServerTestActionType
    extends ActionObject
{

    // action is marked required, which gives minOccurs=1 in a generated schema. The setter accepts
    // null, and unmarshalling without schema validation can leave it null, so callers must check
    // before use.
    @XmlElement(required = true)
    protected RouteServerTestAction action;

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link RouteServerTestAction }
     *     
     */
    public RouteServerTestAction getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouteServerTestAction }
     *     
     */
    public void setAction(RouteServerTestAction value) {
        this.action = value;
    }

}
