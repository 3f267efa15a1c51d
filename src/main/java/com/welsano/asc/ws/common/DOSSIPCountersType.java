package com.welsano.asc.ws.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * [INTERNAL] This type represents a SIP DoS Protection Rule entry
 * 
 * <p>Java class for DOSSIPCountersType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DOSSIPCountersType", propOrder = {
    "name",
    "hitCount"
})
public class DOSSIPCountersType
    extends StatusObject
{

    // name and hitCount are child elements, written in that order. policyNumber is an attribute,
    // so it stays out of propOrder.
    protected String name;
    // hit-count is a BigInteger, so totals beyond the long range still unmarshal. Null means the
    // element was absent.
    @XmlElement(name = "hit-count")
    protected BigInteger hitCount;
    // policyNumber is boxed: null leaves the policy-number attribute off when marshalled. Unboxing
    // it without a null check throws NullPointerException.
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
