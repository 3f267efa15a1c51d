package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnmountDeviceType complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UnmountDeviceType">
 *   &lt;complexContent>
 *     &lt;extension base="ActionObject">
 *       &lt;sequence>
 *         &lt;element name="device" type="CXCMountDevice"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnmountDeviceType", propOrder = {
    "device"
})
public class UnmountDeviceType
    extends ActionObject
{

    // required only shapes the schema. The setter accepts null and nothing here checks it, so an
    // object sent without a device does not match the schema.
    @XmlElement(required = true)
    protected CXCMountDevice device;

    /**
     * Gets the value of the device property.
     * 
     * @return
     *     possible object is
     *     {@link CXCMountDevice }
     *     
     */
    public CXCMountDevice getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     * 
     * @param value
     *     allowed object is
     *     {@link CXCMountDevice }
     *     
     */
    public void setDevice(CXCMountDevice value) {
        this.device = value;
    }

}
