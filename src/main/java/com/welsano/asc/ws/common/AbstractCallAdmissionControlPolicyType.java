package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractCallAdmissionControlPolicyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractCallAdmissionControlPolicyType", propOrder = {
    "maxBandwidth",
    "maxNumberOfConcurrentCalls",
    "maxCallsInSetup",
    "callRateLimiting"
})
@XmlSeeAlso({
    // These subclasses are registered so that a context built from this class can also read and
    // write them, chosen on input by xsi:type.
    ServerCallAdmissionControlPolicyType.class,
    CallAdmissionControlPolicyType.class
})
public class AbstractCallAdmissionControlPolicyType
    extends ConfigObject
{

    // This is held as a String because its default, "unlimited", is a word rather than a number.
    @XmlElement(name = "max-bandwidth", defaultValue = "unlimited")
    protected String maxBandwidth;
    // The defaults 1000 and 30 are applied only when unmarshalling an empty element. For example,
    // an empty max-calls-in-setup element yields 30, while a missing one yields null.
    @XmlElement(name = "max-number-of-concurrent-calls", defaultValue = "1000")
    protected Long maxNumberOfConcurrentCalls;
    @XmlElement(name = "max-calls-in-setup", defaultValue = "30")
    protected Long maxCallsInSetup;
    // This is a nested object. A null value leaves the call-rate-limiting element out entirely.
    @XmlElement(name = "call-rate-limiting")
    protected CallRateLimitingType callRateLimiting;

    /**
     * Gets the value of the maxBandwidth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxBandwidth() {
        return maxBandwidth;
    }

    /**
     * Sets the value of the maxBandwidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxBandwidth(String value) {
        this.maxBandwidth = value;
    }

    /**
     * Gets the value of the maxNumberOfConcurrentCalls property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxNumberOfConcurrentCalls() {
        return maxNumberOfConcurrentCalls;
    }

    /**
     * Sets the value of the maxNumberOfConcurrentCalls property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxNumberOfConcurrentCalls(Long value) {
        this.maxNumberOfConcurrentCalls = value;
    }

    /**
     * Gets the value of the maxCallsInSetup property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxCallsInSetup() {
        return maxCallsInSetup;
    }

    /**
     * Sets the value of the maxCallsInSetup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxCallsInSetup(Long value) {
        this.maxCallsInSetup = value;
    }

    /**
     * Gets the value of the callRateLimiting property.
     * 
     * @return
     *     possible object is
     *     {@link CallRateLimitingType }
     *     
     */
    public CallRateLimitingType getCallRateLimiting() {
        return callRateLimiting;
    }

    /**
     * Sets the value of the callRateLimiting property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallRateLimitingType }
     *     
     */
    public void setCallRateLimiting(CallRateLimitingType value) {
        this.callRateLimiting = value;
    }

}
