package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SipLocalEndpointStatusType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SipLocalEndpointStatusType", propOrder = {
    "localEndpoint",
    "transport",
    "ifindex",
    "references",
    "localFirewall"
})
public class SipLocalEndpointStatusType
    extends StatusObject
{

    // Elements are written in propOrder sequence. number is excluded because it is an attribute.
    @XmlElement(name = "local-endpoint")
    protected String localEndpoint;
    // "any" is applied by JAXB only for an empty transport element. An absent element leaves the
    // field null.
    @XmlElement(defaultValue = "any")
    protected SIPTransport transport;
    // ifindex and references have no annotation, so their element names are the field names as
    // spelled. Both are boxed and null when absent, so unboxing them can throw
    // NullPointerException.
    protected Long ifindex;
    protected Long references;
    @XmlElement(name = "local-firewall")
    protected String localFirewall;
    // number is an optional attribute, not an element, and stays null when it is missing from the
    // input.
    @XmlAttribute(name = "number")
    protected Long number;

    /**
     * Gets the value of the localEndpoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalEndpoint() {
        return localEndpoint;
    }

    /**
     * Sets the value of the localEndpoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalEndpoint(String value) {
        this.localEndpoint = value;
    }

    /**
     * Gets the value of the transport property.
     * 
     * @return
     *     possible object is
     *     {@link SIPTransport }
     *     
     */
    public SIPTransport getTransport() {
        return transport;
    }

    /**
     * Sets the value of the transport property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIPTransport }
     *     
     */
    public void setTransport(SIPTransport value) {
        this.transport = value;
    }

    /**
     * Gets the value of the ifindex property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIfindex() {
        return ifindex;
    }

    /**
     * Sets the value of the ifindex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIfindex(Long value) {
        this.ifindex = value;
    }

    /**
     * Gets the value of the references property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReferences() {
        return references;
    }

    /**
     * Sets the value of the references property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReferences(Long value) {
        this.references = value;
    }

    /**
     * Gets the value of the localFirewall property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalFirewall() {
        return localFirewall;
    }

    /**
     * Sets the value of the localFirewall property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalFirewall(String value) {
        this.localFirewall = value;
    }

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumber(Long value) {
        this.number = value;
    }

}
