package com.welsano.asc.ws.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * [INTERNAL] This type represents a Transport DoS Protection Rule entry
 * 
 * <p>Java class for DOSTransportCountersType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DOSTransportCountersType", propOrder = {
    "name",
    "hitCount"
})
public class DOSTransportCountersType
    extends StatusObject
{

    // name and hitCount are child elements in that order. policyNumber is carried as an attribute
    // and so is not listed in propOrder.
    protected String name;
    // hit-count uses BigInteger so counts past the long range still unmarshal. Null means the
    // element was not present.
    @XmlElement(name = "hit-count")
    protected BigInteger hitCount;
    // Long rather than long lets null mean no policy-number attribute. A caller unboxing it must
    // check for null first.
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
