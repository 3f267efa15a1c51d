package com.welsano.asc.ws.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IMContentCountersType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IMContentCountersType", propOrder = {
    "name",
    "hitCount"
})
public class IMContentCountersType
    extends StatusObject
{

    // With no @XmlElement, the element name is the field name, "name". propOrder writes it before
    // hit-count.
    protected String name;
    @XmlElement(name = "hit-count")
    protected BigInteger hitCount;
    // Mapped as an attribute, so it is absent from propOrder, which orders elements only. A null
    // value omits the attribute.
    @XmlAttribute(name = "policy-number")
    protected Long policyNumber;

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
     * Gets the value of the hitCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getHitCount() {
        // Returns null, not zero, when hit-count was absent from the XML or never set.
        return hitCount;
    }

    /**
     * Sets the value of the hitCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setHitCount(BigInteger value) {
        this.hitCount = value;
    }

    /**
     * Gets the value of the policyNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPolicyNumber() {
        return policyNumber;
    }

    /**
     * Sets the value of the policyNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPolicyNumber(Long value) {
        this.policyNumber = value;
    }

}
