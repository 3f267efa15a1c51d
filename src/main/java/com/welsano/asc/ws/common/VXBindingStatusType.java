package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only ethernet, because vxInterface is an XML attribute and attributes take no
 * part in element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VXBindingStatusType", propOrder = {
    "ethernet"
})
public class VXBindingStatusType
    extends StatusObject
{

    // The element is named after the field, "ethernet". A null value leaves it out.
    protected String ethernet;
    // Written as the "vx-interface" attribute of this element, not as a child. Null omits it.
    @XmlAttribute(name = "vx-interface")
    protected VXName vxInterface;

    /**
     * Gets the value of the ethernet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEthernet() {
        return ethernet;
    }

    /**
     * Sets the value of the ethernet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEthernet(String value) {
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
