package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for STUNPort complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STUNPort", propOrder = {"turnRedirector"})
public class STUNPort {

    // An absent turn-redirector reads as null. "disabled" is filled in only for an empty element.
    @XmlElement(name = "turn-redirector", defaultValue = "disabled")
    protected Admin turnRedirector;
    // transport and port are XML attributes, not child elements, so they appear on the element
    // that holds this STUNPort.
    @XmlAttribute(name = "transport", required = true)
    protected STUNTransport transport;
    // This is a primitive int, so a missing attribute leaves 0, and 0 is always written back when
    // marshalling. required marks only the schema, and nothing here limits the range of the
    // number.
    @XmlAttribute(name = "port", required = true)
    protected int port;

    /**
     * Gets the value of the turnRedirector property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getTurnRedirector() {
        return turnRedirector;
    }

    /**
     * Sets the value of the turnRedirector property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setTurnRedirector(Admin value) {
        this.turnRedirector = value;
    }

    /**
     * Gets the value of the transport property.
     * 
     * @return
     *     possible object is
     *     {@link STUNTransport }
     *     
     */
    public STUNTransport getTransport() {
        return transport;
    }

    /**
     * Sets the value of the transport property.
     * 
     * @param value
     *     allowed object is
     *     {@link STUNTransport }
     *     
     */
    public void setTransport(STUNTransport value) {
        this.transport = value;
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
