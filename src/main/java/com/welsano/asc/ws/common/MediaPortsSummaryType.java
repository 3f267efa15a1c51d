package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MediaPortsSummaryType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaPortsSummaryType", propOrder = {
    "basePort",
    "count",
    "busy",
    "held",
    "free",
    "failures",
    "_interface"
})
public class MediaPortsSummaryType extends StatusObject {

    // Because access is FIELD, JAXB reads and writes these fields directly when marshalling and
    // unmarshalling, so any logic added to a getter or setter is skipped.
    @XmlElement(name = "base-port")
    protected Integer basePort;
    // Each counter is a wrapper type so that null can mark an absent element. Null fields are left
    // out on output, and unboxing one into an int throws NullPointerException.
    protected Integer count;
    protected Integer busy;
    protected Integer held;
    protected Integer free;
    // Long, unlike the Integer counters beside it, can hold values past 2147483647.
    protected Long failures;
    // The underscore is needed because interface is a reserved word. The XML element is still
    // "interface", and propOrder names the field "_interface", so renaming the field means editing
    // propOrder too.
    @XmlElement(name = "interface")
    protected String _interface;
    // Attributes are not listed in propOrder and take no part in element ordering.
    @XmlAttribute(name = "ip-address")
    protected String ipAddress;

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
     * Gets the value of the busy property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBusy() {
        return busy;
    }

    /**
     * Sets the value of the busy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBusy(Integer value) {
        this.busy = value;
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
     * Gets the value of the free property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFree() {
        return free;
    }

    /**
     * Sets the value of the free property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFree(Integer value) {
        this.free = value;
    }

    /**
     * Gets the value of the failures property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFailures() {
        return failures;
    }

    /**
     * Sets the value of the failures property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFailures(Long value) {
        this.failures = value;
    }

    /**
     * Gets the value of the interface property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInterface() {
        return _interface;
    }

    /**
     * Sets the value of the interface property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInterface(String value) {
        this._interface = value;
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

}
