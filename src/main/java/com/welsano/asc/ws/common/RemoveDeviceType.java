package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ASC Remove Device Action.
 * 
 * <p>
 * Java class for RemoveDeviceType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="RemoveDeviceType">
 *   <complexContent>
 *     <extension base="ActionObject">
 *       <sequence>
 *         <element name="device" type="CXCDataDevice"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveDeviceType", propOrder = { "device" })
public class RemoveDeviceType extends ActionObject {

    // No name is given, so the element is "device", written after ActionObject's elements.
    // required affects the schema only; the setter still accepts null.
    @XmlElement(required = true)
    protected CXCDataDevice device;

    /**
     * Gets the value of the device property.
     * 
     * @return possible object is {@link CXCDataDevice }
     * 
     */
    public CXCDataDevice getDevice() {
        // Null until set or unmarshalled.
        return device;
    }

    /**
     * Sets the value of the device property.
     * 
     * @param value
     *            allowed object is {@link CXCDataDevice }
     * 
     */
    public void setDevice(CXCDataDevice value) {
        this.device = value;
    }

}
