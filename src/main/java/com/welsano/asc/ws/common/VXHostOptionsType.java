package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The four elements marshal in propOrder sequence. vx-interface and position are attributes, so
 * they sit outside that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VXHostOptionsType", propOrder = {
    "box",
    "ethernet",
    "bound",
    "boundToMacvlan"
})
public class VXHostOptionsType
    extends StatusObject
{

    // Wrapper types rather than primitives, so each value can be null, meaning the element was
    // absent. Unboxing a null here throws NullPointerException.
    protected Long box;
    protected EthernetName ethernet;
    // Three-valued: true, false, or null when the XML omits "bound".
    protected Boolean bound;
    // Mapped to "bound-to-macvlan". Without the annotation the element would be named
    // "boundToMacvlan".
    @XmlElement(name = "bound-to-macvlan")
    protected Boolean boundToMacvlan;
    // Marshalled as an attribute, so it has no place in the element order and is absent when null.
    @XmlAttribute(name = "vx-interface")
    protected VXName vxInterface;
    // The explicit name matches the default, so a renamed field still keeps the attribute
    // "position".
    @XmlAttribute(name = "position")
    protected Long position;

    /**
     * Gets the value of the box property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBox() {
        return box;
    }

    /**
     * Sets the value of the box property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBox(Long value) {
        this.box = value;
    }

    /**
     * Gets the value of the ethernet property.
     * 
     * @return
     *     possible object is
     *     {@link EthernetName }
     *     
     */
    public EthernetName getEthernet() {
        return ethernet;
    }

    /**
     * Sets the value of the ethernet property.
     * 
     * @param value
     *     allowed object is
     *     {@link EthernetName }
     *     
     */
    public void setEthernet(EthernetName value) {
        this.ethernet = value;
    }

    /**
     * Gets the value of the bound property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getBound() {
        return bound;
    }

    /**
     * Sets the value of the bound property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBound(Boolean value) {
        this.bound = value;
    }

    /**
     * Gets the value of the boundToMacvlan property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getBoundToMacvlan() {
        return boundToMacvlan;
    }

    /**
     * Sets the value of the boundToMacvlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBoundToMacvlan(Boolean value) {
        this.boundToMacvlan = value;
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

    /**
     * Gets the value of the position property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPosition(Long value) {
        this.position = value;
    }

}
