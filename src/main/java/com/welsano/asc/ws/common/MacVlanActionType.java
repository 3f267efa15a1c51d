package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MacVlanActionType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MacVlanActionType", propOrder = {
    "action"
})
public class MacVlanActionType
    extends ActionObject
{

    // required marks the element as mandatory in the schema view only. The setter still accepts
    // null, and nothing in this class rejects it.
    @XmlElement(required = true)
    protected MacVlanArguments action;

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link MacVlanArguments }
     *     
     */
    public MacVlanArguments getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link MacVlanArguments }
     *     
     */
    public void setAction(MacVlanArguments value) {
        this.action = value;
    }

}
