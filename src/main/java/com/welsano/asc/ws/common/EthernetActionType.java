package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Action request naming one Ethernet interface; it adds only the name element to what ActionObject
 * carries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EthernetActionType", propOrder = {"name"})
public class EthernetActionType extends ActionObject {

    // Marked required, yet setName accepts null and nothing here checks it.
    @XmlElement(required = true)
    protected EthernetName name;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link EthernetName }
     *     
     */
    public EthernetName getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link EthernetName }
     *     
     */
    public void setName(EthernetName value) {
        this.name = value;
    }

}
