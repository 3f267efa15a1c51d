package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DNS server port configuration</p>
 * 
 * <p>Java class for DNSServerPort complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DNSServerPort">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="port" type="{}Port" default="53"/>
 *       &lt;/sequence>
 *       &lt;attribute name="protocol" use="required" type="{}DNSServerProtocol" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DNSServerPort", propOrder = {
    "port"
})
public class DNSServerPort {

    // Starts as null, not 53. The default is recorded only in the annotation, and the Port range
    // is not checked here.
    @XmlElement(defaultValue = "53")
    protected Integer port;
    // Protocol is an XML attribute and required by the schema. Required is not enforced by this
    // class, so a null protocol can be set and kept.
    @XmlAttribute(name = "protocol", required = true)
    protected DNSServerProtocol protocol;

    /**
     * Gets the value of the port property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPort() {
        // May return null. Substitute 53 before unboxing to int.
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPort(Integer value) {
        this.port = value;
    }

    /**
     * Gets the value of the protocol property.
     * 
     * @return
     *     possible object is
     *     {@link DNSServerProtocol }
     *     
     */
    public DNSServerProtocol getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link DNSServerProtocol }
     *     
     */
    public void setProtocol(DNSServerProtocol value) {
        this.protocol = value;
    }

}
