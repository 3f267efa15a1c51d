package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MakeUsbBootableType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MakeUsbBootableType", propOrder = {
    "bootable"
})
public class MakeUsbBootableType
    extends ActionObject
{

    // The default is applied only to an element that is present with empty content. If the element
    // is absent, the field and getBootable are null, not true.
    @XmlElement(defaultValue = "true")
    protected Boolean bootable;

    /**
     * Gets the value of the bootable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getBootable() {
        return bootable;
    }

    /**
     * Sets the value of the bootable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBootable(Boolean value) {
        this.bootable = value;
    }

}
