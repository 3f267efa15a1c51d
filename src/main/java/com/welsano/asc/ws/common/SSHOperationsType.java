package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SSHOperationsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SSHOperationsType", propOrder = {"action"})
public class SSHOperationsType
    extends ActionObject
{

    // There is no @XmlElement, so the element is named "action" after the field, and propOrder
    // must keep naming this field. A null action is left out when marshalled.
    protected SSHOperation action;

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link SSHOperation }
     *     
     */
    public SSHOperation getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link SSHOperation }
     *     
     */
    public void setAction(SSHOperation value) {
        this.action = value;
    }

}
