package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Promiscuous and Restricted are both empty markers, and a mode is selected by making its field
 * non-null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PingMode", propOrder = {
    "promiscuous",
    "restricted"
})
public class PingMode {

    // Nothing here enforces that exactly one of the two is set. Both or neither may be non-null,
    // and callers must handle those cases.
    protected PingMode.Promiscuous promiscuous;
    protected PingMode.Restricted restricted;

    /**
     * Gets the value of the promiscuous property.
     * 
     * @return
     *     possible object is
     *     {@link Promiscuous }
     *     
     */
    public PingMode.Promiscuous getPromiscuous() {
        return promiscuous;
    }

    /**
     * Sets the value of the promiscuous property.
     * 
     * @param value
     *     allowed object is
     *     {@link Promiscuous }
     *     
     */
    public void setPromiscuous(PingMode.Promiscuous value) {
        this.promiscuous = value;
    }

    /**
     * Gets the value of the restricted property.
     * 
     * @return
     *     possible object is
     *     {@link Restricted }
     *     
     */
    public PingMode.Restricted getRestricted() {
        return restricted;
    }

    /**
     * Sets the value of the restricted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Restricted }
     *     
     */
    public void setRestricted(PingMode.Restricted value) {
        this.restricted = value;
    }


    // This empty class is marshalled as an empty restricted element, and its presence is the whole
    // value.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Restricted {


    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Promiscuous {


    }

}
