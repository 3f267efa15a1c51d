package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RuleDBActionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RuleDBActionType", propOrder = {
    "action"
})
public class RuleDBActionType
    extends ActionObject
{

    // Required only in the generated schema: a null action is not rejected when marshalling and
    // simply omits the element. The wrapped RuleDBAction decides between delete and flush.
    @XmlElement(required = true)
    protected RuleDBAction action;

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link RuleDBAction }
     *     
     */
    public RuleDBAction getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link RuleDBAction }
     *     
     */
    public void setAction(RuleDBAction value) {
        this.action = value;
    }

}
