package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The whole adapter change travels as one nested action element. A null action writes no element,
 * and only the non-null wrappers inside it are sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RaidSetAdapterType", propOrder = {
    "action"
})
public class RaidSetAdapterType
    extends ActionObject
{

    protected RaidSetAdapterOperation action;

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link RaidSetAdapterOperation }
     *     
     */
    public RaidSetAdapterOperation getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link RaidSetAdapterOperation }
     *     
     */
    public void setAction(RaidSetAdapterOperation value) {
        this.action = value;
    }

}
