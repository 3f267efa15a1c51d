package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Autonomous IP group hit/miss status
 * 				
 * 
 * <p>Java class for AutonomousIPGroupStatusType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutonomousIPGroupStatusType", propOrder = {
    "hits",
    "connected",
    "selfConnected",
    "suppressCount"
})
public class AutonomousIPGroupStatusType
    extends StatusObject
{

    // Every counter and flag is boxed, so any value missing from a status reply reads back as
    // null. Unboxing it into arithmetic throws NullPointerException. Elements without an explicit
    // name, such as hits and suppressCount, use the field name exactly as written.
    protected Long hits;
    protected Boolean connected;
    // This one is spelled self-connected on the wire, while its sibling connected keeps the plain
    // field name. Both must match the server's element names.
    @XmlElement(name = "self-connected")
    protected Boolean selfConnected;
    protected Long suppressCount;
    // These three are attributes, so they sit outside propOrder. Each is optional and reads null
    // when missing.
    @XmlAttribute(name = "group-name")
    protected String groupName;
    @XmlAttribute(name = "routing-tag")
    protected String routingTag;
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
        // There is no range check; a negative or null count is stored as given.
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
