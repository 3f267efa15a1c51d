package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * 										         SIP Group List
 * 										      
 * 
 * <p>Java class for SipDnsGroupType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SipDnsGroupType", propOrder = {
    "serverType",
    "domainPort",
    "admissionControl",
    "emissionControl",
    "maxBandwidth",
    "maxNumberOfConcurrentCalls",
    "maxCallsInSetup",
    "callRateLimiting",
    "maxNumberOfRegistrations",
    "maxRegistrationsInProgress",
    "pingMode"
})
public class SipDnsGroupType
    extends EnterpriseServerType
{

    // The dns-group default fills in only a present but empty element; an absent one leaves null.
    // Inherited EnterpriseServerType elements come before these on marshal.
    @XmlElement(name = "server-type", defaultValue = "dns-group")
    protected DnsGroupServerType serverType;
    // Integer with no range check, so values outside 0 to 65535 are stored and written as given.
    // Null drops the element.
    @XmlElement(name = "domain-port")
    protected Integer domainPort;
    @XmlElement(name = "admission-control", defaultValue = "disabled")
    protected Admin admissionControl;
    @XmlElement(name = "emission-control", defaultValue = "disabled")
    protected Admin emissionControl;
    // Kept as String because the default, unlimited, is a word; a numeric limit must also be
    // carried as text.
    @XmlElement(name = "max-bandwidth", defaultValue = "unlimited")
    protected String maxBandwidth;
    // The defaults 1000, 30, 1000 and 300 on these limits apply only to empty elements. When the
    // element is missing the field is null, not 1000.
    @XmlElement(name = "max-number-of-concurrent-calls", defaultValue = "1000")
    protected Long maxNumberOfConcurrentCalls;
    @XmlElement(name = "max-calls-in-setup", defaultValue = "30")
    protected Long maxCallsInSetup;
    // Null leaves out the whole call-rate-limiting element.
    @XmlElement(name = "call-rate-limiting")
    protected CallRateLimitingType callRateLimiting;
    @XmlElement(name = "max-number-of-registrations", defaultValue = "1000")
    protected Long maxNumberOfRegistrations;
    @XmlElement(name = "max-registrations-in-progress", defaultValue = "300")
    protected Long maxRegistrationsInProgress;
    @XmlElement(name = "ping-mode")
    protected PingMode pingMode;

    /**
     * Gets the value of the serverType property.
     * 
     * @return
     *     possible object is
     *     {@link DnsGroupServerType }
     *     
     */
    public DnsGroupServerType getServerType() {
        return serverType;
    }

    /**
     * Sets the value of the serverType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DnsGroupServerType }
     *     
     */
    public void setServerType(DnsGroupServerType value) {
        this.serverType = value;
    }

    /**
     * Gets the value of the domainPort property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDomainPort() {
        // Null when absent; unboxing to int without a check throws NullPointerException.
        return domainPort;
    }

    /**
     * Sets the value of the domainPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDomainPort(Integer value) {
        this.domainPort = value;
    }

    /**
     * Gets the value of the admissionControl property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getAdmissionControl() {
        return admissionControl;
    }

    /**
     * Sets the value of the admissionControl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setAdmissionControl(Admin value) {
        this.admissionControl = value;
    }

    /**
     * Gets the value of the emissionControl property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getEmissionControl() {
        return emissionControl;
    }

    /**
     * Sets the value of the emissionControl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setEmissionControl(Admin value) {
        this.emissionControl = value;
    }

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
        // Null means the element was missing, not that the limit is 1000.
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
        // No check that this is at least maxCallsInSetup; each limit is stored independently.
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

    /**
     * Gets the value of the maxNumberOfRegistrations property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxNumberOfRegistrations() {
        return maxNumberOfRegistrations;
    }

    /**
     * Sets the value of the maxNumberOfRegistrations property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxNumberOfRegistrations(Long value) {
        this.maxNumberOfRegistrations = value;
    }

    /**
     * Gets the value of the maxRegistrationsInProgress property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxRegistrationsInProgress() {
        return maxRegistrationsInProgress;
    }

    /**
     * Sets the value of the maxRegistrationsInProgress property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxRegistrationsInProgress(Long value) {
        this.maxRegistrationsInProgress = value;
    }

    /**
     * Gets the value of the pingMode property.
     * 
     * @return
     *     possible object is
     *     {@link PingMode }
     *     
     */
    public PingMode getPingMode() {
        return pingMode;
    }

    /**
     * Sets the value of the pingMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PingMode }
     *     
     */
    public void setPingMode(PingMode value) {
        this.pingMode = value;
    }

}
