package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocalPort complex type.
 * 
 * Holds the local-port element of SessionOutboundType. The child element names are the values of
 * {@link LocalPortType }, one nested class each.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalPort", propOrder = {
    "any",
    "port",
    "ipPort"
})
public class LocalPort {

    // One optional field per value of LocalPortType. Nothing here keeps them exclusive: the setters
    // are independent, and every non-null field is written, in propOrder.
    protected LocalPort.Any any;
    protected LocalPort.Port port;
    @XmlElement(name = "ip-port")
    protected LocalPort.IpPort ipPort;

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link LocalPort.Any }
     *     
     */
    public LocalPort.Any getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalPort.Any }
     *     
     */
    public void setAny(LocalPort.Any value) {
        this.any = value;
    }

    /**
     * Gets the value of the port property.
     * 
     * @return
     *     possible object is
     *     {@link LocalPort.Port }
     *     
     */
    public LocalPort.Port getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalPort.Port }
     *     
     */
    public void setPort(LocalPort.Port value) {
        this.port = value;
    }

    /**
     * Gets the value of the ipPort property.
     * 
     * @return
     *     possible object is
     *     {@link LocalPort.IpPort }
     *     
     */
    public LocalPort.IpPort getIpPort() {
        return ipPort;
    }

    /**
     * Sets the value of the ipPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalPort.IpPort }
     *     
     */
    public void setIpPort(LocalPort.IpPort value) {
        this.ipPort = value;
    }


    // The nested classes carry no content: only the presence of their element has meaning.
    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Any {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Port {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class IpPort {


    }

}
