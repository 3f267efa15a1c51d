package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * name is an attribute and is kept out of propOrder. Only the five child elements are ordered
 * there, and each entry must match a field exactly, or context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KernelBlacklistRuleType", propOrder = {
        "admin",
        "destinationPort",
        "sourceAddressMask",
        "sourcePort",
        "protocol"
})
public class KernelBlacklistRuleType
    extends ConfigObject
{

    // The enabled default is applied only to an empty admin element on unmarshal. An absent
    // element leaves admin null, so readers must decide for themselves how to treat null.
    @XmlElement(defaultValue = "enabled")
    protected Admin admin;
    // Ports are nullable Integers with no range check here. A null port omits its element.
    @XmlElement(name = "destination-port")
    protected Integer destinationPort;
    // required only shapes the schema. Unmarshalling without schema validation accepts a rule that
    // lacks this element, and the setter accepts null.
    @XmlElement(name = "source-address-mask", required = true)
    protected String sourceAddressMask;
    @XmlElement(name = "source-port")
    protected Integer sourcePort;
    protected ProtocolType protocol;
    // The name attribute is likewise marked required, but nothing in this class checks that it is
    // set.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the admin property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getAdmin() {
        return admin;
    }

    /**
     * Sets the value of the admin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setAdmin(Admin value) {
        this.admin = value;
    }

    /**
     * Gets the value of the destinationPort property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDestinationPort() {
        return destinationPort;
    }

    /**
     * Sets the value of the destinationPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDestinationPort(Integer value) {
        this.destinationPort = value;
    }

    /**
     * Gets the value of the sourceAddressMask property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceAddressMask() {
        return sourceAddressMask;
    }

    /**
     * Sets the value of the sourceAddressMask property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceAddressMask(String value) {
        this.sourceAddressMask = value;
    }

    /**
     * Gets the value of the sourcePort property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSourcePort() {
        return sourcePort;
    }

    /**
     * Sets the value of the sourcePort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSourcePort(Integer value) {
        this.sourcePort = value;
    }

    /**
     * Gets the value of the protocol property.
     * 
     * @return
     *     possible object is
     *     {@link ProtocolType }
     *     
     */
    public ProtocolType getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProtocolType }
     *     
     */
    public void setProtocol(ProtocolType value) {
        this.protocol = value;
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
