package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IPSecTunnelType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IPSecTunnelType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="remote-address" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="from" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="to" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="proto" type="IPSecPolicyProtocol" default="esp"/>
 *         &lt;element name="ip-compression" type="Admin" default="disabled"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPSecTunnelType", propOrder = {
    "remoteAddress",
    "from",
    "to",
    "proto",
    "ipCompression"
})
public class IPSecTunnelType extends ConfigObject {

    // Renamed because the hyphenated XML name is not a legal Java identifier. propOrder refers to
    // the field name remoteAddress. required=true is not enforced on a null without schema
    // validation.
    @XmlElement(name = "remote-address", required = true)
    protected String remoteAddress;
    // from and to need no name override because the field names equal the lowercase element names.
    // This differs from the capitalised <From> and <To> of IPSecSAStatsType.
    @XmlElement(required = true)
    protected String from;
    @XmlElement(required = true)
    protected String to;
    // An empty proto element gives the "esp" value of IPSecPolicyProtocol; a missing one leaves
    // null.
    @XmlElement(required = true, defaultValue = "esp")
    protected IPSecPolicyProtocol proto;
    // Not marked required: empty gives "disabled", missing gives null.
    @XmlElement(name = "ip-compression", defaultValue = "disabled")
    protected Admin ipCompression;
    // name is a required attribute, so it sits outside propOrder. The field stays null when the
    // attribute is missing and validation is off.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the remoteAddress property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRemoteAddress() {
        return remoteAddress;
    }

    /**
     * Sets the value of the remoteAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRemoteAddress(String value) {
        this.remoteAddress = value;
    }

    /**
     * Gets the value of the from property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFrom(String value) {
        this.from = value;
    }

    /**
     * Gets the value of the to property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTo(String value) {
        this.to = value;
    }

    /**
     * Gets the value of the proto property.
     *
     * @return
     *     possible object is
     *     {@link IPSecPolicyProtocol }
     *
     */
    public IPSecPolicyProtocol getProto() {
        return proto;
    }

    /**
     * Sets the value of the proto property.
     *
     * @param value
     *     allowed object is
     *     {@link IPSecPolicyProtocol }
     *
     */
    public void setProto(IPSecPolicyProtocol value) {
        this.proto = value;
    }

    /**
     * Gets the value of the ipCompression property.
     *
     * @return
     *     possible object is
     *     {@link Admin }
     *
     */
    public Admin getIpCompression() {
        return ipCompression;
    }

    /**
     * Sets the value of the ipCompression property.
     *
     * @param value
     *     allowed object is
     *     {@link Admin }
     *
     */
    public void setIpCompression(Admin value) {
        this.ipCompression = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

}
