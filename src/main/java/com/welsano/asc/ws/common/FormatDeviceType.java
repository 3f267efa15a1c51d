package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormatDeviceType", propOrder = {
    "device",
    "fileSystemType"
})
public class FormatDeviceType
    extends ActionObject
{

    // required only shapes the schema; without validation, a request lacking <device> leaves this
    // null.
    @XmlElement(required = true)
    protected CXCFormatDevice device;
    // Optional with no default, so null means no file system type was given.
    protected CXCFileSystemTypes fileSystemType;

    /**
     * Gets the value of the device property.
     * 
     * @return possible object is
     *     {@link CXCFormatDevice }
     *     
     */
    public CXCFormatDevice getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     * 
     * @param value allowed object is
     *     {@link CXCFormatDevice }
     *     
     */
    public void setDevice(CXCFormatDevice value) {
        this.device = value;
    }

    /**
     * Gets the value of the fileSystemType property.
     * 
     * @return possible object is
     *     {@link CXCFileSystemTypes }
     *     
     */
    public CXCFileSystemTypes getFileSystemType() {
        return fileSystemType;
    }

    /**
     * Sets the value of the fileSystemType property.
     * 
     * @param value allowed object is
     *     {@link CXCFileSystemTypes }
     *     
     */
    public void setFileSystemType(CXCFileSystemTypes value) {
        this.fileSystemType = value;
    }

}
