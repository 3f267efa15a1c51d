package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes them without calling these getters and
 * setters, and logic added to an accessor is skipped on marshal and unmarshal. The propOrder list
 * fixes the element order on output and must name every element field by its Java name, or
 * building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractLocationCACStatusType", propOrder = {
    "maxBandwidth",
    "usedBandwidth",
    "availableBandwidth",
    "maxNumberOfConcurrentCalls",
    "connectedCalls",
    "connectedCallsHighWaterMark",
    "maxCallsInSetup",
    "callsInSetup",
    "callsInSetupHighWaterMark",
    "callRateLimitingState",
    "callRateLimitingRate",
    "callRateLimitingInterval"
})
@XmlSeeAlso({
    // These subclasses are registered so that a context built from this abstract type can still
    // marshal and unmarshal each concrete status type.
    LocationCACOutboundStatusType.class,
    LocationCACInboundStatusType.class,
    LocationCACStatusType.class
})
public abstract class AbstractLocationCACStatusType
    extends StatusObject
{

    // Maximum and available bandwidth are text, while usedBandwidth is an Integer. The three
    // cannot be compared directly, so parse the two text values before doing arithmetic with the
    // used figure.
    @XmlElement(name = "max-bandwidth")
    protected String maxBandwidth;
    @XmlElement(name = "used-bandwidth")
    protected Integer usedBandwidth;
    @XmlElement(name = "available-bandwidth")
    protected String availableBandwidth;
    // The concurrent-call limit and the connected-calls high-water mark are Long, while
    // connectedCalls is Integer. Integer.equals(Long) is always false even for equal numbers, so
    // compare through longValue().
    @XmlElement(name = "max-number-of-concurrent-calls")
    protected Long maxNumberOfConcurrentCalls;
    @XmlElement(name = "connected-calls")
    protected Integer connectedCalls;
    @XmlElement(name = "connected-calls-high-water-mark")
    protected Long connectedCallsHighWaterMark;
    @XmlElement(name = "max-calls-in-setup")
    protected Long maxCallsInSetup;
    @XmlElement(name = "calls-in-setup")
    protected Integer callsInSetup;
    // Unlike connectedCallsHighWaterMark, this mark is an Integer, the same type as callsInSetup,
    // while maxCallsInSetup is a Long.
    @XmlElement(name = "calls-in-setup-high-water-mark")
    protected Integer callsInSetupHighWaterMark;
    // The field has no initializer, so a newly built object returns null here rather than
    // "enabled". The annotated default only comes into play when the unmarshaller supplies it. Any
    // boxed field left null is omitted from the marshalled XML.
    @XmlElement(name = "call-rate-limiting-state", defaultValue = "enabled")
    protected Admin callRateLimitingState;
    @XmlElement(name = "call-rate-limiting-rate")
    protected Long callRateLimitingRate;
    @XmlElement(name = "call-rate-limiting-interval")
    protected Long callRateLimitingInterval;
    // Bound as an XML attribute, so it is not listed in propOrder, and a null value leaves the
    // attribute out.
    @XmlAttribute(name = "AOR")
    protected String aor;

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
     * Gets the value of the usedBandwidth property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUsedBandwidth() {
        return usedBandwidth;
    }

    /**
     * Sets the value of the usedBandwidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUsedBandwidth(Integer value) {
        this.usedBandwidth = value;
    }

    /**
     * Gets the value of the availableBandwidth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvailableBandwidth() {
        return availableBandwidth;
    }

    /**
     * Sets the value of the availableBandwidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvailableBandwidth(String value) {
        this.availableBandwidth = value;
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
     * Gets the value of the connectedCalls property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getConnectedCalls() {
        return connectedCalls;
    }

    /**
     * Sets the value of the connectedCalls property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setConnectedCalls(Integer value) {
        this.connectedCalls = value;
    }

    /**
     * Gets the value of the connectedCallsHighWaterMark property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getConnectedCallsHighWaterMark() {
        return connectedCallsHighWaterMark;
    }

    /**
     * Sets the value of the connectedCallsHighWaterMark property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setConnectedCallsHighWaterMark(Long value) {
        this.connectedCallsHighWaterMark = value;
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
     * Gets the value of the callsInSetup property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCallsInSetup() {
        return callsInSetup;
    }

    /**
     * Sets the value of the callsInSetup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCallsInSetup(Integer value) {
        this.callsInSetup = value;
    }

    /**
     * Gets the value of the callsInSetupHighWaterMark property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCallsInSetupHighWaterMark() {
        return callsInSetupHighWaterMark;
    }

    /**
     * Sets the value of the callsInSetupHighWaterMark property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCallsInSetupHighWaterMark(Integer value) {
        this.callsInSetupHighWaterMark = value;
    }

    /**
     * Gets the value of the callRateLimitingState property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getCallRateLimitingState() {
        return callRateLimitingState;
    }

    /**
     * Sets the value of the callRateLimitingState property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setCallRateLimitingState(Admin value) {
        this.callRateLimitingState = value;
    }

    /**
     * Gets the value of the callRateLimitingRate property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCallRateLimitingRate() {
        return callRateLimitingRate;
    }

    /**
     * Sets the value of the callRateLimitingRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCallRateLimitingRate(Long value) {
        this.callRateLimitingRate = value;
    }

    /**
     * Gets the value of the callRateLimitingInterval property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCallRateLimitingInterval() {
        return callRateLimitingInterval;
    }

    /**
     * Sets the value of the callRateLimitingInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCallRateLimitingInterval(Long value) {
        this.callRateLimitingInterval = value;
    }

    /**
     * Gets the value of the aor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAOR() {
        return aor;
    }

    /**
     * Sets the value of the aor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAOR(String value) {
        this.aor = value;
    }

}
