package com.welsano.asc.ws.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IPSecSASummaryType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IPSecSASummaryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TotalSAs" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="TotalAllocations" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="TotalBytes" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/sequence>
 *       &lt;attribute name="index" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPSecSASummaryType", propOrder = {
    "totalSAs",
    "totalAllocations",
    "totalBytes"
})
public class IPSecSASummaryType extends StatusObject {

    // Element names are capitalised through explicit name attributes, while propOrder lists the
    // Java field names. This class only carries the totals; it computes nothing from per-SA
    // records.
    @XmlElement(name = "TotalSAs")
    protected Long totalSAs;
    @XmlElement(name = "TotalAllocations")
    protected Long totalAllocations;
    // xs:integer has no upper bound, so a BigInteger is used here. For example,
    // 9223372036854775808 bytes (2^63) is one past Long.MAX_VALUE and still fits. Use compareTo or
    // equals, not ==.
    @XmlElement(name = "TotalBytes")
    protected BigInteger totalBytes;
    // index is an attribute and so is not in propOrder; absent means null.
    @XmlAttribute(name = "index")
    protected Long index;

    /**
     * Gets the value of the totalSAs property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getTotalSAs() {
        // May return null if TotalSAs was missing; unboxing it directly throws
        // NullPointerException.
        return totalSAs;
    }

    /**
     * Sets the value of the totalSAs property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setTotalSAs(Long value) {
        this.totalSAs = value;
    }

    /**
     * Gets the value of the totalAllocations property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getTotalAllocations() {
        return totalAllocations;
    }

    /**
     * Sets the value of the totalAllocations property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setTotalAllocations(Long value) {
        this.totalAllocations = value;
    }

    /**
     * Gets the value of the totalBytes property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getTotalBytes() {
        return totalBytes;
    }

    /**
     * Sets the value of the totalBytes property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setTotalBytes(BigInteger value) {
        this.totalBytes = value;
    }

    /**
     * Gets the value of the index property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setIndex(Long value) {
        this.index = value;
    }

}
