package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * H323RasSettings
 * 
 * <p>Java class for H323RasSettings complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "H323RasSettings", propOrder = {
    "registrationTtl",
    "registrationRetries",
    "admissionRetries",
    "endpointAlias",
    "supportedPrefix",
    "prefixType",
    "reregisterOnUrq",
    "callsGkRouted",
    "useAlternateGks",
    "retriesBeforeAltGk",
    "useLightweightRrq",
    "gkRoundRobin",
    "waitForGkResponse",
    "waitForAdmitResponse",
    "waitForLocationResponse",
    "delayAllGksRejected",
    "useLrqSrcEndpointInfo"
})
public class H323RasSettings {

    // This class has no base type, unlike the status, config and action types beside it. All
    // seventeen fields must stay in propOrder with the same spelling, or JAXB context creation
    // fails.
    @XmlElement(name = "registration-ttl")
    protected Long registrationTtl;
    @XmlElement(name = "registration-retries")
    protected Long registrationRetries;
    @XmlElement(name = "admission-retries")
    protected Long admissionRetries;
    @XmlElement(name = "endpoint-alias")
    protected String endpointAlias;
    @XmlElement(name = "supported-prefix")
    protected String supportedPrefix;
    // The h323ID default applies only when an empty element is unmarshalled. A new object has a
    // null prefixType.
    @XmlElement(name = "prefix-type", defaultValue = "h323ID")
    protected H323AliasAddressType prefixType;
    // Uses the Admin enum rather than Boolean, so it carries enabled or disabled tokens. Its
    // "enabled" default follows the same empty-element rule.
    @XmlElement(name = "reregister-on-urq", defaultValue = "enabled")
    protected Admin reregisterOnUrq;
    // Each Boolean flag has three states: true, false and null for absent. Unboxing a null flag
    // throws NullPointerException.
    @XmlElement(name = "calls-gk-routed")
    protected Boolean callsGkRouted;
    @XmlElement(name = "use-alternate-gks")
    protected Boolean useAlternateGks;
    @XmlElement(name = "retries-before-alt-gk")
    protected Long retriesBeforeAltGk;
    @XmlElement(name = "use-lightweight-rrq")
    protected Boolean useLightweightRrq;
    // Typed as the GKRoundRobinType enum. An XML token that the enum lacks cannot be stored here.
    @XmlElement(name = "gk-round-robin")
    protected GKRoundRobinType gkRoundRobin;
    // The three wait-for values and delay-all-gks-rejected are plain Longs with no unit or bound
    // enforced by this class.
    @XmlElement(name = "wait-for-gk-response")
    protected Long waitForGkResponse;
    @XmlElement(name = "wait-for-admit-response")
    protected Long waitForAdmitResponse;
    @XmlElement(name = "wait-for-location-response")
    protected Long waitForLocationResponse;
    @XmlElement(name = "delay-all-gks-rejected")
    protected Long delayAllGksRejected;
    // Last in propOrder, so it is written as the final child element.
    @XmlElement(name = "use-lrq-src-endpoint-info")
    protected Boolean useLrqSrcEndpointInfo;

    /**
     * Gets the value of the registrationTtl property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRegistrationTtl() {
        // Returns null when registration-ttl was absent from the XML.
        return registrationTtl;
    }

    /**
     * Sets the value of the registrationTtl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRegistrationTtl(Long value) {
        // Stores the value as given. Setting null leaves the element out on marshalling.
        this.registrationTtl = value;
    }

    /**
     * Gets the value of the registrationRetries property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRegistrationRetries() {
        return registrationRetries;
    }

    /**
     * Sets the value of the registrationRetries property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRegistrationRetries(Long value) {
        this.registrationRetries = value;
    }

    /**
     * Gets the value of the admissionRetries property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAdmissionRetries() {
        return admissionRetries;
    }

    /**
     * Sets the value of the admissionRetries property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAdmissionRetries(Long value) {
        this.admissionRetries = value;
    }

    /**
     * Gets the value of the endpointAlias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndpointAlias() {
        return endpointAlias;
    }

    /**
     * Sets the value of the endpointAlias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndpointAlias(String value) {
        this.endpointAlias = value;
    }

    /**
     * Gets the value of the supportedPrefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupportedPrefix() {
        return supportedPrefix;
    }

    /**
     * Sets the value of the supportedPrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupportedPrefix(String value) {
        this.supportedPrefix = value;
    }

    /**
     * Gets the value of the prefixType property.
     * 
     * @return
     *     possible object is
     *     {@link H323AliasAddressType }
     *     
     */
    public H323AliasAddressType getPrefixType() {
        return prefixType;
    }

