package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with the elements box, locally-bound and ethernet in that order. vx-interface is an
 * attribute outside propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VXHostsType", propOrder = {
    "box",
    "locallyBound",
    "ethernet"
})
public class VXHostsType
    extends StatusObject
{

    // box is a String here, while VXHostOptionsType holds box as a Long, so one cannot be assigned
    // to the other.
    protected String box;
    // The annotation maps the field to "locally-bound". A null value omits the element.
    @XmlElement(name = "locally-bound")
    protected Boolean locallyBound;
    // ethernet uses InterfaceName here, where VXHostOptionsType uses EthernetName and
    // VXBindingStatusType a plain String.
    protected InterfaceName ethernet;
    @XmlAttribute(name = "vx-interface")
    protected VXName vxInterface;

    /**
     * Gets the value of the box property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBox() {
        return box;
    }

    /**
     * Sets the value of the box property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBox(String value) {
        this.box = value;
    }

    /**
     * Gets the value of the locallyBound property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getLocallyBound() {
        return locallyBound;
    }

    /**
     * Sets the value of the locallyBound property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLocallyBound(Boolean value) {
        this.locallyBound = value;
    }

    /**
     * Gets the value of the ethernet property.
     * 
     * @return
     *     possible object is
     *     {@link InterfaceName }
     *     
     */
    public InterfaceName getEthernet() {
        return ethernet;
    }

    /**
     * Sets the value of the ethernet property.
     * 
     * @param value
     *     allowed object is
     *     {@link InterfaceName }
     *     
     */
    public void setEthernet(InterfaceName value) {
        this.ethernet = value;
    }

    /**
     * Gets the value of the vxInterface property.
     * 
     * @return
     *     possible object is
     *     {@link VXName }
     *     
     */
    public VXName getVxInterface() {
        return vxInterface;
    }

    /**
     * Sets the value of the vxInterface property.
     * 
     * @param value
     *     allowed object is
     *     {@link VXName }
     *     
     */
    public void setVxInterface(VXName value) {
        this.vxInterface = value;
    }

}
