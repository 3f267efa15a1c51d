package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddDeviceType", propOrder = {
    "device",
    "fileSystemType"
})
public class AddDeviceType extends ActionObject {

    // required = true only marks the element mandatory in a generated schema. Without schema
    // validation, JAXB accepts a missing device on unmarshal and a null one on marshal, so check
    // for null before use.
    @XmlElement(required = true)
    protected CXCDataDevice device;
    @XmlElement(required = true)
    protected CXCFileSystemAddTypes fileSystemType;

    /**
     * Gets the value of the device property.
     * 
     * @return
     *     possible object is
     *     {@link CXCDataDevice }
     *     
     */
    public CXCDataDevice getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     * 
     * @param value
     *     allowed object is
     *     {@link CXCDataDevice }
     *     
     */
    public void setDevice(CXCDataDevice value) {
        this.device = value;
    }

    /**
     * Gets the value of the fileSystemType property.
     * 
     * @return
     *     possible object is
     *     {@link CXCFileSystemAddTypes }
     *     
     */
    public CXCFileSystemAddTypes getFileSystemType() {
        return fileSystemType;
    }

    /**
     * Sets the value of the fileSystemType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CXCFileSystemAddTypes }
     *     
     */
    public void setFileSystemType(CXCFileSystemAddTypes value) {
        this.fileSystemType = value;
    }

}
