package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Status on use of DNS caching and proxy server
 * 
 * <p>Java class for DNSServerStatusType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DNSServerStatusType">
 *   &lt;complexContent>
 *     &lt;extension base="{}StatusObject">
 *       &lt;sequence>
 *         &lt;element name="rx-packets" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" minOccurs="0"/>
 *         &lt;element name="requests" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" minOccurs="0"/>
 *         &lt;element name="replies" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" minOccurs="0"/>
 *         &lt;element name="errors" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="interface" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DNSServerStatusType", propOrder = {
    "rxPackets",
    "requests",
    "replies",
    "errors"
})
public class DNSServerStatusType
    extends StatusObject
{

    // Maps to the rx-packets element. All four counters are optional, and null means the element
    // was absent, not zero.
    @XmlElement(name = "rx-packets")
    protected Long rxPackets;
    // No annotation, so the element name is the field name, requests.
    protected Long requests;
    protected Long replies;
    protected Long errors;
    // The leading underscore avoids the interface keyword. This is an XML attribute, not an
    // element, so it is left out of propOrder. Null means no interface attribute.
    @XmlAttribute(name = "interface")
    protected String _interface;

    /**
     * Gets the value of the rxPackets property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRxPackets() {
        // Returns null when rx-packets was absent. Unboxing into a long throws
        // NullPointerException, and the same holds for requests, replies and errors.
        return rxPackets;
    }

    /**
     * Sets the value of the rxPackets property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRxPackets(Long value) {
        this.rxPackets = value;
    }

    /**
     * Gets the value of the requests property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRequests() {
        return requests;
    }

    /**
     * Sets the value of the requests property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRequests(Long value) {
        this.requests = value;
    }

    /**
     * Gets the value of the replies property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReplies() {
        return replies;
    }

    /**
     * Sets the value of the replies property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReplies(Long value) {
        this.replies = value;
    }

    /**
     * Gets the value of the errors property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getErrors() {
        return errors;
    }

    /**
     * Sets the value of the errors property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setErrors(Long value) {
        this.errors = value;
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
        // Returns null when the interface attribute was not present on the status element.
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

}
