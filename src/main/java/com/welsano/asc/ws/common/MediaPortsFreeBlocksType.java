package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Five child elements are ordered by propOrder. ipAddress and blockIndex are attributes and so are
 * absent from it. No field has a default, so every absent element or attribute leaves null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaPortsFreeBlocksType", propOrder = {"basePort", "count", "card", "processUnit", "held" })
public class MediaPortsFreeBlocksType extends StatusObject
{
    // Integer wrappers are null when the element is absent. Unboxing basePort, count or held
    // without a null check throws NullPointerException.
    @XmlElement(name = "base-port")
    protected Integer basePort;
    // count, card and held have no annotation, so their XML names equal the field names. Renaming
    // any of them changes the wire format.
    protected Integer count;
    // card and processUnit are elements here but attributes in MediaPortsProcessUnitsType. The two
    // XML shapes are not interchangeable.
    protected ProcessCard card;
    @XmlElement(name = "process-unit")
    protected ProcessUnit processUnit;
    protected Integer held;
    // The attribute names mix styles: "ip-address" is hyphenated, "blockIndex" is camel case.
    // Documents must match each exactly, and the address string is stored without any format
    // check.
    @XmlAttribute(name = "ip-address")
    protected String ipAddress;
    @XmlAttribute(name = "blockIndex")
    protected Long blockIndex;

    /**
     * Gets the value of the basePort property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBasePort() {
        return basePort;
    }

    /**
     * Sets the value of the basePort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBasePort(Integer value) {
        this.basePort = value;
    }

    /**
     * Gets the value of the count property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCount(Integer value) {
        this.count = value;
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
     * Gets the value of the processUnit property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessUnit }
     *     
     */
    public ProcessUnit getProcessUnit() {
        return processUnit;
    }

    /**
     * Sets the value of the processUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessUnit }
     *     
     */
    public void setProcessUnit(ProcessUnit value) {
        this.processUnit = value;
    }

    /**
     * Gets the value of the held property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getHeld() {
        return held;
    }

    /**
     * Sets the value of the held property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setHeld(Integer value) {
        this.held = value;
    }

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the blockIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBlockIndex() {
        return blockIndex;
    }

    /**
     * Sets the value of the blockIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBlockIndex(Long value) {
        this.blockIndex = value;
    }

}
