package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MountDeviceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MountDeviceType", propOrder = {
    "device"
})
public class MountDeviceType
    extends ActionObject
{

    // No name is given, so the element is called device after the field. Required marks it
    // mandatory in the schema, but the setter still accepts null.
    @XmlElement(required = true)
    protected CXCMountDevice device;

    /**
     * Gets the value of the device property.
     * 
     */
    public CXCMountDevice getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     * 
     */
    public void setDevice(CXCMountDevice value) {
        this.device = value;
    }

}
