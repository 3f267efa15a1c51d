package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Normalization service action.
 * 
 * <p>Java class for ExtNormActionType complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtNormActionType", propOrder = { "action" })
public class ExtNormActionType
    extends ActionObject
{

    // The action element is required and wraps ExtNormAction, which holds the chosen replace-file,
    // replace-url or flush request. Null is not rejected here.
    @XmlElement(required = true)
    protected ExtNormAction action;

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link ExtNormAction }
     *     
     */
    public ExtNormAction getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtNormAction }
     *     
     */
    public void setAction(ExtNormAction value) {
        this.action = value;
    }

}