    /**
     * Sets the value of the prefixType property.
     * 
     * @param value
     *     allowed object is
     *     {@link H323AliasAddressType }
     *     
     */
    public void setPrefixType(H323AliasAddressType value) {
        this.prefixType = value;
    }

    /**
     * Gets the value of the reregisterOnUrq property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getReregisterOnUrq() {
        return reregisterOnUrq;
    }

    /**
     * Sets the value of the reregisterOnUrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setReregisterOnUrq(Admin value) {
        this.reregisterOnUrq = value;
    }

    /**
     * Gets the value of the callsGkRouted property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCallsGkRouted() {
        return callsGkRouted;
    }

    /**
     * Sets the value of the callsGkRouted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCallsGkRouted(Boolean value) {
        this.callsGkRouted = value;
    }

    /**
     * Gets the value of the useAlternateGks property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getUseAlternateGks() {
        return useAlternateGks;
    }

    /**
     * Sets the value of the useAlternateGks property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseAlternateGks(Boolean value) {
        this.useAlternateGks = value;
    }

    /**
     * Gets the value of the retriesBeforeAltGk property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRetriesBeforeAltGk() {
        return retriesBeforeAltGk;
    }

    /**
     * Sets the value of the retriesBeforeAltGk property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRetriesBeforeAltGk(Long value) {
        this.retriesBeforeAltGk = value;
    }

    /**
     * Gets the value of the useLightweightRrq property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getUseLightweightRrq() {
        return useLightweightRrq;
    }

    /**
     * Sets the value of the useLightweightRrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseLightweightRrq(Boolean value) {
        this.useLightweightRrq = value;
    }

    /**
     * Gets the value of the gkRoundRobin property.
     * 
     * @return
     *     possible object is
     *     {@link GKRoundRobinType }
     *     
     */
    public GKRoundRobinType getGkRoundRobin() {
        return gkRoundRobin;
    }

    /**
     * Sets the value of the gkRoundRobin property.
     * 
     * @param value
     *     allowed object is
     *     {@link GKRoundRobinType }
     *     
     */
    public void setGkRoundRobin(GKRoundRobinType value) {
        this.gkRoundRobin = value;
    }

    /**
     * Gets the value of the waitForGkResponse property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getWaitForGkResponse() {
        return waitForGkResponse;
    }

    /**
     * Sets the value of the waitForGkResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setWaitForGkResponse(Long value) {
        this.waitForGkResponse = value;
    }

    /**
     * Gets the value of the waitForAdmitResponse property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getWaitForAdmitResponse() {
        return waitForAdmitResponse;
    }

    /**
     * Sets the value of the waitForAdmitResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setWaitForAdmitResponse(Long value) {
        this.waitForAdmitResponse = value;
    }

    /**
     * Gets the value of the waitForLocationResponse property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getWaitForLocationResponse() {
        return waitForLocationResponse;
    }

    /**
     * Sets the value of the waitForLocationResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setWaitForLocationResponse(Long value) {
        this.waitForLocationResponse = value;
    }

    /**
     * Gets the value of the delayAllGksRejected property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDelayAllGksRejected() {
        return delayAllGksRejected;
    }

    /**
     * Sets the value of the delayAllGksRejected property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDelayAllGksRejected(Long value) {
        this.delayAllGksRejected = value;
    }

    /**
     * Gets the value of the useLrqSrcEndpointInfo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getUseLrqSrcEndpointInfo() {
        return useLrqSrcEndpointInfo;
    }

    /**
     * Sets the value of the useLrqSrcEndpointInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseLrqSrcEndpointInfo(Boolean value) {
        this.useLrqSrcEndpointInfo = value;
    }

}
