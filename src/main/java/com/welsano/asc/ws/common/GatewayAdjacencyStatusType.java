package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GatewayAdjacencyStatusType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GatewayAdjacencyStatusType", propOrder = {
    "adjacency",
    "metric"
})
public class GatewayAdjacencyStatusType
    extends StatusObject
{

    // adjacency and metric are child elements, written in propOrder order; gateway and index are
    // attributes. metric has no default here, unlike GatewayAdjacencyType, where an empty element
    // yields 1.
    protected String adjacency;
    protected Long metric;
    @XmlAttribute(name = "gateway")
    protected String gateway;
    // Null when the attribute is absent. These are boxed Longs, so unboxing without a check throws
    // NullPointerException.
    @XmlAttribute(name = "index")
    protected Long index;

    /**
     * Gets the value of the adjacency property.
     * 
     * Possible object is
     * {@link String }
     */
    public String getAdjacency() {
        return adjacency;
    }

    /**
     * Sets the value of the adjacency property.
     * 
     * Allowed object is
     * {@link String }
     */
    public void setAdjacency(String value) {
        this.adjacency = value;
    }

    /**
     * Gets the value of the metric property.
     * 
     * Possible object is
     * {@link Long }
     */
    public Long getMetric() {
        return metric;
    }

    /**
     * Sets the value of the metric property.
     * 
     * Allowed object is
     * {@link Long }
     */
    public void setMetric(Long value) {
        this.metric = value;
    }

    /**
     * Gets the value of the gateway property.
     * 
     * Possible object is
     * {@link String }
     */
    public String getGateway() {
        return gateway;
    }

    /**
     * Sets the value of the gateway property.
     * 
     * Allowed object is
     * {@link String }
     */
    public void setGateway(String value) {
        this.gateway = value;
    }

    /**
     * Gets the value of the index property.
     * 
     * Possible object is
     * {@link Long }
     */
    public Long getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     * Allowed object is
     * {@link Long }
     */
    public void setIndex(Long value) {
        this.index = value;
    }

}
