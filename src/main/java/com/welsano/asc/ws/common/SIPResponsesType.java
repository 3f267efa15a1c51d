package com.welsano.asc.ws.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only the child elements. The four attribute fields below are not ordered by it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIPResponsesType", propOrder = {
    "txInstances",
    "rxInstances",
    "boxNumber"
})
@XmlSeeAlso({
    // A JAXBContext built for this type also learns these subclasses. An instance of one of them
    // can then be marshalled with its own xsi:type and read back as that subclass.
    SIPRegisterResponsesTaggedType.class,
    SIPRequestsTaggedType.class,
    SIPRegisterResponsesGlobalType.class,
    SIPRequestsGlobalType.class,
    SIPInviteResponsesGlobalType.class,
    SIPInviteResponsesTaggedType.class
})
public class SIPResponsesType
    extends StatusObject
{

    // BigInteger, so the count has no upper bound, and null means the element was absent.
    @XmlElement(name = "tx-instances")
    protected BigInteger txInstances;
    @XmlElement(name = "rx-instances")
    protected BigInteger rxInstances;
    // Long rather than long, so an absent box-number stays null instead of reading as 0.
    @XmlElement(name = "box-number")
    protected Long boxNumber;
    @XmlAttribute(name = "box-address")
    protected String boxAddress;
    @XmlAttribute(name = "tag")
    protected String tag;
    // Unmarshalled through SIPMethodType. Text that matches no value of that type does not give a
    // usable method here.
    @XmlAttribute(name = "method")
    protected SIPMethodType method;
    // Long, so a missing response-code is null and can be told apart from any real code.
    @XmlAttribute(name = "response-code")
    protected Long responseCode;

    /**
     * Gets the value of the txInstances property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTxInstances() {
        return txInstances;
    }

    /**
     * Sets the value of the txInstances property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTxInstances(BigInteger value) {
        this.txInstances = value;
    }

    /**
     * Gets the value of the rxInstances property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRxInstances() {
        return rxInstances;
    }

    /**
     * Sets the value of the rxInstances property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRxInstances(BigInteger value) {
        this.rxInstances = value;
    }

    /**
     * Gets the value of the boxNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBoxNumber() {
        return boxNumber;
    }

    /**
     * Sets the value of the boxNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBoxNumber(Long value) {
        this.boxNumber = value;
    }

    /**
     * 			IPv4 or IPv6 address of the list entry.
     * 		
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBoxAddress() {
        return boxAddress;
    }

    /**
     * Sets the value of the boxAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBoxAddress(String value) {
        this.boxAddress = value;
    }

    /**
     * 			Name to tag target list entry
     * 		
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTag() {
        return tag;
    }

    /**
     * Sets the value of the tag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTag(String value) {
        this.tag = value;
    }

    /**
     * 			Name of SIP request that imitates the SIP ping function.
     * 		
     * 
     * @return
     *     possible object is
     *     {@link SIPMethodType }
     *     
     */
    public SIPMethodType getMethod() {
        return method;
    }

    /**
     * Sets the value of the method property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIPMethodType }
     *     
     */
    public void setMethod(SIPMethodType value) {
        this.method = value;
    }

    /**
     * 			Response code to match while using SIP ping functionality.
     * 		
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setResponseCode(Long value) {
        this.responseCode = value;
    }

}
