package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Chooses a hash function and an optional head-end interface for SIP load balancing. propOrder
 * writes hash-function before head-end-interface.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIPLoadBalanceConfigType", propOrder = {
    "hashFunction",
    "headEndInterface"
})
public class SIPLoadBalanceConfigType
    extends ConfigObject
{

    // "source-address-and-port" is only the declared schema default. getHashFunction() returns
    // null when the element is absent or was never set.
    @XmlElement(name = "hash-function", defaultValue = "source-address-and-port")
    protected KrnlRuleTargetLoadBalanceHashFunctionType hashFunction;
    // Optional element. It is null unless head-end-interface is present in the XML or set
    // explicitly.
    @XmlElement(name = "head-end-interface")
    protected ObjectReference headEndInterface;

    /**
     * Gets the value of the hashFunction property.
     * 
     * @return
     *     possible object is
     *     {@link KrnlRuleTargetLoadBalanceHashFunctionType }
     *     
     */
    public KrnlRuleTargetLoadBalanceHashFunctionType getHashFunction() {
        return hashFunction;
    }

    /**
     * Sets the value of the hashFunction property.
     * 
     * @param value
     *     allowed object is
     *     {@link KrnlRuleTargetLoadBalanceHashFunctionType }
     *     
     */
    public void setHashFunction(KrnlRuleTargetLoadBalanceHashFunctionType value) {
        this.hashFunction = value;
    }

    /**
     * Gets the value of the headEndInterface property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReference }
     *     
     */
    public ObjectReference getHeadEndInterface() {
        return headEndInterface;
    }

    /**
     * Sets the value of the headEndInterface property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReference }
     *     
     */
    public void setHeadEndInterface(ObjectReference value) {
        this.headEndInterface = value;
    }

}
