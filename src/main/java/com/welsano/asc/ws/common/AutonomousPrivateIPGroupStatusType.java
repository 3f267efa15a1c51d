package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Private IP group hit/miss status
 * 				
 * 
 * <p>Java class for AutonomousPrivateIPGroupStatusType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutonomousPrivateIPGroupStatusType", propOrder = {
    "hits",
    "connected",
    "selfConnected",
    "suppressCount"
})
public class AutonomousPrivateIPGroupStatusType
    extends StatusObject
{

    // The counters and flags are boxed and read null when absent from the reply. hits and
    // suppressCount have no explicit name, so they use the field names as their element names.
    protected Long hits;
    protected Boolean connected;
    // This one is written as self-connected, while connected keeps its field name. The two
    // spellings must match what the server sends.
    @XmlElement(name = "self-connected")
    protected Boolean selfConnected;
    protected Long suppressCount;
    // gateway, group-name and subnet are attributes. They are not covered by propOrder and are
    // null when missing.
    @XmlAttribute(name = "gateway")
    protected String gateway;
    @XmlAttribute(name = "group-name")
    protected String groupName;
    @XmlAttribute(name = "subnet")
    protected String subnet;

    /**
     * Gets the value of the hits property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getHits() {
        // May return null; unboxing without a check throws NullPointerException.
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
        // There is no range check; any Long, including null, is stored as given.
        this.hits = value;
    }

    /**
     * Gets the value of the connected property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getConnected() {
        return connected;
    }

    /**
     * Sets the value of the connected property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setConnected(Boolean value) {
        this.connected = value;
    }

    /**
     * Gets the value of the selfConnected property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSelfConnected() {
        return selfConnected;
    }

    /**
     * Sets the value of the selfConnected property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSelfConnected(Boolean value) {
        this.selfConnected = value;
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
     * Gets the value of the groupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * Sets the value of the groupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupName(String value) {
        this.groupName = value;
    }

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

}
