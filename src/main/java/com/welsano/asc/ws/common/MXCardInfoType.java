package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *        Contains information about a single MXSD or MXMD card.
 *       
 * 
 * <p>Java class for MXCardInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="MXCardInfoType">
 *   <complexContent>
 *     <extension base="StatusObject">
 *       <sequence>
 *         <element name="slot" type="PhysicalSlot" minOccurs="0"/>
 *         <element name="version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="part-number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="serial-number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="interface-start" type="InterfaceName" minOccurs="0"/>
 *         <element name="interface-count" type="unsignedInt" minOccurs="0"/>
 *         <element name="MAC-address-start" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="mx-processor-a" type="OpState" minOccurs="0"/>
 *         <element name="mx-processor-b" type="OpState" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="name" type="MXName" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MXCardInfoType", propOrder = {
    "slot",
    "version",
    "partNumber",
    "serialNumber",
    "interfaceStart",
    "interfaceCount",
    "macAddressStart",
    "mxProcessorA",
    "mxProcessorB"
})
public class MXCardInfoType
    extends StatusObject
{

    // slot and version have no XmlElement, so their element names default to the field names,
    // which already match the lower-case schema names.
    protected PhysicalSlot slot;
    protected String version;
    // The hyphenated schema names cannot be Java names, so each is mapped explicitly.
    @XmlElement(name = "part-number")
    protected String partNumber;
    @XmlElement(name = "serial-number")
    protected String serialNumber;
    @XmlElement(name = "interface-start")
    protected InterfaceName interfaceStart;
    // The count is unsignedInt, so it is held in a Long. Nothing here checks it against
    // interfaceStart.
    @XmlElement(name = "interface-count")
    protected Long interfaceCount;
    // The XML name keeps the upper-case MAC prefix and the text has no format check. The accessors
    // are named getMACAddressStart and setMACAddressStart, but propOrder must use the field name
    // macAddressStart.
    @XmlElement(name = "MAC-address-start")
    protected String macAddressStart;
    // Processors A and B each carry their own OpState; either one is null when its element was
    // absent.
    @XmlElement(name = "mx-processor-a")
    protected OpState mxProcessorA;
    @XmlElement(name = "mx-processor-b")
    protected OpState mxProcessorB;
    // Optional here, whereas MXCardType requires its name attribute.
    @XmlAttribute(name = "name")
    protected MXName name;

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
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the partNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartNumber() {
        return partNumber;
    }

    /**
     * Sets the value of the partNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartNumber(String value) {
        this.partNumber = value;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the interfaceStart property.
     * 
     * @return
     *     possible object is
     *     {@link InterfaceName }
     *     
     */
    public InterfaceName getInterfaceStart() {
        return interfaceStart;
    }

    /**
     * Sets the value of the interfaceStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link InterfaceName }
     *     
     */
    public void setInterfaceStart(InterfaceName value) {
        this.interfaceStart = value;
    }

    /**
     * Gets the value of the interfaceCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInterfaceCount() {
        return interfaceCount;
    }

    /**
     * Sets the value of the interfaceCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInterfaceCount(Long value) {
        this.interfaceCount = value;
    }

    /**
     * Gets the value of the macAddressStart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMACAddressStart() {
        // Returns the raw text, or null when the element was absent.
        return macAddressStart;
    }

    /**
     * Sets the value of the macAddressStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMACAddressStart(String value) {
        this.macAddressStart = value;
    }

    /**
     * Gets the value of the mxProcessorA property.
     * 
     * @return
     *     possible object is
     *     {@link OpState }
     *     
     */
    public OpState getMxProcessorA() {
        return mxProcessorA;
    }

    /**
     * Sets the value of the mxProcessorA property.
     * 
     * @param value
     *     allowed object is
     *     {@link OpState }
     *     
     */
    public void setMxProcessorA(OpState value) {
        this.mxProcessorA = value;
    }

    /**
     * Gets the value of the mxProcessorB property.
     * 
     * @return
     *     possible object is
     *     {@link OpState }
     *     
     */
    public OpState getMxProcessorB() {
        return mxProcessorB;
    }

    /**
     * Sets the value of the mxProcessorB property.
     * 
     * @param value
     *     allowed object is
     *     {@link OpState }
     *     
     */
    public void setMxProcessorB(OpState value) {
        this.mxProcessorB = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link MXName }
     *     
     */
    public MXName getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link MXName }
     *     
     */
    public void setName(MXName value) {
        this.name = value;
    }

}
