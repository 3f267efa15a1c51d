package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PortRange complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PortRange", propOrder = {
    "basePort",
    "count"
})
public class PortRange {

    // Being a primitive int, basePort reads 0 when the element is absent. The declared default of
    // 1 does not initialise the field.
    @XmlElement(name = "base-port", defaultValue = "1")
    protected int basePort;
    // No name is given, so the element is called "count". The Integer stays null when the element
    // is absent.
    @XmlElement(defaultValue = "1")
    protected Integer count;

    /**
     * Gets the value of the basePort property.
     * 
     */
    public int getBasePort() {
        return basePort;
    }

    /**
     * Sets the value of the basePort property.
     * 
     */
    public void setBasePort(int value) {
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

}
