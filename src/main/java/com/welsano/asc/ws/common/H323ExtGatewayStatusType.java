package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for H323ExtGatewayStatusType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "H323ExtGatewayStatusType", propOrder = {
    "domain",
    "remoteAddress",
    "localAddress",
    "activecalls",
    "defaultGw"
})
public class H323ExtGatewayStatusType
    extends StatusObject
{

    // With field access, JAXB binds these fields directly and writes them in propOrder order.
    // Renaming a field without updating propOrder makes JAXB context creation fail.
    protected String domain;
    @XmlElement(name = "remote-address")
    protected String remoteAddress;
    @XmlElement(name = "local-address")
    protected String localAddress;
    // The count is a boxed Long, so an absent element stays null rather than 0. Callers must check
    // for null before unboxing.
    protected Long activecalls;
    // The XML element is "default-gw", while the Java name is defaultGw. The boxed Boolean is null
    // when the element is missing.
    @XmlElement(name = "default-gw")
    protected Boolean defaultGw;
    // This is written as an attribute of the element, not as a child element. That is why it is
    // not listed in propOrder.
    @XmlAttribute(name = "number")
    protected Long number;

    /**
     * Gets the value of the domain property.
     * 
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     * 
     */
    public void setDomain(String value) {
        this.domain = value;
    }

    /**
     * Gets the value of the remoteAddress property.
     * 
     */
    public String getRemoteAddress() {
        return remoteAddress;
    }

    /**
     * Sets the value of the remoteAddress property.
     * 
     */
    public void setRemoteAddress(String value) {
        this.remoteAddress = value;
    }

    /**
     * Gets the value of the localAddress property.
     * 
     */
    public String getLocalAddress() {
        return localAddress;
    }

    /**
     * Sets the value of the localAddress property.
     * 
     */
    public void setLocalAddress(String value) {
        this.localAddress = value;
    }

    /**
     * Gets the value of the activecalls property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getActivecalls() {
        return activecalls;
    }

    /**
     * Sets the value of the activecalls property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setActivecalls(Long value) {
        this.activecalls = value;
    }

    /**
     * Gets the value of the defaultGw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDefaultGw() {
        return defaultGw;
    }

    /**
     * Sets the value of the defaultGw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDefaultGw(Boolean value) {
        this.defaultGw = value;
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
