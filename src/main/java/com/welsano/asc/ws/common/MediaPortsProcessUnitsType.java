package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Six child elements are ordered by propOrder. card and processUnit are attributes in this type,
 * so both need types that bind to XML simple types; JAXBContext creation fails otherwise.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaPortsProcessUnitsType", propOrder = {"busyThreshold", "fullLimit", "total", "active", "present", "suppressCount" })
public class MediaPortsProcessUnitsType extends StatusObject
{
    // busyThreshold, fullLimit, total and active are stored as given. No ordering or limit among
    // them is checked here. None has a default, so each is null when its element is absent.
    @XmlElement(name = "busy-threshold")
    protected Long busyThreshold;
    @XmlElement(name = "full-limit")
    protected Long fullLimit;
    protected Long total;
    protected Long active;
    // Boolean wrapper with three states. Null means the element was absent, and unboxing it throws
    // NullPointerException.
    protected Boolean present;
    // With no annotation, the XML name is exactly "suppressCount", not hyphenated like
    // busy-threshold and full-limit. Renaming this field changes the element name on the wire.
    protected Long suppressCount;
    // The attribute names "card" and "process-unit" must match incoming documents exactly. A
    // missing attribute leaves the field null.
    @XmlAttribute(name = "card")
    protected ProcessCard card;
    @XmlAttribute(name = "process-unit")
    protected ProcessUnit processUnit;

    /**
     * Gets the value of the busyThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBusyThreshold() {
        return busyThreshold;
    }

    /**
     * Sets the value of the busyThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBusyThreshold(Long value) {
        this.busyThreshold = value;
    }

    /**
     * Gets the value of the fullLimit property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFullLimit() {
        return fullLimit;
    }

    /**
     * Sets the value of the fullLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFullLimit(Long value) {
        this.fullLimit = value;
    }

    /**
     * Gets the value of the total property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotal(Long value) {
        this.total = value;
    }

    /**
     * Gets the value of the active property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setActive(Long value) {
        this.active = value;
    }

    /**
     * Gets the value of the present property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPresent() {
        return present;
    }

    /**
     * Sets the value of the present property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPresent(Boolean value) {
        this.present = value;
    }

    /**
     * Gets the value of the suppressCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSuppressCount() {
        return suppressCount;
    }

    /**
     * Sets the value of the suppressCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSuppressCount(Long value) {
        this.suppressCount = value;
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

}
