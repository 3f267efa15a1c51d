package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IPSecTransportType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IPSecTransportType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="remote-address" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="direction" type="IPSecPolicyDirection" default="both"/>
 *         &lt;element name="policy" type="IPSecPolicy" default="ipsec"/>
 *         &lt;element name="level" type="IPSecPolicyLevel" default="require"/>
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
@XmlType(name = "IPSecTransportType", propOrder = {
    "remoteAddress",
    "direction",
    "policy",
    "level",
    "proto",
    "ipCompression"
})
public class IPSecTransportType extends ConfigObject {

    // The XML name remote-address contains a hyphen, which a Java identifier cannot. The field is
    // therefore remoteAddress, and propOrder uses that field name. required=true affects the
    // generated schema only; JAXB does not reject a null here unless a schema is set for
    // validation.
    @XmlElement(name = "remote-address", required = true)
    protected String remoteAddress;
    // With required and defaultValue together, an empty direction element unmarshals to "both". A
    // missing element still leaves null, because the default is not applied to absent elements.
    @XmlElement(required = true, defaultValue = "both")
    protected IPSecPolicyDirection direction;
    @XmlElement(required = true, defaultValue = "ipsec")
    protected IPSecPolicy policy;
    @XmlElement(required = true, defaultValue = "require")
    protected IPSecPolicyLevel level;
    // An empty proto element gives the "esp" value of IPSecPolicyProtocol; the string must match
    // that enum's XML literal.
    @XmlElement(required = true, defaultValue = "esp")
    protected IPSecPolicyProtocol proto;
    // This element alone is not marked required. An empty element gives "disabled", and a missing
    // one gives null.
    @XmlElement(name = "ip-compression", defaultValue = "disabled")
    protected Admin ipCompression;
    // name is a required XML attribute, not an element, so it is outside propOrder. JAXB still
    // leaves the field null if the attribute is missing and validation is off.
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
     * Gets the value of the direction property.
     *
     * @return
     *     possible object is
     *     {@link IPSecPolicyDirection }
     *
     */
    public IPSecPolicyDirection getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     *
     * @param value
     *     allowed object is
     *     {@link IPSecPolicyDirection }
     *
     */
    public void setDirection(IPSecPolicyDirection value) {
        this.direction = value;
    }

    /**
     * Gets the value of the policy property.
     *
     * @return
     *     possible object is
     *     {@link IPSecPolicy }
     *
     */
    public IPSecPolicy getPolicy() {
        return policy;
    }

    /**
     * Sets the value of the policy property.
     *
     * @param value
     *     allowed object is
     *     {@link IPSecPolicy }
     *
     */
    public void setPolicy(IPSecPolicy value) {
        this.policy = value;
    }

    /**
     * Gets the value of the level property.
     *
     * @return
     *     possible object is
     *     {@link IPSecPolicyLevel }
     *
     */
    public IPSecPolicyLevel getLevel() {
        return level;
    }

    /**
     * Sets the value of the level property.
     *
     * @param value
     *     allowed object is
     *     {@link IPSecPolicyLevel }
     *
     */
    public void setLevel(IPSecPolicyLevel value) {
        this.level = value;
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
