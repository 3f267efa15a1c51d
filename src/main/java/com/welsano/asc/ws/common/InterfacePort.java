package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterfacePort")
public class InterfacePort {

    @XmlAttribute(name = "name", required = true)
    protected EthernetName name;
    /**
     * Primitive int, so a missing port attribute reads back as 0 and cannot be told apart from an
     * explicit 0. A missing name, by contrast, stays null.
     */
    @XmlAttribute(name = "port", required = true)
    protected int port;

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

    /**
     * Gets the value of the port property.
     * 
     */
    public int getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     */
    public void setPort(int value) {
        this.port = value;
    }

}
