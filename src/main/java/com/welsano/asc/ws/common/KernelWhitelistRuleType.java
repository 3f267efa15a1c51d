package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for KernelWhitelistRuleType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KernelWhitelistRuleType">
 *   &lt;complexContent>
 *     &lt;extension base="ConfigObject">
 *       &lt;sequence>
 *         &lt;element name="admin" type="admin" default="enabled"/>
 *         &lt;element name="destination-port" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" minOccurs="0"/>
 *         &lt;element name="source-address-mask"/>
 *         &lt;element name="source-port" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" minOccurs="0"/>
 *         &lt;element name="protocol" type="ProtocolType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KernelWhitelistRuleType", propOrder = {
    "admin",
    "destinationPort",
    "sourceAddressMask",
    "sourcePort",
    "protocol"
})
public class KernelWhitelistRuleType
    extends ConfigObject
{

    // The schema default "enabled" is not assigned in Java. A new object has admin null until it
    // is set or filled from XML.
    @XmlElement(defaultValue = "enabled")
    protected Admin admin;
    // unsignedShort reaches 65535, above Short.MAX_VALUE of 32767, so both ports are Integer.
    // Nothing here keeps them within 0..65535.
    @XmlElement(name = "destination-port")
    protected Integer destinationPort;
    // The required flag lives only in the annotation. The setter accepts null, so callers must
    // supply a value before writing.
    @XmlElement(name = "source-address-mask", required = true)
    protected String sourceAddressMask;
    @XmlElement(name = "source-port")
    protected Integer sourcePort;
    protected ProtocolType protocol;
    // name is an attribute that the schema marks required. As with sourceAddressMask, nothing in
    // this class rejects null.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the admin property.
     * 
     * @return possible object is {@link Admin }
     * 
     */
    public Admin getAdmin() {
        return admin;
    }

    /**
     * Sets the value of the admin property.
     * 
     * @param value
     *     allowed object is {@link Admin }
     * 
     */
    public void setAdmin(Admin value) {
        this.admin = value;
    }

    /**
     * Gets the value of the destinationPort property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getDestinationPort() {
        return destinationPort;
    }

    /**
     * Sets the value of the destinationPort property.
     * 
     * @param value
     *     allowed object is {@link Integer }
     * 
     */
    public void setDestinationPort(Integer value) {
        this.destinationPort = value;
    }

    /**
     * Gets the value of the sourceAddressMask property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSourceAddressMask() {
        return sourceAddressMask;
    }

    /**
     * Sets the value of the sourceAddressMask property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setSourceAddressMask(String value) {
        this.sourceAddressMask = value;
    }

    /**
     * Gets the value of the sourcePort property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getSourcePort() {
        return sourcePort;
    }

    /**
     * Sets the value of the sourcePort property.
     * 
     * @param value
     *     allowed object is {@link Integer }
     * 
     */
    public void setSourcePort(Integer value) {
        this.sourcePort = value;
    }

    /**
     * Gets the value of the protocol property.
     * 
     * @return possible object is {@link ProtocolType }
     * 
     */
    public ProtocolType getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     * 
     * @param value
     *     allowed object is {@link ProtocolType }
     * 
     */
    public void setProtocol(ProtocolType value) {
        this.protocol = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

}
