package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Configuration parameters for peripheral settings
 * 				
 * 
 * <p>Java class for SysPeripheralsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SysPeripheralsType", propOrder = {
    "oldInterface",
    "card",
    "pciIdVendor",
    "pciIdDevice",
    "pciIdSubVendor",
    "pciIdSubDevice",
    "peripheral"
})
public class SysPeripheralsType
    extends StatusObject
{

    // A field without an annotation is a child element named after the field, written in propOrder
    // order. Renaming one means changing propOrder to match.
    protected String oldInterface;
    protected ProcessCard card;
    protected String pciIdVendor;
    protected String pciIdDevice;
    protected String pciIdSubVendor;
    protected String pciIdSubDevice;
    // Free text, not a SysPeripheral, so values outside that enum are neither checked nor rejected
    // here.
    protected String peripheral;
    // This field and the three below are XML attributes, so they are not listed in propOrder. Here
    // slot is an attribute, while SysPhysicalSlotsType carries it as a child element.
    @XmlAttribute(name = "slot")
    protected PhysicalSlot slot;
    @XmlAttribute(name = "pciDevice")
    protected String pciDevice;
    @XmlAttribute(name = "ethernet")
    protected EthernetName ethernet;
    // Stored as given, with no format check on the address string.
    @XmlAttribute(name = "macAddress")
    protected String macAddress;

    /**
     * Gets the value of the oldInterface property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldInterface() {
        return oldInterface;
    }

    /**
     * Sets the value of the oldInterface property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldInterface(String value) {
        // JAXB reads and writes the fields directly, so code added to these setters does not run
        // during unmarshalling. A null value leaves the element or attribute out when marshalling.
        this.oldInterface = value;
    }

    /**
     * Gets the value of the card property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessCard }
     *     
     */
    public ProcessCard getCard() {
        return card;
    }

    /**
     * Sets the value of the card property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessCard }
     *     
     */
    public void setCard(ProcessCard value) {
        this.card = value;
    }

    /**
     * Gets the value of the pciIdVendor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPciIdVendor() {
        return pciIdVendor;
    }

    /**
     * Sets the value of the pciIdVendor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPciIdVendor(String value) {
        this.pciIdVendor = value;
    }

    /**
     * Gets the value of the pciIdDevice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPciIdDevice() {
        return pciIdDevice;
    }

    /**
     * Sets the value of the pciIdDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPciIdDevice(String value) {
        this.pciIdDevice = value;
    }

    /**
     * Gets the value of the pciIdSubVendor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPciIdSubVendor() {
        return pciIdSubVendor;
    }

    /**
     * Sets the value of the pciIdSubVendor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPciIdSubVendor(String value) {
        this.pciIdSubVendor = value;
    }

    /**
     * Gets the value of the pciIdSubDevice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPciIdSubDevice() {
        return pciIdSubDevice;
    }

    /**
     * Sets the value of the pciIdSubDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPciIdSubDevice(String value) {
        this.pciIdSubDevice = value;
    }

    /**
     * Gets the value of the peripheral property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeripheral() {
        return peripheral;
    }

    /**
     * Sets the value of the peripheral property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeripheral(String value) {
        this.peripheral = value;
    }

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
     * Gets the value of the macAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMacAddress() {
        return macAddress;
    }

    /**
     * Sets the value of the macAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMacAddress(String value) {
        this.macAddress = value;
    }

}
