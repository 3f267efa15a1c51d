package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * name is an XML attribute rather than an element, which is why propOrder leaves it out. The four
 * counters are child elements written in the listed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DosQueryStatusType", propOrder = {
    "minTime",
    "maxTime",
    "avgTime",
    "dbHits"
})
public class DosQueryStatusType
    extends StatusObject
{

    // The counters are Long wrappers, so null means the element is absent. Unboxing an unset value
    // into a long throws NullPointerException.
    @XmlElement(name = "min-time")
    protected Long minTime;
    @XmlElement(name = "max-time")
    protected Long maxTime;
    @XmlElement(name = "avg-time")
    protected Long avgTime;
    @XmlElement(name = "db-hits")
    protected Long dbHits;
    // When name is null, the attribute is left off the marshalled element.
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Gets the value of the minTime property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMinTime() {
        return minTime;
    }

    /**
     * Sets the value of the minTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMinTime(Long value) {
        this.minTime = value;
    }

    /**
     * Gets the value of the maxTime property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxTime() {
        return maxTime;
    }

    /**
     * Sets the value of the maxTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxTime(Long value) {
        this.maxTime = value;
    }

    /**
     * Gets the value of the avgTime property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAvgTime() {
        return avgTime;
    }

    /**
     * Sets the value of the avgTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAvgTime(Long value) {
        this.avgTime = value;
    }

    /**
     * Gets the value of the dbHits property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDbHits() {
        return dbHits;
    }

    /**
     * Sets the value of the dbHits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDbHits(Long value) {
        this.dbHits = value;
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
