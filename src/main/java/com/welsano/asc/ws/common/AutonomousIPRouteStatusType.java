package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 							Autonomous IP route statistics
 * 						
 * 
 * <p>Java class for AutonomousIPRouteStatusType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutonomousIPRouteStatusType", propOrder = {
    "subnet",
    "hits",
    "type",
    "name",
    "suppressCount"
})
public class AutonomousIPRouteStatusType
    extends StatusObject
{

    // These five are elements written in propOrder. None has an explicit name, so their XML names
    // are the field names, including suppressCount in camel case.
    protected String subnet;
    // hits and suppressCount are null when the reply omits them. Check for null before unboxing.
    protected Long hits;
    // type and name are free strings; no set of allowed values is enforced here.
    protected String type;
    protected String name;
    protected Long suppressCount;
    @XmlAttribute(name = "routing-tag")
    protected String routingTag;
    // The attribute name is invCidr exactly as spelled. invCidr and cidr are independent boxed
    // values, and nothing here keeps them consistent with each other or with subnet.
    @XmlAttribute(name = "invCidr")
    protected Long invCidr;
    @XmlAttribute(name = "cidr")
    protected Long cidr;
    // match is held as a plain string, not an enum, so any value the server sends is accepted.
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
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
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
     * Gets the value of the routingTag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoutingTag() {
        return routingTag;
    }

    /**
     * Sets the value of the routingTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoutingTag(String value) {
        this.routingTag = value;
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
