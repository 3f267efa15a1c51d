package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * MIKEY Utility Action
 *
 * <p>Java class for MikeyUtilActionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MikeyUtilActionType", propOrder = {
    "arguments"
})
public class MikeyUtilActionType
    extends ActionObject
{

    // Required in the schema, but the field starts null and setArguments accepts null. Callers of
    // getArguments must still check for it.
    @XmlElement(required = true)
    protected MikeyActionArgs arguments;

    /**
     * Gets the value of the arguments property.
     * 
     * @return
     *     possible object is
     *     {@link MikeyActionArgs }
     *     
     */
    public MikeyActionArgs getArguments() {
        return arguments;
    }

    /**
     * Sets the value of the arguments property.
     * 
     * @param value
     *     allowed object is
     *     {@link MikeyActionArgs }
     *     
     */
    public void setArguments(MikeyActionArgs value) {
        this.arguments = value;
    }

}
