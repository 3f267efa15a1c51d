package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, and the elements are written in propOrder order. A new element field
 * must be added to propOrder under its Java name. The vrrp-interface and number attributes are not
 * listed, because propOrder orders only elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VRRPHostStatusType", propOrder = {
    "hostInterface",
    "hostInterfaceOpState",
    "bound",
    "priority",
    "masterDownInterval",
    "activationTimestamp",
    "duration"
})
public class VRRPHostStatusType
    extends StatusObject
{

    @XmlElement(name = "host-interface")
    protected InterfaceName hostInterface;
    @XmlElement(name = "host-interface-op-state")
    protected OpState hostInterfaceOpState;
    // bound, priority and duration have no @XmlElement, so their element names are the field
    // names.
    protected Boolean bound;
    protected Short priority;
    @XmlElement(name = "master-down-interval")
    protected Long masterDownInterval;
    // Both time values are javax.xml.datatype objects, so they are built through a DatatypeFactory
    // rather than with a constructor.
    @XmlElement(name = "activation-timestamp")
    protected XMLGregorianCalendar activationTimestamp;
    // Written in xs:duration form; for example, ninety minutes is PT1H30M.
    protected Duration duration;
    @XmlAttribute(name = "vrrp-interface")
    protected VXName vrrpInterface;
    // Every field is a wrapper, so any element or attribute absent from the input reads back as
    // null.
    @XmlAttribute(name = "number")
    protected Long number;

    /**
     * Gets the value of the hostInterface property.
     * 
     * @return
     *     possible object is
     *     {@link InterfaceName }
     *     
     */
    public InterfaceName getHostInterface() {
        return hostInterface;
    }

    /**
     * Sets the value of the hostInterface property.
     * 
     * @param value
     *     allowed object is
     *     {@link InterfaceName }
     *     
     */
    public void setHostInterface(InterfaceName value) {
        this.hostInterface = value;
    }

    /**
     * Gets the value of the hostInterfaceOpState property.
     * 
     * @return
     *     possible object is
     *     {@link OpState }
     *     
     */
    public OpState getHostInterfaceOpState() {
        return hostInterfaceOpState;
    }

    /**
     * Sets the value of the hostInterfaceOpState property.
     * 
     * @param value
     *     allowed object is
     *     {@link OpState }
     *     
     */
    public void setHostInterfaceOpState(OpState value) {
        this.hostInterfaceOpState = value;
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
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setPriority(Short value) {
        this.priority = value;
    }

    /**
     * Gets the value of the masterDownInterval property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMasterDownInterval() {
        return masterDownInterval;
    }

    /**
     * Sets the value of the masterDownInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMasterDownInterval(Long value) {
        this.masterDownInterval = value;
    }

    /**
     * Gets the value of the activationTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActivationTimestamp() {
        return activationTimestamp;
    }

    /**
     * Sets the value of the activationTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActivationTimestamp(XMLGregorianCalendar value) {
        this.activationTimestamp = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setDuration(Duration value) {
        this.duration = value;
    }

    /**
     * Gets the value of the vrrpInterface property.
     * 
     * @return
     *     possible object is
     *     {@link VXName }
     *     
     */
    public VXName getVrrpInterface() {
        return vrrpInterface;
    }

    /**
     * Sets the value of the vrrpInterface property.
     * 
     * @param value
     *     allowed object is
     *     {@link VXName }
     *     
     */
    public void setVrrpInterface(VXName value) {
        this.vrrpInterface = value;
    }

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumber(Long value) {
        this.number = value;
    }

}
