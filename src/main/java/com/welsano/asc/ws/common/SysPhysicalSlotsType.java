package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					The system parameters on the physical slot numbers.
 * 				
 * 
 * <p>Java class for SysPhysicalSlotsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SysPhysicalSlotsType", propOrder = {
    "slot"
})
public class SysPhysicalSlotsType
    extends StatusObject
{

    // Here slot is a child element listed in propOrder, whereas SysPeripheralsType carries slot as
    // an attribute, so the two XML shapes differ.
    protected PhysicalSlot slot;
    // An attribute, so it is not in propOrder; null leaves it out on marshalling.
    @XmlAttribute(name = "pciDevice")
    protected String pciDevice;

    /**
     * Gets the value of the slot property.
     * 
     * @return
     *     possible object is
     *     {@link PhysicalSlot }
     *     
     */
    public PhysicalSlot getSlot() {
        return slot;
    }

    /**
     * Sets the value of the slot property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalSlot }
     *     
     */
    public void setSlot(PhysicalSlot value) {
        this.slot = value;
    }

    /**
     * Gets the value of the pciDevice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPciDevice() {
        return pciDevice;
    }

    /**
     * Sets the value of the pciDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPciDevice(String value) {
        this.pciDevice = value;
    }

}
