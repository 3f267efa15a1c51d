package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SvcRtLookupType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SvcRtLookupType", propOrder = {
    "action"
})
public class SvcRtLookupType
    extends ActionObject
{

    // This single element carries the lookup arguments. When it is null the element is left out,
    // and field access binds it directly.
    protected SvcRouteLookupArguments action;

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link SvcRouteLookupArguments }
     *     
     */
    public SvcRouteLookupArguments getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link SvcRouteLookupArguments }
     *     
     */
    public void setAction(SvcRouteLookupArguments value) {
        this.action = value;
    }

}
