package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AutonomousIPGatewayStatusType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutonomousIPGatewayStatusType", propOrder = {
    "hits",
    "groupCount",
    "connected",
    "selfConnected",
    "suppressCount"
})
public class AutonomousIPGatewayStatusType extends StatusObject {

    // Counters and flags are boxed, so null means the element was absent rather than zero or
    // false.
    protected Long hits;
    // Only group-count is renamed. selfConnected and suppressCount keep their camelCase field
    // names on the wire, so renaming those fields changes the XML.
    @XmlElement(name = "group-count")
    protected Long groupCount;
    protected Boolean connected;
    protected Boolean selfConnected;
    protected Long suppressCount;
    // gatewayName, routingTag and subnet are attributes, which is why they are absent from
    // propOrder. Only the five elements are written in that order.
    @XmlAttribute(name = "gateway-name")
    protected String gatewayName;
    @XmlAttribute(name = "routing-tag")
    protected String routingTag;
    // Here subnet is an optional attribute, whereas in AutonomousIPCompoundSubnetTag it is a
    // required element.
    @XmlAttribute(name = "subnet")
    protected String subnet;

    /**
     * Returns the value of the hits property.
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
     * Returns the value of the groupCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getGroupCount() {
        return groupCount;
    }

    /**
     * Sets the value of the groupCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setGroupCount(Long value) {
        this.groupCount = value;
    }

    /**
     * Returns the value of the connected property.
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
     * Returns the value of the selfConnected property.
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
     * Returns the value of the suppressCount property.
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
     * Returns the value of the gatewayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGatewayName() {
        return gatewayName;
    }

    /**
     * Sets the value of the gatewayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGatewayName(String value) {
        this.gatewayName = value;
    }

    /**
     * Returns the value of the routingTag property.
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
     * Returns the value of the subnet property.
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
