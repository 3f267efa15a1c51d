package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Autonomous route summary
 * 				
 * 
 * <p>Java class for AutonomousRouteSummaryStatusType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutonomousRouteSummaryStatusType", propOrder = {
    "routes",
    "hits",
    "lookups"
})
public class AutonomousRouteSummaryStatusType
    extends StatusObject
{

    // The three counters are boxed and each may be null. Nothing here ties hits to lookups or
    // routes, so check for null before dividing one by another.
    protected Long routes;
    protected Long hits;
    protected Long lookups;
    // An attribute outside propOrder; it is null when the summary carries no routing tag.
    @XmlAttribute(name = "routing-tag")
    protected String routingTag;

    /**
     * Gets the value of the routes property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRoutes() {
        return routes;
    }

    /**
     * Sets the value of the routes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRoutes(Long value) {
        this.routes = value;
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
     * Gets the value of the lookups property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLookups() {
        return lookups;
    }

    /**
     * Sets the value of the lookups property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLookups(Long value) {
        this.lookups = value;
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

}
