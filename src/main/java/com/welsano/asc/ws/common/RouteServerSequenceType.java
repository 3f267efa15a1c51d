package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A named, ordered list of queries. propOrder fixes the element order and leaves out name, the
 * only attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteServerSequenceType", propOrder = { "description", "query", "hits", "refCount", "destroy" })
public class RouteServerSequenceType
    extends ConfigObject

{

    protected String description;
    // Each query is written as a repeated query element in list order, with no wrapper element.
    protected List<RouteServerQueryType> query;
    protected Long hits;
    // hits, refCount and destroy are boxed, so null means the element was absent. refCount keeps
    // its camel-case field name as its element name.
    protected Long refCount;
    protected Boolean destroy;
    // Required only in the schema sense; the setter accepts null.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the query property.
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link RouteServerQueryType }
     * 
     * 
     */
    public List<RouteServerQueryType> getQuery() {
        // The list is created lazily and returned live, so callers add queries through it. There
        // is no setter, and this getter never returns null.
        if (query == null) {
            query = new ArrayList<RouteServerQueryType>();
        }
        return this.query;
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
     * Gets the value of the refCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRefCount() {
        return refCount;
    }

    /**
     * Sets the value of the refCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRefCount(Long value) {
        this.refCount = value;
    }

    /**
     * Gets the value of the destroy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDestroy() {
        return destroy;
    }

    /**
     * Sets the value of the destroy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDestroy(Boolean value) {
        this.destroy = value;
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
