package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetBootParametersType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetBootParametersType", propOrder = {
    "bootPartition"
})
public class SetBootParametersType
    extends ActionObject
{

    // required only makes the schema element mandatory. A null bootPartition is not rejected here
    // and is left out when marshalled. The element is named "boot-partition", not after the field.
    @XmlElement(name = "boot-partition", required = true)
    protected CXCBootDevice bootPartition;

    /**
     * Gets the value of the bootPartition property.
     * 
     * @return
     *     possible object is
     *     {@link CXCBootDevice }
     *     
     */
    public CXCBootDevice getBootPartition() {
        return bootPartition;
    }

    /**
     * Sets the value of the bootPartition property.
     * 
     * @param value
     *     allowed object is
     *     {@link CXCBootDevice }
     *     
     */
    public void setBootPartition(CXCBootDevice value) {
        this.bootPartition = value;
    }

}
