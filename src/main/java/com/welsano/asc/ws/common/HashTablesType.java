package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HashTablesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HashTablesType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:acme:xmlapi:2.0}StatusObject">
 *       &lt;sequence>
 *         &lt;element ref="{}buckets" minOccurs="0"/>
 *         &lt;element ref="{}values" minOccurs="0"/>
 *         &lt;element ref="{}capacity" minOccurs="0"/>
 *         &lt;element ref="{}max-bucket" minOccurs="0"/>
 *         &lt;element ref="{}buckets-0-" minOccurs="0"/>
 *         &lt;element ref="{}buckets-1-" minOccurs="0"/>
 *         &lt;element ref="{}buckets-2-5-" minOccurs="0"/>
 *         &lt;element ref="{}buckets-6-10-" minOccurs="0"/>
 *         &lt;element ref="{}buckets--10-" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HashTablesType", propOrder = {
    "buckets",
    "values",
    "capacity",
    "maxBucket",
    "buckets0",
    "buckets1",
    "buckets25",
    "buckets610",
    "buckets10"
})
public class HashTablesType
    extends StatusObject
{

    // buckets, values and capacity have no @XmlElement, so their element names are the field
    // names. Renaming any of them changes the XML and must be matched in propOrder. This class
    // enforces no relation among the counts.
    protected Long buckets;
    protected Long values;
    protected Long capacity;
    // Hyphenated element names are not Java identifiers, so each one is bound explicitly. The
    // field name is only a Java-side label and cannot be derived from the element name.
    @XmlElement(name = "max-bucket")
    protected Long maxBucket;
    @XmlElement(name = "buckets-0-")
    protected Long buckets0;
    // buckets1 binds to buckets-1-, while buckets10 binds to buckets--10-. The Java names differ
    // only by a trailing 0, so take care not to swap them.
    @XmlElement(name = "buckets-1-")
    protected Long buckets1;
    @XmlElement(name = "buckets-2-5-")
    protected Long buckets25;
    @XmlElement(name = "buckets-6-10-")
    protected Long buckets610;
    // The annotation string must stay exactly buckets--10-, including the doubled and trailing
    // hyphens. Otherwise that element is no longer read or written.
    @XmlElement(name = "buckets--10-")
    protected Long buckets10;
    // name is an attribute, so it is not listed in propOrder. Null leaves it off the element.
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Gets the value of the buckets property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBuckets() {
        return buckets;
    }

    /**
     * Sets the value of the buckets property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBuckets(Long value) {
        this.buckets = value;
    }

    /**
     * Gets the value of the values property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getValues() {
        return values;
    }

    /**
     * Sets the value of the values property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setValues(Long value) {
        this.values = value;
    }

    /**
     * Gets the value of the capacity property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCapacity() {
        return capacity;
    }

    /**
     * Sets the value of the capacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCapacity(Long value) {
        this.capacity = value;
    }

    /**
     * Gets the value of the maxBucket property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxBucket() {
        return maxBucket;
    }

    /**
     * Sets the value of the maxBucket property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxBucket(Long value) {
        this.maxBucket = value;
    }

    /**
     * Gets the value of the buckets0 property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBuckets0() {
        return buckets0;
    }

    /**
     * Sets the value of the buckets0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBuckets0(Long value) {
        this.buckets0 = value;
    }

    /**
     * Gets the value of the buckets1 property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBuckets1() {
        return buckets1;
    }

    /**
     * Sets the value of the buckets1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBuckets1(Long value) {
        this.buckets1 = value;
    }

    /**
     * Gets the value of the buckets25 property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBuckets25() {
        return buckets25;
    }

    /**
     * Sets the value of the buckets25 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBuckets25(Long value) {
        this.buckets25 = value;
    }

    /**
     * Gets the value of the buckets610 property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBuckets610() {
        return buckets610;
    }

    /**
     * Sets the value of the buckets610 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBuckets610(Long value) {
        this.buckets610 = value;
    }

    /**
     * Gets the value of the buckets10 property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBuckets10() {
        return buckets10;
    }

    /**
     * Sets the value of the buckets10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBuckets10(Long value) {
        this.buckets10 = value;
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
