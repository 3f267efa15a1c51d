package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 							Autonomous private IP route statistics
 * 						
 * 
 * <p>Java class for AutonomousPrivateIPRouteStatusType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutonomousPrivateIPRouteStatusType", propOrder = {
    "subnet",
    "hits",
    "name",
    "suppressCount"
})
public class AutonomousPrivateIPRouteStatusType
    extends StatusObject
{

    // These four elements follow propOrder and take their names from the fields, so suppressCount
    // is written in camel case.
    protected String subnet;
    // hits and suppressCount are null when absent. Check before unboxing.
    protected Long hits;
    protected String name;
    protected Long suppressCount;
    // gateway, invCidr, cidr and match are attributes outside propOrder. Each may be null
    // independently.
    @XmlAttribute(name = "gateway")
    protected String gateway;
    // The name invCidr is used exactly as spelled on the wire. Nothing here ties its value to cidr
    // or to subnet.
    @XmlAttribute(name = "invCidr")
    protected Long invCidr;
    @XmlAttribute(name = "cidr")
    protected Long cidr;
    // Kept as a plain string, so any match value from the server is accepted.
    @XmlAttribute(name = "match")
    protected String match;

    /**
     * Gets the value of the subnet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubnet() {
        return subnet;
    }

    /**
     * Sets the value of the subnet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubnet(String value) {
        this.subnet = value;
    }

    /**
     * Gets the value of the hits property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getHits() {
        return hits;
    }

    /**
     * Sets the value of the hits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setHits(Long value) {
        this.hits = value;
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

    /**
     * Gets the value of the suppressCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSuppressCount() {
        return suppressCount;
    }

    /**
     * Sets the value of the suppressCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSuppressCount(Long value) {
        this.suppressCount = value;
    }

    /**
     * Gets the value of the gateway property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGateway() {
        return gateway;
    }

    /**
     * Sets the value of the gateway property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGateway(String value) {
        this.gateway = value;
    }

    /**
     * Gets the value of the invCidr property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInvCidr() {
        return invCidr;
    }

    /**
     * Sets the value of the invCidr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInvCidr(Long value) {
        this.invCidr = value;
    }

    /**
     * Gets the value of the cidr property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCidr() {
        return cidr;
    }

    /**
     * Sets the value of the cidr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCidr(Long value) {
        this.cidr = value;
    }

    /**
     * Gets the value of the match property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatch() {
        return match;
    }

    /**
     * Sets the value of the match property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatch(String value) {
        this.match = value;
    }

}
